/*
 * Loads a bundled HTML page into a WebView and keeps a progress bar in step with the load, hiding
 * it once loading completes.
 */
package com.pritavo.books10360;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** Shows the book page and how far it has loaded. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // Registered before loadUrl so the first progress callbacks reach the bar.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // GONE at 100 frees the bar's layout space; a later load reporting below 100 shows
                // it again.
                progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
