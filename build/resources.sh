#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each unpacked AAR's classes on the class path, makes R
# with Debian's aapt from the app's res and the AARs' res, and writes the resource apk and the config that
# Robolectric, the app's host here, loads. Needs the packages aapt and android-framework-res.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
target=$base/target
aars=$target/aars
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$aars" "$gen" "$target/test-classes/com/android/tools"

# each AAR, then its classes.jar (and libs/*.jar), unpacked into the output folder that every compile and run sees
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  [ -d "$aars/$name" ] || unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$aars/$name" || true
done
# aapt (version 1) reads <item type="id"> where newer AARs write <id>
sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' "$aars"/*/res/values*/*.xml
for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
  [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
done

res_args=(-S "$base/src/main/res")
packages=(com.google.android.exoplayer2.ui com.aliyun.allinone com.svkj.lib_trackz)
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"

# R$drawable.java is the app's drawable table: the generated app R keeps no drawable class of its own
perl -0pi -e 's/    public static final class drawable \{.*?\n    \}\n//s' "$gen/com/quarevex/sjjksxtkj/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.quarevex.sjjksxtkj
PROPS
