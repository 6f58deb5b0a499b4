#!/bin/bash
# Resource step: one Debian aapt run over the app's res and the
# unpacked libraries' res; writes the R classes, the resource apk and Robolectric's config.
set -e
target="$(mkdir -p "$1" && cd "$1" && pwd)"; base="$(cd "$(dirname "$0")/.." && pwd)"
gen="$target/generated-sources/r"; apk="$target/resources.ap_"
mkdir -p "$gen" "$target/test_config/com/android/tools"
# AARs: unpack classes.jar, res/, R.txt and the manifest of each (Maven puts no AAR on a class path)
for f in "$target"/aar-files/*.aar; do
  d="$target/aar/$(basename "$f" .aar)"
  if [ ! -f "$d/classes.jar" ] || [ "$f" -nt "$d/classes.jar" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" 'classes.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    # aapt1 knows no <id> tag: write it as the <item type="id"> it stands for
    [ -d "$d/res" ] && find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' -e 's#<attr name="android:lStar"/>##g' {} +
    [ -f "$d/classes.jar" ] || (cd "$d" && jar cf classes.jar -C /dev/null . 2>/dev/null || zip -q classes.jar -r . -i nothing)
  fi
done
res=(-S "$base/src/main/res"); pkgs=""
for d in "$target"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    pkgs="$pkgs:$p"
  fi
done
for m in core customer helperlibrary map merchandise setting sp sync; do pkgs="$pkgs:com.misavex.$m"; done
pkgs="${pkgs#:}:androidx.databinding.library"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -A "$base/src/main/assets" -J "$gen" -F "$apk" --extra-packages "$pkgs"
# The API 29 framework knows no android:lStar (API 31), so the step above dropped it from core's
# ColorStateListItem; androidx.core reads it there, and the SDK 35 runtime has it: put it back.
python3 - $(find "$gen" -name R.java) <<'PY'
import re, sys
for f in sys.argv[1:]:
    s = open(f).read()
    m = re.search(r'(public static final int\[\] ColorStateListItem = \{\s*)0x010101a5, 0x0101031f, (0x7f[0-9a-f]+), (0x7f[0-9a-f]+)', s)
    if not m or 'ColorStateListItem_android_lStar' in s: continue
    s = s[:m.start()] + m.group(1) + '0x010101a5, 0x0101031f, 0x01010647, %s, %s' % (m.group(2), m.group(3)) + s[m.end():]
    s = s.replace('ColorStateListItem_alpha = 2;', 'ColorStateListItem_alpha = 3;')
    s = s.replace('ColorStateListItem_lStar = 3;', 'ColorStateListItem_lStar = 4;\n        public static final int ColorStateListItem_android_lStar = 2;')
    open(f, 'w').write(s)
PY
cat > "$target/test_config/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=com.misavex.sp_app
P
