#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/resources.ap_, each resource at the id that R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR for the tests' class path.
# Run by Maven at process-resources: build-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }' \
    src/main/java/app/cylerix/kegel/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor-classes.jar
