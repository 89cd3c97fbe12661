set -e
mvn -q test-compile
m=~/.m2/repository
awk -F'[ .=;]+' '/class/{t=$6}/0x/{sub("Theme_","Theme.",$5);print "com.github.valbezo:"t"/"$5" = "$6}' src/main/java/com/github/valbezo/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
