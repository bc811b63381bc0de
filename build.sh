set -e
jar=target/android-all-14-robolectric-10818077.jar
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $jar -F target/app.ap_
javac -cp $jar -d target/classes src/main/java/com/pritavo/books10360/*.java
