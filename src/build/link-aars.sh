#!/usr/bin/env bash
# Run by Maven in target/: unpacks each AAR that copy-dependencies put in aar/main and aar/test,
# puts its classes on the class path (main AARs in classes/, test AARs in test-classes/) and links
# the app's resources with each main AAR's into resources.ap_, writing R for the app and each library.
# Usage: link-aars.sh <project dir> <framework-res.apk>
set -euo pipefail
base=$1
res=() pkgs=()
mkdir -p classes test-classes generated-sources/r
for aar in aar/*/*.aar; do
  dir=${aar%.aar} out=classes
  [[ $aar == aar/test/* ]] && out=test-classes
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [[ $out == classes && -d $dir/res ]] || continue
  # This aapt takes neither <id name=...> nor a format on an android: attribute.
  find "$dir/res" -path '*/values*/*.xml' -exec \
    sed -i -E 's/<id name=/<item type="id" name=/; s/<attr format="[^"]*" (name="android:)/<attr \1/' {} +
  res+=(-S "$dir/res")
  pkgs+=("$(grep -om1 'package="[^"]*' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${res[@]}" -I "$2" --extra-packages "$extra" -J generated-sources/r -F resources.ap_
