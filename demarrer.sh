#!/bin/bash
# Starts the app as a phone would, under Robolectric (the host): see README.
set -e
cd "$(dirname "$0")"
mvn -q -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false -Dfile.encoding=UTF-8 \
	-cp "target/test-classes:target/classes:target/aar/classes.jar:$(cat target/classpath.txt)" \
	org.junit.runner.JUnitCore ci.sinforstat.ebordereaux.Demarrage
