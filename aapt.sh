#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks every aar that copy-dependencies left in
# target/aar, puts its classes in target/classes, and runs aapt once over the app's resources and
# each library's, writing an R class per package and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r target/test-classes/com/android/tools
res=() pkgs=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  if [[ $(basename "$aar") == espresso-core-* ]]; then
    # Only the protobuf-lite runtime that ViewMatchers needs; the rest is Espresso itself.
    unzip -qo "$dir/classes.jar" 'android/support/test/espresso/core/internal/deps/protobuf/*' -d target/classes
    continue
  fi
  [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d target/classes
  [[ -d $dir/res ]] && res+=(-S "$dir/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$extra" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.renratec.www
PROPS
