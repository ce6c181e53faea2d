#!/usr/bin/env bash
# The Android part of the Maven build (run by maven-antrun in generate-sources):
#  1. unpacks the AARs that maven-dependency copied to $B/aars: classes for the class output, res/ for aapt;
#  2. relocates sqlbrite3 from android.arch.persistence.db to androidx.sqlite.db (jarjar);
#  3. links src/main/res with the AARs' res/ through Debian's aapt into R.java ($B/r) and $B/resources.ap_;
#  4. writes Robolectric's test_config.properties;
#  5. copies src/main/java and stubs/*/ to $B/src, less the files that leftout.txt names.
# usage: build/android.sh BUILD_DIR JARJAR_CLASSPATH [KEEP_LIST] [SKIP_LIST]
#   KEEP_LIST, SKIP_LIST (-Dleftout.keep=FILE, -Dleftout.skip=FILE): for work in progress, files to compile although
#   leftout.txt names them, and files to leave out besides; same format as leftout.txt
set -euo pipefail
B=$1; JARJAR_CP=$2; KEEP=${3:-}; SKIP=${4:-}
ROOT=$(pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=de.meldalio.mds.mbp
# the project's R packages besides the manifest's (one merged resource set for all of them)
PROJECT_R=de.meldalio.tpd.fmc:de.meldalio.tpd.vvm.appcore:de.meldalio.tpd.vvm.auth.telekomcredentials:de.meldalio.tpd.fmc.magentacloud:de.meldalio.tpd.fmc.googledrive:de.meldalio.tpd.telekomdesign:de.meldalio.tpd.vvm.auth.ipproxy:de.meldalio.tpd.fmc.cloudstorage:de.meldalio.tpd.common:de.d360.android.sdk.v2:de.meldalio.tpd.audio:com.zenleren.sdk:de.meldalio.auto:de.meldalio.tpd.vvm.feature.tutorial:de.meldalio.as.uistyle:de.meldalio.tpd.vvm.android:de.meldalio.tpd.vvm.auth.commonproxy:de.meldalio.tpd.vvm.billing

command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f $FRAMEWORK ] || { echo "$FRAMEWORK is missing: apt-get install android-framework-res" >&2; exit 1; }

# 1 + 2: unpack the AARs once per build directory
if [ ! -f $B/aar/.done ]; then
  rm -rf $B/aar $B/aar-classes $B/test-libs; mkdir -p $B/aar $B/aar-classes $B/test-libs
  for f in $B/aars/*.aar; do
    n=$(basename $f .aar); d=$B/aar/$n; mkdir -p $d
    unzip -q -o $f classes.jar AndroidManifest.xml 'res/*' -d $d 2>/dev/null || true
    case $n in
      androidx.test.monitor-*) mv $d/classes.jar $B/test-libs/monitor.jar; rm -rf $d; continue ;;
      com.squareup.sqlbrite3.sqlbrite-*)
        echo 'rule android.arch.persistence.db.** androidx.sqlite.db.@1' > $B/aar/sqlbrite.rules
        java -cp "$JARJAR_CP" org.pantsbuild.jarjar.Main process $B/aar/sqlbrite.rules $d/classes.jar $d/relocated.jar
        mv $d/relocated.jar $d/classes.jar ;;
    esac
    # the old support library (25.3.1) is compile-only: its res clash with AndroidX in aapt
    case $n in com.android.support.*) rm -rf $d/res; mkdir -p $B/aar-support; [ -f $d/classes.jar ] && mv $d/classes.jar $B/aar-support/$n.jar ;; esac
    # aapt 10 cannot read some aapt2-era syntax: three mechanical rewrites
    if [ -d $d/res ]; then
      find $d/res -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      find $d/res -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
  done
  # class output: the support library first, so that AndroidX wins where both hold a class
  for j in $B/aar-support/*.jar; do [ -f $j ] && unzip -q -o $j -x META-INF/MANIFEST.MF -d $B/aar-classes || [ $? = 11 ]; done
  for j in $B/aar/*/classes.jar; do unzip -q -o $j -x META-INF/MANIFEST.MF -d $B/aar-classes || [ $? = 11 ]; done
  touch $B/aar/.done
fi
# a fresh class output each build, so that no class of a file now left out stays behind
rm -rf $B/classes; cp -a $B/aar-classes $B/classes

# 3: aapt
res_args=(); packages=$PROJECT_R
for d in $B/aar/*/; do
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
    res_args+=(-S $d/res)
    packages+=:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  fi
done
rm -rf $B/r; mkdir -p $B/r
# src/main/assets (the widget fonts) goes into the package, where AssetManager finds it
asset_args=(); [ -d src/main/assets ] && asset_args=(-A src/main/assets)
# the AARs' assets too (threetenabp's TZDB.dat, which AndroidThreeTen reads for every time zone)
for f in $B/aars/*.aar; do
  d=$B/aar/$(basename $f .aar); [ -d $d/assets ] || unzip -q -o $f 'assets/*' -d $d 2>/dev/null || true
  [ -d $d/assets ] && asset_args+=(-A $d/assets)
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${asset_args[@]}" -I $FRAMEWORK \
  --auto-add-overlay --extra-packages "$packages" -J $B/r -F $B/resources.ap_ > $B/aapt.log 2>&1 \
  || { grep -v '^\s*$' $B/aapt.log | grep -iE 'error|No resource' | head -40 >&2; exit 1; }

# 4: Robolectric loads the linked resources through this file on the test class path
mkdir -p $B/robolectric/com/android/tools
cat > $B/robolectric/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=$APP_PACKAGE
EOF

# 5: the sources that compile (leftout.txt: one path under src/main/java per line, then "# why")
rm -rf $B/src; mkdir -p $B/src
cp -a src/main/java/. $B/src/
for s in stubs/*/; do [ -d "$s" ] && cp -a "$s". $B/src/; done
shopt -s nullglob
leave_out() {
  while read -r path _; do
    case "$path" in ''|'#'*) continue ;; esac
    for p in $B/src/$path; do rm -rf "$p"; done
  done < "$1"
}
leave_out leftout.txt
if [ -n "$KEEP" ]; then
  while read -r path _; do
    case "$path" in ''|'#'*) continue ;; esac
    for s in src/main/java stubs/*; do
      [ -e "$s/$path" ] && mkdir -p "$(dirname "$B/src/$path")" && cp -a "$s/$path" "$(dirname "$B/src/$path")/"
    done
  done < "$KEEP"
fi
if [ -n "$SKIP" ]; then leave_out "$SKIP"; fi
