#!/usr/bin/env bash
# ./run.sh test   builds the app and runs its tests
# ./run.sh start  starts MainActivity under Robolectric beside the stand-in server (stubs/)
# Both run inside a private network namespace with a veth pair, so no mDNS packet leaves this machine.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || ! command -v ip >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res iproute2 >/dev/null
fi
# online first: everything the offline run inside the namespace needs (running no test fetches surefire's provider)
mvn -B -q test -Dtest=NONE -Dsurefire.failIfNoSpecifiedTests=false \
  dependency:build-classpath -Dmdep.includeArtifactIds=mdnsjava,dnsjava -Dmdep.outputFile=target/classpath.txt
case "${1:-test}" in
  test) run='mvn -o -B test' ;;
  start) run='java -cp "$(cat target/classpath.txt)" stubs/MdnsServer.java _mb._tcp "MB server" 8080 127.0.0.1 & server=$!; sleep 3
    mvn -o -q surefire:test -Dtest=Launcher; kill $server' ;;
  *) echo "usage: $0 test|start" >&2; exit 2 ;;
esac
exec unshare -n bash -c 'set -e; ip link set lo up; ip link add v0 type veth peer name v1
  ip addr add 10.99.0.1/24 dev v0; ip addr add 10.99.0.2/24 dev v1; ip link set v0 up; ip link set v1 up
  ip route add 224.0.0.0/4 dev v0; '"$run"
