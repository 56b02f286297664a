#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR
# (direct + transitive) to target/aar/{main,test}/*.aar.
#  1. unpack each AAR; put its classes.jar (+ libs/*.jar) contents on the class path:
#     main AARs -> target/classes, test-only AARs -> target/test-classes
#  2. aapt (v1, Debian) compiles the app's res/ + manifest together with every AAR's res/
#     -> R.java for the app package, its other R packages and each AAR package (--extra-packages)
#     -> target/app-resources.ap_ (the resource apk Robolectric loads)
# usage: android-prep.sh <basedir> <target dir> <framework-res.apk> <app's other R packages, colon-separated>
set -euo pipefail
base=$1 target=$2 framework=$3 app_extra=$4

explode() {  # explode <dir with *.aar> <class output dir>
  local aar dir jar
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
explode "$target/aar/main" "$target/classes"
explode "$target/aar/test" "$target/test-classes"

# AARs are built for aapt2 and a newer SDK; make their values/*.xml digestible for
# aapt v1 and the API-29 framework-res.apk: <id name=x/> -> <item type="id" .../>,
# drop format= on re-declared android: attrs, and drop styleable entries for
# android: attrs this framework lacks (e.g. android:lStar, API 31).
shopt -s nullglob
values_xml=("$target"/aar/main/*/res/values*/*.xml)
if [ ${#values_xml[@]} -gt 0 ]; then
  public_attrs=$(aapt dump resources "$framework" \
    | sed -n 's#^ *spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\): flags=0x40000000$#\1#p')
  missing=$(grep -oh '<attr [^>]*name="android:[A-Za-z0-9_]*"' "${values_xml[@]}" \
    | sed 's#.*android:##; s#"##' | sort -u | grep -vxF -f <(printf '%s\n' $public_attrs) || true)
  sed_args=(-e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g'
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g')
  for attr in $missing; do sed_args+=(-e "\#<attr [^>]*name=\"android:$attr\"#d"); done
  sed -i "${sed_args[@]}" "${values_xml[@]}"
  echo "android-prep: dropped styleable entries for android attrs missing from $(basename "$framework"): $(echo $missing)"
fi

gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
res_args=(-S "$base/src/main/res")        # first -S wins on clashes: app over libraries
pkgs=(${app_extra//:/ })
for dir in "$target"/aar/main/*/; do
  [ -d "$dir/res" ] || continue           # an AAR without resources needs no R class
  res_args+=(-S "$dir/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n1 | cut -d'"' -f2)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sed '/^$/d' | sort -u | paste -sd: -)
extra_args=()
[ -z "$extra" ] || extra_args=(--extra-packages "$extra")

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${res_args[@]}" \
  -J "$gen" \
  "${extra_args[@]}" \
  -F "$target/app-resources.ap_"
