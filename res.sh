set -e
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/res.apk target/res.zip
# Robolectric needs androidx.test:monitor, an .aar whose classes Maven leaves off the class path
mkdir -p target/test-classes
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
