#!/usr/bin/env bash
# Unpack one npm package (its tarball only, no dependencies) into DEST/NAME, asking npm only when that
# version is not unpacked there yet (npm's cache serves it again without the network).
# Usage: npm-package.sh NAME VERSION DEST
set -euo pipefail
name=$1 version=$2 dest=$3
dir=$dest/$name
[ "$(cat "$dir/.version" 2>/dev/null)" = "$version" ] && exit 0
command -v npm >/dev/null || { echo "npm-package.sh: needs npm (apt-get install -y npm)" >&2; exit 1; }
rm -rf "$dir" && mkdir -p "$dir"
tgz=$(cd "$dest" && npm pack --prefer-offline --silent "$name@$version")
tar xzf "$dest/$tgz" -C "$dir" --strip-components=1 && rm "$dest/$tgz"
echo "$version" > "$dir/.version"
echo "npm-package.sh: $name@$version in $dir"
