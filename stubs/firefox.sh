#!/usr/bin/env bash
# Stand-in for 64-bit Firefox on Windows, for trying and testing zalratia-desktop on Linux (x86 or
# Arm): <dir>/Program Files/Mozilla Firefox links to the folder of Debian's libnss3.so, and the
# profile <dir>/AppData/Mozilla/Firefox/Profiles/test.default-release gets an NSS database locked
# by <password>, holding a self-signed 2048-bit RSA certificate with its key.
# Needs Debian's libnss3 and libnss3-tools (certutil). Usage: stubs/firefox.sh <dir> <password>
set -eu
dir=$1
password=$2
nss=$(dirname "$(ls /usr/lib/*/libnss3.so | head -n 1)")
profile="$dir/AppData/Mozilla/Firefox/Profiles/test.default-release"
mkdir -p "$dir/Program Files" "$profile"
ln -sfn "$nss" "$dir/Program Files/Mozilla Firefox"
rm -f "$profile"/*.db "$profile/pkcs11.txt"
printf '%s\n' "$password" > "$profile/password.txt"
head -c 64 /dev/urandom > "$profile/noise.bin"
certutil -N -d "sql:$profile" -f "$profile/password.txt"
certutil -S -d "sql:$profile" -f "$profile/password.txt" -z "$profile/noise.bin" -n zalratia \
    -s "CN=Zalratia Desktop Test" -x -t "u,u,u" -k rsa -g 2048 -Z SHA256 -v 12 > /dev/null
rm -f "$profile/password.txt" "$profile/noise.bin"
