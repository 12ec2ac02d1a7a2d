#!/bin/sh
# Builds RequestManager, starts the stand-in API server (stubs/ApiServer.java) on a free loopback
# port and runs example/Example.java against it.
set -e
cd "$(dirname "$0")/.."
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/ApiServer.java 0 > target/api-server.log &
server=$!
trap 'kill $server' EXIT
for i in $(seq 100); do grep -q listening target/api-server.log && break; sleep 0.2; done
host=$(sed 's/.* //' target/api-server.log)
java -Dcommonlib.host="$host" -cp "target/classes:$(cat target/classpath.txt)" example/Example.java
