#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to
# $1/aars (and the jetified ones in $1/jetified), puts their classes into $1/classes,
# links the app's resources with theirs through Debian's aapt into R classes and the
# resource file, and writes the file Robolectric finds them through.
set -euo pipefail
out="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
# Packages of the app's code that read R besides the manifest's own
app_packages="com.briviria.origin.feed:com.briviria.origin.profile:com.github.brilenex.android.topsheet"

mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res_args=()
packages="$app_packages"
for aar in "$out"/aars/*.aar "$out"/jetified/*.aar; do
  [ -f "$aar" ] || continue
  name="$(basename "$aar" .aar)"
  # the jetified copy stands in for the original
  if [ "$(dirname "$aar")" = "$out/aars" ] && [ -f "$out/jetified/$name.aar" ]; then continue; fi
  dir="$out/aar/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'; fi
    touch "$dir"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    packages="$packages:$pkg"
  fi
done

aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  -J "$out/generated-sources/r" \
  --extra-packages "$packages" \
  -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.briviria.origin
PROPS
