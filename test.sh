#!/bin/sh
# Starts both VCE plug-ins under the host stand-in and checks each one's line: its version and its interpreter path.
cd "$(dirname "$0")"
out=$(stubs/host)
passed=0 failed=0
for test in 1.1.0 1.2.0; do
    if printf '%s\n' "$out" | grep -qxF "$test $(pwd)/com.callelor.vce.$test/vce/CallelorVoice"; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAIL $test, host printed: $out"
    fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
