#!/usr/bin/env bash
# Run by the Maven build (generate-sources): unpacks the AARs that Maven copied into target/aar and
# target/test-aar, puts their classes on the class paths, compiles the app's and every library's
# resources with Debian's aapt into R classes and target/resources.ap_, and tells Robolectric where
# they are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # unpack AAR-FOLDER CLASS-FOLDER
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    rm -rf "${aar%.aar}"
    unzip -qo "$aar" -d "${aar%.aar}"
    [ ! -f "${aar%.aar}/classes.jar" ] || unzip -qo "${aar%.aar}/classes.jar" -d "$2"
  done
}
unpack "$t/aar" "$t/classes"
unpack "$t/test-aar" "$t/test-classes"

res=() packages=()
for lib in "$t"/aar/*/; do
  packages+=("$(grep -o ' package="[^"]*"' "$lib/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$lib/res" ] || continue
  res+=(-S "$lib/res")
  # What aapt v1 rejects in these libraries: <id name=".."/>, a format on an android: attribute,
  # and a layout's forward @id/ reference.
  find "$lib/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
  find "$lib/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.solviria.masanimeldimatanophoto
EOF
