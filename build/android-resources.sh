#!/usr/bin/env bash
# Maven's generate-sources step for the Android parts: unpacks the support library AARs (their
# classes into target/classes, test-scope ones into target/test-classes) and links the app's
# resources with theirs through Debian's aapt into R.java and a resources apk for Robolectric.
# Arguments: target dir, dir of the copied AARs (main/ and test/), R output dir, resources apk.
set -euo pipefail
target=$1 aars=$2 rdir=$3 apk=$4
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1: main or test, $2: classes dir
  local aar dir
  mkdir -p "$2"
  for aar in "$aars/$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$aars/unpacked/$1/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    if [ "$1" = main ]; then
      [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
      packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
}

res=() packages=()
unpack main "$target/classes"
unpack test "$target/test-classes"
mkdir -p "$rdir"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$extra" -J "$rdir" -F "$apk"
