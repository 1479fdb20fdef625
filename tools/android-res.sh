#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, and compiles the resources with Debian's aapt into
# target/resources.ap_ (read by Robolectric) and the R classes in target/generated-sources/r.
# Usage: android-res.sh BASEDIR TARGET   (env AAPT, ANDROID_FRAMEWORK_RES)
set -euo pipefail
base=$1 target=$2
aapt=${AAPT:-aapt}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v "$aapt" >/dev/null || [ ! -f "$framework" ]; then
  echo "aapt or $framework missing: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

unzip_to() { # archive dir [excludes...]
  local a=$1 d=$2; shift 2
  mkdir -p "$d"
  if command -v unzip >/dev/null; then
    unzip -qo "$a" -d "$d" "$@" || [ $? -eq 11 ]
  else
    (cd "$d" && jar xf "$a" && rm -rf META-INF)
  fi
}

extra_s=() packages=()
for scope in main test; do
  classes=$target/classes; [ $scope = test ] && classes=$target/test-classes
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir"; unzip_to "$aar" "$dir"; touch "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip_to "$jar" "$classes" -x 'META-INF/*'
    done
    if [ $scope = main ]; then
      [ -d "$dir/res" ] && extra_s+=(-S "$dir/res")
      pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done
# project packages that use an unqualified R of their own
for pkg in com.miterix.library.update; do
  [ -d "$base/src/main/java/${pkg//.//}" ] && packages+=("$pkg")
done

lib_res=(); for ((i = 1; i < ${#extra_s[@]}; i += 2)); do lib_res+=("${extra_s[$i]}"); done
python3 "$base/tools/r-public.py" "$base/src/main/java/com/wellebex/miterix/R.java" "$base/src/main/res" "$target/res" "${lib_res[@]}"
assets=; [ -d "$base/src/main/assets" ] && assets=$base/src/main/assets
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
extra_pkgs=$(IFS=:; echo "${packages[*]:-}")
"$aapt" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$target/res" "${extra_s[@]}" \
  ${assets:+-A "$assets"} \
  -I "$framework" \
  ${extra_pkgs:+--extra-packages "$extra_pkgs"} \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
