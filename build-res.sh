#!/usr/bin/env bash
# Android resource step, run by Maven (exec-maven-plugin, phase generate-sources; see pom.xml):
#   build-res.sh <basedir> <target-dir> <app-package>
# Needs unzip, sed and Debian's aapt:  apt-get install -y aapt android-framework-res
#  1. explodes the AARs maven-dependency-plugin copied to target/aar (main) and target/aar-test (test)
#     and unzips their classes.jar (+ libs/*.jar) into target/classes resp. target/test-classes;
#  2. patches the exploded library res/ (copies under target/ only) so aapt 1 / API-29 framework links it;
#  3. aapt: R.java for the app + each library package whose classes use their own R, and resources.ap_;
#  4. writes Robolectric's com/android/tools/test_config.properties (binary resources mode).
set -euo pipefail
base=$1 target=$2 pkg=$3
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
x=$target/aar-exploded
rm -rf "$x" "$target/generated-sources/r"
mkdir -p "$x" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

explode() { # $1 = dir of .aar files, $2 = explode into, $3 = put their classes into
  local aar d j
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$2/$(basename "$aar" .aar); mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -qo "$j" -d "$3"; fi
    done
  done
}
explode "$target/aar" "$x/main" "$target/classes"
explode "$target/aar-test" "$x/test" "$target/test-classes"

libres=$(ls -d "$x"/main/*/res 2>/dev/null || true)
if [ -n "$libres" ]; then
  # (a) -v30+ resource dirs (material: color-v31, values-v31, values-v34 = dynamic colors) use API 31+
  #     @android:color/system_* and android:lStar, unknown to the API-29 framework-res: drop them.
  find $libres -maxdepth 1 -type d -regex '.*-v[3-9][0-9]\(-.*\)?$' -exec rm -rf {} +
  vals=$(find $libres -path '*/values*/*.xml')
  # (b) aapt 1 has no <macro> (material >= 1.8): inline every @macro/NAME (3 passes: macros
  #     may reference macros), then delete the <macro> lines.
  sed -n 's#^ *<macro name="\([^"]*\)">\(.*\)</macro> *$#s|@macro/\1\\b|\2|g#p' $vals > "$x/macros.sed"
  if [ -s "$x/macros.sed" ]; then
    files=$(grep -rl '@macro/' $libres || true)
    for _ in 1 2 3; do sed -i -f "$x/macros.sed" $files; done
    sed -i '/^ *<macro name=/d' $vals
  fi
  # (c) <id name="x"/> is aapt2-only (activity, savedstate, lifecycle 2.6) -> <item type="id" .../>
  # (d) format="..." on an android: attr in a declare-styleable = redefinition for aapt 1 (constraintlayout)
  # (e) percentage in <dimen> (material m3_fab_corner_size 30%) -> fraction item
  # (f) android:lStar (API 31) in androidx.core's ColorStateListItem styleable -> a dummy library attr
  #     named android_lStar, so R.styleable.ColorStateListItem_android_lStar still exists for core's code
  sed -i -E \
    -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
    -e 's#<attr name="android:lStar" */>#<attr name="android_lStar" format="float"/>#g' \
    $vals
  # (g) aapt 1 can't resolve a forward @id/x (declared by a later @+id/x in the same layout; material)
  find $libres -path '*/layout*/*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
fi

# R classes only for library packages whose bytecode references their own R (each R.java is ~2 MB)
pkgs=""
for d in "$x"/main/*/; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  if [ -e "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -a "${p//.//}/R\\\$" >/dev/null; then pkgs="$pkgs:$p"; fi
done
# (h) the API-29 framework lacks foregroundServiceType="microphone" (API 30): aapt links a copy without it
sed 's/microphone|//' "$base/src/main/AndroidManifest.xml" > "$x/AndroidManifest.xml"
S=(-S "$base/src/main/res")                      # first -S wins; libraries are overlays
for r in $libres; do S+=(-S "$r"); done
A=(); if [ -d "$base/src/main/assets" ]; then A=(-A "$base/src/main/assets"); fi
aapt package -f -m --auto-add-overlay \
  -M "$x/AndroidManifest.xml" -I "$fw" "${S[@]}" "${A[@]}" \
  -J "$target/generated-sources/r" --extra-packages "${pkgs#:}" \
  -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
{
  echo "android_merged_manifest=$base/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$target/resources.ap_"
  if [ -d "$base/src/main/assets" ]; then echo "android_merged_assets=$base/src/main/assets"; fi
  echo "android_custom_package=$pkg"
} > "$target/test-classes/com/android/tools/test_config.properties"
