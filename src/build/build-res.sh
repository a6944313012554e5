#!/usr/bin/env bash
# Builds the Android resources for the Maven build: unpacks the AARs (classes onto the class
# path, res prepared for Debian's aapt v1), pins the app's resources to the ids of the committed
# R.java, runs aapt into the resources apk Robolectric loads, verifies the ids, writes the
# library R classes and Robolectric's test_config.properties.
# Usage: build-res.sh <basedir> <target dir> <app package>
set -euo pipefail
base=$1; target=$2; pkg=$3
tool="java $base/src/build/ResTool.java"
fw=/usr/share/android-framework-res/framework-res.apk
[ -f "$fw" ] || { echo "missing $fw: apt-get install aapt android-framework-res" >&2; exit 1; }

unpack() { # <aar dir> <extract dir> <classes dir>
  mkdir -p "$2" "$3/.aar"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); out="$2/$name"
    if [ ! -d "$out" ]; then
      mkdir -p "$out"; (cd "$out" && jar xf "$aar")
    fi
    # A marker in the classes folder: its classes come back after that folder is cleaned.
    if [ ! -f "$3/.aar/$name" ]; then
      for j in "$out"/classes.jar "$out"/libs/*.jar; do
        if [ -f "$j" ]; then (cd "$3" && jar xf "$j"); fi
      done
      touch "$3/.aar/$name"
    fi
  done
}
unpack "$target/aar-files" "$target/aar-x" "$target/classes"
unpack "$target/aar-test-files" "$target/aar-test-x" "$target/test-classes"

rm -rf "$target/lib-res" "$target/app-res" "$target/aapt" "$target/generated-sources/aapt"
mkdir -p "$target/lib-res" "$target/aapt/gen" "$target/generated-sources/aapt"
overlays=()
for d in "$target"/aar-x/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    overlays+=(-S "$target/lib-res/$name")
  fi
done
$tool prep "$target/aar-x" "$target/lib-res"
rjava="$base/src/main/java/${pkg//.//}/R.java"
$tool public "$rjava" "$base/src/main/res" "$target/app-res"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$target/app-res" "${overlays[@]}" \
  -I "$fw" -F "$target/aapt/resources.ap_" -J "$target/aapt/gen" --output-text-symbols "$target/aapt"
$tool navtype "$target/aapt/resources.ap_" "$target/aapt/R.txt"
$tool verify "$rjava" "$base/src/main/res" "$target/aapt/R.txt"
$tool libr "$target/aar-x" "$target/aapt/R.txt" "$target/generated-sources/aapt"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/aapt/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$pkg
PROPS
