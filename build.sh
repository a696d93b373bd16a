#!/bin/sh -e
mvn -q test-compile
r=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.ap_ -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -o $r/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qod target/test-classes target/classes.jar
mvn test
