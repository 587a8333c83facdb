#!/usr/bin/env bash
# Packages the manifest and resources into target/recipeapp.apk with Debian's aapt, keeping the ids of R.java.
# The pom runs it from the project's root, with the path of the android-all jar to link against.
set -euo pipefail
r=src/main/java/com/taltevik/recipeapp/R.java
out=target/aapt
rm -rf "$out"
mkdir -p "$out/ids/values" "$out/npm/raw" "$out/npm/drawable" "$out/packs"

# values/public.xml: one line per field of R.java; a style's dots stand as underscores in its field.
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    / int .* = / { name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $8 }' "$r"
  echo '</resources>'
} > "$out/ids/values/public.xml"

# Files of npm packages: R names each by its path under node_modules, a segment lower-cased with all but
# a-z, 0-9 and _ dropped, joined by _, without the extension. Only the files that R.java names are copied.
for spec in @expo/vector-icons@14.1.0 @expo-google-fonts/space-grotesk@0.2.3 react-native-calendar-strip@2.2.6 \
  react-native-element-dropdown@2.12.4 react-native-modern-datepicker@1.0.0-beta.91 @react-navigation/elements@1.3.31; do
  pkg=${spec%@*}
  dir=$out/packs/$pkg
  mkdir -p "$dir"
  tar xzf "$dir/$(npm pack -q --pack-destination "$dir" "$spec")" -C "$dir"
  for f in $(cd "$dir/package" && find . -name '*.ttf' -o -name '*.png'); do
    name=node_modules
    IFS=/ read -ra parts <<< "$pkg/${f#./}"
    parts[-1]=${parts[-1]%.*}
    for part in "${parts[@]}"; do part=${part,,}; name+=_${part//[^a-z0-9_]/}; done
    grep -q " $name = " "$r" || continue
    case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
    cp "$dir/package/$f" "$out/npm/$type/$name.${f##*.}"
  done
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$out/ids" -S "$out/npm" \
  -I "$1" -F target/recipeapp.apk
