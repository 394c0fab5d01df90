#!/usr/bin/env bash
# Run by maven-antrun-plugin: unpacks the AARs that copy-dependencies left in target/aar/<scope>,
# puts each one's classes in target/classes (test scope: target/test-classes), then has aapt make R
# for the app and every AAR package, and target/resources.ap_ for Robolectric.
set -eu
cd target
rm -rf aar-x
res=() pkgs=()
for aar in aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=aar-x/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  out=classes
  [ "$scope" = test ] && out=test-classes
  mkdir -p "$out"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
  [ "$scope" = test ] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J generated-sources/r -F resources.ap_
