#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to $1/aar (classes.jar into the output folder $2, res/ and the
# manifest beside it), then runs Debian's aapt over the app's and the AARs' resources: it writes
# ch.gerbli.qualeria.R and the AARs' own R classes to $1/generated-sources/r and the resource package
# that Robolectric loads to $1/resources.ap_.
set -euo pipefail
build="$1"; classes="$2"; framework="$3"
mkdir -p "$classes" "$build/generated-sources/r"
res=(); packages=()
for aar in "$build"/aar/*.aar; do
  dir="${aar%.aar}"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    # This aapt predates the <id> tag (each is written as the <item type="id"> it stands for) and
    # its framework (API 29) lacks the newer android: attributes, left out of the styleables.
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' -e '/<attr name="android:\(lStar\)"/d' {} +
  fi
  if [ -f "$dir/classes.jar" ]; then unzip -q -n "$dir/classes.jar" -d "$classes" || [ $? -eq 11 ]; fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" \
  -J "$build/generated-sources/r" -F "$build/resources.ap_" --extra-packages "$extra"
