#!/bin/bash
# Starts the app: the agency server stand-in and the app under Robolectric from its launcher (see README).
# Usage: ./start.sh [STEP FILE [SEED FILE]]
cd "$(dirname "$0")"
steps=${1:+$(realpath "$1")}
seed=${2:+$(realpath "$2")}
# A step file that moves the device's clock runs the host's JVM under libfaketime (Debian's faketime package): the
# host writes the clock's offset to this file. Maven itself and the server stand-in's process keep the true time.
if [ -n "$steps" ] && grep -q '^[[:space:]]*clock ' "$steps"; then
  lib=$(ls /usr/lib/*/faketime/libfaketime.so.1 2>/dev/null | head -1)
  [ -n "$lib" ] || { echo "the clock step needs libfaketime (apt-get install faketime)"; exit 1; }
  export FAKETIME_TIMESTAMP_FILE=$(mktemp) FAKETIME_CACHE_DURATION=1 FAKETIME_DONT_FAKE_MONOTONIC=1
  jvm=$(mktemp -d)/bin/java # surefire's forked JVM, under libfaketime
  trap 'rm -rf "$FAKETIME_TIMESTAMP_FILE" "${jvm%/bin/java}"' EXIT
  echo "+0" > "$FAKETIME_TIMESTAMP_FILE"
  mkdir -p "${jvm%/java}"
  printf '#!/bin/sh\nLD_PRELOAD=%s exec %s "$@"\n' "$lib" "${JAVA_HOME:+$JAVA_HOME/bin/}java" > "$jvm"
  chmod +x "$jvm"
fi
mvn -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false ${steps:+-Dsteps="$steps"} ${seed:+-Ddata="$seed"} ${jvm:+-Djvm="$jvm"}
