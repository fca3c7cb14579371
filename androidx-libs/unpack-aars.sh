#!/usr/bin/env bash
# Unzips each copied AAR to target/aars/<name>/ and puts its classes.jar and libs/*.jar into
# target/classes, so that modules depending on this one see the AARs' classes.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes aars
for aar in aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "aars/$name"
  unzip -q -o "$aar" -d "aars/$name"
  for jar in "aars/$name/classes.jar" aars/"$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes -x 'META-INF/*'
  done
done
true
