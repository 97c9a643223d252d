#!/usr/bin/env bash
# Starts the program as its users would: the stub server (if it is not running yet) and the app in
# its host (Robolectric), with the user's actions as arguments, e.g.
#   ./run.sh tap:同意 tap:跳过 type:et_code=123456 back relaunch
# See src/test/java/com/velmelin/alephstar/AppLauncher.java for the actions.
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-8080}
if ! (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; then
  mkdir -p target
  nohup mvn -q -f stubs/server/pom.xml compile exec:java -Dexec.args="$port" > target/server.log 2>&1 &
  for _ in $(seq 1 120); do
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
    sleep 1
  done
  echo "stub server on port $port (console: target/server.log)"
fi
mkdir -p target
printf '%s\n' "$@" > target/launch-actions.txt
mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false \
  -Dalephstar.api.base_url="http://127.0.0.1:$port/" -DtrimStackTrace=false
