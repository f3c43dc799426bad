#!/bin/bash
# Starts the app: the agency server stand-in and the app under Robolectric from its launcher (see README).
# Usage: ./start.sh [STEP FILE [SEED FILE]]
cd "$(dirname "$0")"
steps=${1:+$(realpath "$1")}
seed=${2:+$(realpath "$2")}
# A step file that moves the device's clock runs the host under libfaketime (Debian's faketime package): the host
# writes the clock's offset to this file (the server stand-in runs in its own process, without it).
if [ -n "$steps" ] && grep -q '^[[:space:]]*clock ' "$steps"; then
  lib=$(ls /usr/lib/*/faketime/libfaketime.so.1 2>/dev/null | head -1)
  [ -n "$lib" ] || { echo "the clock step needs libfaketime (apt-get install faketime)"; exit 1; }
  export FAKETIME_TIMESTAMP_FILE=$(mktemp) FAKETIME_CACHE_DURATION=1 FAKETIME_DONT_FAKE_MONOTONIC=1 LD_PRELOAD=$lib
  echo "+0" > "$FAKETIME_TIMESTAMP_FILE"
  trap 'rm -f "$FAKETIME_TIMESTAMP_FILE"' EXIT
fi
mvn -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false ${steps:+-Dsteps="$steps"} ${seed:+-Ddata="$seed"}
