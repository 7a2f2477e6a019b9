#!/usr/bin/env bash
# Unpacked AARs (target/aars) -> classes into target/classes, res rewritten for aapt v1,
# then one resource table (target/resources.ap_) and R for the library packages.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-res $T/generated-sources/r
args=(); pkgs=()
for a in $T/aar-files/*.aar; do
  n=$(basename "$a" .aar); [ -d "$T/aars/$n" ] || { mkdir -p "$T/aars/$n"; unzip -qo "$a" -d "$T/aars/$n"; }
done
for d in $T/aars/*/; do
  n=$(basename "$d")
  [ -f "$d/classes.jar" ] && (cd $T/classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/*' 2>/dev/null; unzip -qo "../../$d/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    rm -rf "$T/aar-res/$n"; cp -r "$d/res" "$T/aar-res/$n"
    find "$T/aar-res/$n" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$T/aar-res/$n" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    args+=(-S "$T/aar-res/$n")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$FW" -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_ >/dev/null
# the app's own R (com.dorvobex.pgclean, com.dorvobex.adpkg) is in the sources
rm -rf $T/generated-sources/r/com/dorvobex
# Robolectric reads the table and manifest from here
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dorvobex.pgclean
PROPS
