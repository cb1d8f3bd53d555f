#!/bin/sh
# Called by pom.xml in generate-sources: $1 = target dir, $2 = local Maven repository.
# Debian's aapt writes R.java and the resource APK; Robolectric finds both through test_config.properties.
# The classes.jar of Robolectric's AAR dependencies go beside them, since Maven puts no AAR on a class path.
set -e
target=$1; repo=$2
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools" "$target/aar-classes"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res -I "$framework" -F "$target/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.itos.zenlatix\n' \
  "$PWD/src/main/AndroidManifest.xml" "$target/resources.ap_" \
  > "$target/test-classes/com/android/tools/test_config.properties"
cd "$target/aar-classes"
for a in test/monitor/1.8.0/monitor-1.8.0 test/espresso/espresso-idling-resource/3.7.0/espresso-idling-resource-3.7.0; do
  jar xf "$repo/androidx/$a.aar" classes.jar && mv classes.jar "$(basename $a).jar"
done
