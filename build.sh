#!/bin/sh -e
MAVEN_OPTS=-Djansi.noreset=true mvn -B -q dependency:copy -Dartifact=org.jetbrains:annotations:26.1.0 -DoutputDirectory=lib
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
cp src/main/resources/* out/
mkdir -p config
echo '{"a": 1}' > config/tabby-data.json
[ "$(jshell --class-path out example.jsh)" = '{"a": 1}' ]
echo '1 passed, 0 failed'
