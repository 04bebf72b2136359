#!/usr/bin/env bash
# Unpacks the AndroidX and Lottie AARs (classes into target/classes, res/ into a scratch folder
# made readable to Debian's aapt), links the app's resources into target/resources.ap_ and
# writes one R class per library package. The app's own R is the committed R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar-x" "$t/aar-res" "$t/r" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/aar-res" "$t/r" "$t/generated-sources/r" "$t/classes"
res_args=()
packages=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  x="$t/aar-x/$name"
  unzip -q -o "$aar" -d "$x"
  [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$t/classes"
  if [ -d "$x/res" ]; then
    cp -r "$x/res" "$t/aar-res/$name"
    find "$t/aar-res/$name" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} +
    res_args+=(-S "$t/aar-res/$name")
  fi
  if [ -s "$x/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_" -J "$t/r"
for p in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$p" = com.pelvelor.typingmaster ] && continue
  d="$t/generated-sources/r/${p//.//}"
  mkdir -p "$d"
  sed "s/^package com\.pelvelor\.typingmaster;/package $p;/" "$t/r/R.java" > "$d/R.java"
done
