#!/usr/bin/env bash
# generate-sources step of pom.xml: compiles src/main/res with the resources of the AARs of
# scripts/aars.txt (Debian's aapt, against Debian's framework-res.apk). It writes the R classes of
# the app, of the companion module and of each AAR (same ids) to target/generated-sources/r,
# the compiled resources to target/resources.ap_, and the file that tells Robolectric of them.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
repo="${MAVEN_REPO:-$HOME/.m2/repository}"
out=target/aar-res
rm -rf "$out" target/generated-sources/r && mkdir -p "$out" target/generated-sources/r
res=(-S src/main/res)
packages=com.brabevia.a.library
while IFS=: read -r g a v scope; do
  [ -n "$g" ] && [ "${g:0:1}" != "#" ] && [ "$scope" != test ] || continue
  unzip -q -o "$repo/${g//.//}/$a/$v/$a-$v.aar" 'res/*' AndroidManifest.xml -d "$out/$a" 2>/dev/null || true
  # aapt2's <id name="x"/> is <item type="id" name="x"/> to Debian's aapt
  find "$out/$a" -path '*/values*/*.xml' -exec sed -i 's|<id name=|<item type="id" name=|g' {} +
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/$a/AndroidManifest.xml" | head -1)
  if [ -d "$out/$a/res" ] && [ -n "$(ls -A "$out/$a/res")" ]; then
    res+=(-S "$out/$a/res")
    packages="$packages:$package"
  fi
done < scripts/aars.txt
[ -d src/main/assets ] && res+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --min-sdk-version 21 -J target/generated-sources/r \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -F target/resources.ap_
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$top/target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.tm.potato
PROPS
