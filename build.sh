#!/bin/sh
# Builds src/main/java into target/classes against React Native 0.57.8 and Android 9.
set -e
mkdir -p lib
cd lib
npm pack -q react-native@0.57.8 > /dev/null
tar xzf react-native-0.57.8.tgz --wildcards '*.aar'
unzip -p $(find package -name '*.aar') classes.jar > react-native.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:9-robolectric-4913185-2 -DoutputDirectory=.
cd ..
javac --release 8 -cp "lib/*" -d target/classes $(find src/main/java -name '*.java')
