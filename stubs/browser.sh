#!/bin/sh
# Stand-in for the web browser that AppletContext.showDocument hands a URL to (javaws runs the
# program named by deployment.browser.path): it saves the URL's file into a downloads folder,
# as a browser does with a link to an installer.
downloads="${WEBINSTALLER_DOWNLOADS:-$HOME/Downloads}"
mkdir -p "$downloads"
name=$(basename "${1%%\?*}")
[ -n "$name" ] || name=index.html
if python3 -c 'import sys, urllib.request; urllib.request.urlretrieve(sys.argv[1], sys.argv[2])' "$1" "$downloads/$name"; then
    echo "browser: saved $1 as $downloads/$name"
else
    echo "browser: could not fetch $1" >&2
    exit 1
fi
