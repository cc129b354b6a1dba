#!/bin/bash
# Starts the web installer applet in its host, IcedTea-Web's javaws, from the stand-in page in
# stubs/page, served on 127.0.0.1 with a local SMTP server for the trouble e-mail.
#   stubs/run-applet.sh [browser|sun|immediate|missing-installer|bad-timeout]
#     browser            this machine's VM: the installer is handed to the (stand-in) browser
#     sun                the page sets java.vendor to Sun's: the applet downloads and runs it
#     immediate          as sun, with ImmediateInstall=yes: the download starts without a button
#     missing-installer  as sun, with the VM installer left out of the served folder: the
#                        download fails, and the error dialog offers the trouble e-mail
#     bad-timeout        a non-numeric Timeout parameter: the error panel and the error dialog
set -e
cd "$(dirname "$0")/.."
variant="${1:-browser}"
port="${PORT:-8765}"
page=target/applet-page

# The host and its helpers, from Debian's packages, where this machine lacks them.
if ! command -v javaws >/dev/null || ! command -v Xvfb >/dev/null || ! /usr/bin/python3 -c 'import aiosmtpd' 2>/dev/null; then
    apt-get update -q && apt-get install -y -q icedtea-netx python3-aiosmtpd xvfb
fi
[ -f target/webinstaller-1.0.jar ] || mvn -q -B -DskipTests package
rm -rf "$page" && mkdir -p "$page" && cp -r stubs/page/. "$page/"
cp target/webinstaller-1.0.jar "$page/webinstaller.jar"

# A throwaway key, made anew at each start, signs the jar: javaws grants the permissions that
# the applet needs (files, exec) to signed jars only.
keytool -genkeypair -keystore "$page/throwaway.jks" -storepass throwaway -keypass throwaway \
    -alias throwaway -keyalg RSA -dname "CN=Throwaway" -validity 2 >/dev/null 2>&1
jarsigner -keystore "$page/throwaway.jks" -storepass throwaway "$page/webinstaller.jar" throwaway >/dev/null
rm "$page/throwaway.jks"

vendor="" immediate=no timeout=30000
case "$variant" in
    browser) ;;
    sun) vendor='<property name="java.vendor" value="Sun Microsystems Inc."/>' ;;
    immediate) vendor='<property name="java.vendor" value="Sun Microsystems Inc."/>'; immediate=yes ;;
    missing-installer) vendor='<property name="java.vendor" value="Sun Microsystems Inc."/>'
        rm "$page/installers/linux/install-vm.bin" ;;
    bad-timeout) timeout=soon ;;
    *) echo "usage: $0 [browser|sun|immediate|missing-installer|bad-timeout]" >&2; exit 2 ;;
esac
sed -i -e "s|@PORT@|$port|" -e "s|@VENDOR@|$vendor|" -e "s|@IMMEDIATE@|$immediate|" \
    -e "s|@TIMEOUT@|$timeout|" "$page/install.jnlp"

pids=()
trap 'kill "${pids[@]}" 2>/dev/null' EXIT
python3 -m http.server "$port" --bind 127.0.0.1 --directory "$page" >"$page/http.log" 2>&1 &
pids+=($!)
/usr/bin/python3 -u -m aiosmtpd -n -l 127.0.0.1:25 >"$page/smtp.log" 2>&1 &
pids+=($!)

# showDocument runs the program named by deployment.browser.path: the stand-in browser.
config="$HOME/.config/icedtea-web/deployment.properties"
mkdir -p "$(dirname "$config")" && touch "$config"
sed -i '/^deployment.browser.path=/d' "$config"
echo "deployment.browser.path=$PWD/stubs/browser.sh" >>"$config"

if [ -z "$DISPLAY" ]; then
    Xvfb :77 -screen 0 1024x768x24 >/dev/null 2>&1 &
    pids+=($!)
    export DISPLAY=:77
fi
sleep 1
echo "Serving $page on http://127.0.0.1:$port/ (SMTP messages go to $page/smtp.log)"
javaws -Xnofork -Xtrustall "http://127.0.0.1:$port/install.jnlp"
