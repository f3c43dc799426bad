#!/bin/bash
# Starts the app: the agency server stand-in and the app under Robolectric from its launcher (see README).
# Usage: ./start.sh [STEP FILE]
cd "$(dirname "$0")"
mvn -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false ${1:+-Dsteps="$(realpath "$1")"}
