#!/usr/bin/env bash
# Starts the program here: the backend replacement (stubs/server) on this machine, then the app under Robolectric
# from its launcher intent, printing what each screen that it reaches shows ("[screen] ..." lines).
set -euo pipefail
cd "$(dirname "$0")/.."
port="${PORT:-8899}"
mvn -q -B test-compile
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/run-classpath.txt -DincludeScope=compile
java -cp "target/classes:$(cat target/run-classpath.txt)" backend.BackendServer "$port" &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 50); do (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break; sleep 0.2; done
mvn -q -B surefire:test -Dtest=AppStartTest -Dcompare.server="http://localhost:$port/" -Dcompare.hostClock=true
