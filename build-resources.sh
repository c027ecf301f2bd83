#!/bin/sh
# Runs in Maven's generate-sources phase, after the AARs are copied to target/aar/{main,test}:
# unpacks each AAR's classes into target/classes (or target/test-classes), then has Debian's aapt
# make R (for the app and, with the AARs' own resources merged in, for each AAR's package) and the
# resource package that Robolectric loads.
set -e
cd "$(dirname "$0")"
for kind in main:classes test:test-classes; do
    mkdir -p "target/${kind#*:}"
    for f in target/aar/${kind%%:*}/*.aar; do
        [ -e "$f" ] || continue
        if unzip -l "$f" classes.jar >/dev/null 2>&1; then
            (cd "target/${kind#*:}" && unzip -p "../../$f" classes.jar > classes.jar && jar xf classes.jar && rm classes.jar)
        fi
    done
done
rm -rf target/aar-res && mkdir -p target/aar-res target/generated-sources/r
RES="-S src/main/res"
PACKAGES=""
for f in target/aar/main/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar)
    unzip -q -o "$f" 'res/*' AndroidManifest.xml -d "target/aar-res/$name" 2>/dev/null || true
    [ -d "target/aar-res/$name/res" ] || continue
    # aapt (version 1) knows an id only as <item type="id">
    # attributes newer than the framework that aapt reads are left out of the styleables
    find "target/aar-res/$name/res" -name '*.xml' -path '*/values*' -exec sed -i -e '/<attr name="android:lStar"\/>/d' -e 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "target/aar-res/$name/AndroidManifest.xml" | head -1)
    [ -n "$package" ] || continue
    RES="$RES -S target/aar-res/$name/res"
    PACKAGES="$PACKAGES:$package"
done
aapt package -f -m --auto-add-overlay --extra-packages "${PACKAGES#:}" -J target/generated-sources/r \
    -M src/main/AndroidManifest.xml $RES -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
