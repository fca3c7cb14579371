#!/usr/bin/env bash
# Generates R (app and library packages) with aapt and the resources apk that Robolectric loads,
# then writes Robolectric's test_config.properties pointing at them.
set -e
app=$(cd "$(dirname "$0")" && pwd)
main="$app/../src/main"
out="$app/target"
aars="$app/../androidx-libs/target/aars"
args=(-S "$main/res")
pkgs=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  [ -f "$dir/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" -A "$main/assets" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$out/generated-sources/r" -F "$out/resources.apk"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.apk
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=com.norvifen.sticker.maker.emoji.maker.wastickerapps
PROPS
