#!/usr/bin/env bash
# Starts the local radio directory stand-in in the background.
# Usage: stubs/radio-directory/start.sh [out-dir (default target/radio-directory)] [port (default 443)]
# Creates in out-dir (if missing): server.p12 (key, password "changeit"), server.crt,
# truststore.p12 (for the client's -Djavax.net.ssl.trustStore); log: server.log.
# Messages go to stderr; the last stdout line is the server PID (stop it with: kill <pid>).
set -euo pipefail

here="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
out="${1:-target/radio-directory}"
port="${2:-443}"
pass=changeit
alias=radio-directory

mkdir -p "$out"
out="$(cd "$out" && pwd)"
ks="$out/server.p12"
crt="$out/server.crt"
ts="$out/truststore.p12"

if [[ ! -f "$ks" ]]; then
    rm -f "$crt" "$ts"
    keytool -genkeypair -alias "$alias" -keyalg RSA -keysize 2048 -validity 3650 \
        -storetype PKCS12 -keystore "$ks" -storepass "$pass" -keypass "$pass" \
        -dname "CN=at1.api.radio-browser.info" \
        -ext "SAN=dns:at1.api.radio-browser.info,dns:de1.api.radio-browser.info,dns:nl1.api.radio-browser.info,ip:127.0.0.1" \
        >&2
fi
if [[ ! -f "$crt" ]]; then
    rm -f "$ts"
    keytool -exportcert -rfc -alias "$alias" -keystore "$ks" -storepass "$pass" -file "$crt" >&2
fi
if [[ ! -f "$ts" ]]; then
    keytool -importcert -noprompt -alias "$alias" -file "$crt" \
        -storetype PKCS12 -keystore "$ts" -storepass "$pass" >&2
fi

if (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; then
    echo "port $port on 127.0.0.1 is already in use" >&2
    exit 1
fi

log="$out/server.log"
nohup java -Dradio.data="$here/stations.tsv" "$here/RadioDirectory.java" "$ks" "$pass" "$port" \
    </dev/null >"$log" 2>&1 &
pid=$!

# Wait up to 20 s for the "listening" line and a TCP answer on the port.
for _ in $(seq 1 40); do
    if ! kill -0 "$pid" 2>/dev/null; then
        echo "server exited; log ($log):" >&2
        cat "$log" >&2
        exit 1
    fi
    if grep -q '^listening' "$log" && (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; then
        echo "radio directory on 127.0.0.1:$port, cert $crt, truststore $ts, log $log" >&2
        echo "$pid"
        exit 0
    fi
    sleep 0.5
done
echo "server did not answer within 20 s; stopping it; log ($log):" >&2
kill "$pid" 2>/dev/null || true
cat "$log" >&2
exit 1
