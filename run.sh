#!/usr/bin/env bash
# Starts the stand-in radio directory, runs the app under Robolectric and prints its screen.
set -euo pipefail
cd "$(dirname "$0")"
pid=$(stubs/radio-directory/start.sh target/radio-directory)
trap 'kill "$pid" 2>/dev/null || true' EXIT
mvn -B -q -Prun test
