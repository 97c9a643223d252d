#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: unpacks each AAR's classes onto the class path
# (jetifying the libraries that still name android.support), links all resources with aapt2 into
# target/resources.ap_, writes every package's R, and tells Robolectric where they are.
# Usage: prepare.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
flat=$target/res-flat
mkdir -p "$flat" "$target/classes" "$target/test-classes"

m2=$HOME/.m2/repository
jetifier_cp=$(find "$m2/com/android/tools/build/jetifier" "$m2/org/ow2/asm/asm/8.0.1" "$m2/org/ow2/asm/asm-util/8.0.1" \
  "$m2/org/ow2/asm/asm-commons/8.0.1" "$m2/org/ow2/asm/asm-tree/8.0.1" "$m2/org/ow2/asm/asm-analysis/8.0.1" \
  "$m2/org/jdom/jdom2/2.0.6" "$m2/com/google/code/gson/gson/2.8.9" "$m2/org/jetbrains/kotlin/kotlin-stdlib/1.8.21" \
  -name '*.jar' 2>/dev/null | tr '\n' ':')

packages=()
overlays=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [[ $name == refresh-* ]]; then
      java -cp "$jetifier_cp" "$root/build/Jetify.java" "$dir/classes.jar" "$dir/classes-jetified.jar"
      mv "$dir/classes-jetified.jar" "$dir/classes.jar"
    fi
    out=$target/classes
    [[ $name == monitor-* ]] && out=$target/test-classes
    unzip -q -o "$dir/classes.jar" -d "$out"
    [ -d "$dir/res" ] && aapt2 compile --dir "$dir/res" -o "$flat/$name.zip"
    touch "$dir/.done"
  fi
  [[ $name == monitor-* ]] && continue
  [ -f "$flat/$name.zip" ] && overlays+=(-R "$flat/$name.zip")
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

# The project's own modules share one res folder; each gets its own R class.
packages+=(com.velmelin.android.ui_library com.velmelin.android.function_library com.velmelin.components
  com.garmerio.library.media com.velmelin.push com.velmelin.verify com.velmelin.common)
rm -f "$flat/app.zip"
aapt2 compile --dir "$root/src/main/res" -o "$flat/app.zip"
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" -R "$flat/app.zip" "${assets[@]}" \
  --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The libraries' R classes are compiled here; only the project's own R classes stay sources.
libr=$target/generated-sources/r-libs
rm -rf "$libr"; mkdir -p "$libr"
(cd "$target/generated-sources/r" && find . -name R.java ! -path './com/velmelin/*' ! -path './com/garmerio/*' \
  -exec cp --parents {} "$libr" \; -delete)
find "$target/generated-sources/r" -type d -empty -delete
javac -nowarn -d "$target/classes" $(find "$libr" -name R.java)

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.velmelin.alephstar
PROPS
