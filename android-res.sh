#!/bin/sh
# Run by Maven in generate-sources, after maven-dependency-plugin listed the AARs in target/aars.txt.
# 1. unpacks each AAR's classes.jar (+ libs/*.jar) into target/classes: on the compile and test class path
# 2. compiles src/main/res + every AAR's res with Debian's aapt (v1) into R.java and target/resources.ap_
# 3. writes com/android/tools/test_config.properties so Robolectric loads that apk
# 4. copies src/main/java and stubs/ to target/src/{main,stubs} without the files that build-excludes.txt lists
set -eu
cd "$(dirname "$0")"
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk   # API 29: aapt cannot read android-all jars
APP=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n1)
R=$T/generated-sources/r
rm -rf "$T/aar" "$R" "$T/src"; mkdir -p "$T/aar" "$T/classes" "$R" "$T/test-classes/com/android/tools" "$T/src"

# The sources that compile: src/main/java and stubs/ less each file or folder named in build-excludes.txt
cp -r src/main/java "$T/src/main"; cp -r stubs "$T/src/stubs"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' build-excludes.txt | grep -v '^$' \
  | sed -e 's|^src/main/java/|main/|' | while read -r f; do rm -rf "$T/src/"$f; done

n=0; S=""; P=""
for a in $(tr ':' ' ' < "$T/aars.txt"); do
  n=$((n+1)); d=$T/aar/$n
  unzip -qqo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qqo "$j" -d "$T/classes"; done
  [ ! -d "$d/res" ] || S="$S -S $d/res"
  P="$P $(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
done

# Make the AARs' res digestible for aapt v1 (they were written for aapt2):
#  - API 30+ resource dirs name android: resources that the API 29 framework-res lacks: drop them
find "$T/aar" -path '*/res/*' -type d \( -name '*-v3[0-9]' -o -name '*-v[4-9][0-9]' \) -prune -exec rm -rf {} +
#  - <id name=x/> -> <item type="id" name=x/>; no format= on android: attrs in styleables;
#    a fraction (30%) only in <item type="dimen">
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
  -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
  -e 's|<dimen name="\([^"]*\)">\([^<]*%\)</dimen>|<item name="\1" type="dimen">\2</item>|g' {} +
#  - android: attrs newer than API 29 (lStar): a styleable keeps them as attr android_X, so the
#    R.styleable.X_android_Y field the library reads still exists; style items for them go
aapt dump resources "$FW" | sed -n 's/.* android:attr\/\([A-Za-z_0-9]*\):.*/\1/p' | sort -u > "$T/aar/fw-attrs"
grep -rhoE 'name="android:[A-Za-z_0-9]+"' "$T"/aar/*/res/values*/ | sed 's/name="android:\(.*\)"/\1/' | sort -u \
  | comm -23 - "$T/aar/fw-attrs" \
  | sed 's|.*|s/<attr name="android:&"/<attr name="android_&" format="float"/;/<item name="android:&"/d|' > "$T/aar/new-attrs.sed"
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -f "$T/aar/new-attrs.sed" {} +
#  - @id/x used in a layout before its @+id/x
find "$T/aar" -path '*/res/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
#  - <macro name=m>value</macro> (material 1.7+): inline value wherever @macro/m is used
sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s\|@macro/\1\\([<"]\\)\|\2\\1\|g|p' \
  "$T"/aar/*/res/values/*.xml > "$T/aar/macros.sed"
grep -rl --include='*.xml' -e '@macro/' -e '<macro ' "$T/aar" | xargs -r sed -i -f "$T/aar/macros.sed" -e '/<macro /d'

# The app's res first: the leftmost -S wins; --auto-add-overlay lets the others add resources.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" \
  -A src/main/assets -S src/main/res $S -J "$R" -F "$T/resources.ap_"

# One R for all: each library package gets R.<type> classes that extend the app's
# (static field lookups go to the superclass), instead of a 2 MB R.java per AAR.
A=$R/$(echo "$APP" | tr . /)/R.java
sed -i 's/public static final class /public static class /' "$A"
TYPES=$(sed -n 's/^    public static class \([a-z]*\) {$/\1/p' "$A")
for p in $(echo $P | tr ' ' '\n' | sort -u); do
  [ "$p" != "$APP" ] || continue
  mkdir -p "$R/$(echo "$p" | tr . /)"
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$R/$(echo "$p" | tr . /)/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP
PROPS
