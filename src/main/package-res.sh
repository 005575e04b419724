#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, keeping the ids that R.java gives.
set -euo pipefail
cd "$(dirname "$0")/../.."
res=target/res
# aapt refuses names over 100 characters: this raw file is declared here and added after packaging.
long=node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic
rm -rf $res && mkdir -p target && cp -r src/main/res $res && rm $res/raw/$long
{
  echo '<resources>'
  awk '/ class /{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}' src/main/java/com/elvetra/bjr_pro/R.java
  echo "  <item type=\"raw\" name=\"$long\" format=\"string\">res/raw/$long</item>"
  echo '</resources>'
} > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd src/main && aapt add ../../target/resources.ap_ res/raw/$long
