#!/bin/sh
# Fetches the Eclipse runtime into target/plugins and compiles each plug-in folder in place.
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DoutputDirectory=target/plugins
for dir in stubs com.callelor.vce.*; do
    javac -d $dir/target/classes -cp "target/plugins/*:stubs/target/classes" $(find $dir/src -name '*.java')
done
