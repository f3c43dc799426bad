#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars/ (their classes go to target/classes),
# then links src/main/res + every AAR's res/ with aapt1 (Debian package `aapt`) against framework-res.apk
# (API 29). Run by Maven (antrun, generate-sources) from the project directory. Needs bash, unzip, perl, aapt.
# Also stages the sources that are in the build: src/main/java less the files named in not-in-build.txt
# goes to target/src (hard links), the source root that kotlinc and javac compile.
# Writes: target/app.ap_ (binary resources + compiled manifest, read by Robolectric),
#         target/generated-sources/r/<app pkg>/R.java and an R stub for every AAR package,
#         target/test-classes/com/android/tools/test_config.properties.
set -euo pipefail
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=target AAR=target/aar GEN=target/generated-sources/r
pkg() { sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' "$1"; }
APP=$(pkg src/main/AndroidManifest.xml)
LIBS=com.dalmefen.notesv3library:com.dalmefen.evvaudiolib   # the app's own libraries: full R classes with constant ids

# Stage the sources in the build (not-in-build.txt: one path a line, # for comments).
rm -rf $T/src && mkdir -p $T && cp -al src/main/java $T/src
{ grep -v '^\s*\(#\|$\)' not-in-build.txt || true; } | sed 's#^src/main/java/#'$T'/src/#' | xargs -r rm -f

# 0. Unpack every AAR to target/aar/<file name>/; classes.jar and libs/*.jar into target/classes.
rm -rf $AAR && mkdir -p $AAR $T/classes
for f in $T/aars/*.aar; do
  d=$AAR/$(basename "$f" .aar); unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
done
rm -f $T/classes/module-info.class      # a jar's module descriptor would turn the app into a module
rm -rf $AAR/com.android.support.*/res   # old support library (classes for the etsy grid): its attrs clash with androidx's

# 1. Copy src/main/res to target/res; aapt1 has no 'navigation' type: graphs go to res/xml, R.navigation aliases R.xml (step 3).
rm -rf $T/res && cp -r src/main/res $T/res
for n in $T/res/navigation*; do   # file by file: res/xml may exist already
  if [ -d "$n" ]; then x="$T/res/xml${n#$T/res/navigation}"; mkdir -p "$x"; mv "$n"/* "$x"/; rmdir "$n"; fi
done

# Make app + AAR resources acceptable to aapt1 (in place).
rm -rf $AAR/*/res/*-v[3-9][0-9]     # API 30+ variants use framework attrs/colors unknown to API 29
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' > $T/fw-attrs.txt
FW_ATTRS=$T/fw-attrs.txt perl -0777 -pi -e '
  BEGIN { open my $f, "<", $ENV{FW_ATTRS}; %fw = map { $_ => 1 } split " ", <$f>;   # -0777: <$f> is the whole file
          for (grep m{/values/values\.xml$}, @ARGV) { open my $v, "<", $_; local $/; my $t = <$v>;
                                                       $m{$1} = $2 while $t =~ m{<macro name="([^"]+)">([^<]*)</macro>}g } }
  s{<macro name="[^"]+">[^<]*</macro>}{}g;                            # material >= 1.6: inline <macro>s
  1 while s{\@macro/([\w.]+)}{$m{$1}}g;
  s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;            # AGP 8 writes <id name=.../>
  s{<dimen name="([^"]+)">([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;   # fraction dimens
  s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;    # no format on framework attrs
  s{<attr name="android:(\w+)"\s*/>}{$fw{$1} ? $& : qq(<attr name="android_$1" format="float"/>)}ge;  # API 30+ attr in a styleable: keep the R field name
  s{<item name="android:(\w+)"[^>]*>[^<]*</item>}{$fw{$1} ? $& : ""}ge;  # ...in a style: drop
  s{\sandroid:(\w+)="[^"]*"}{$fw{$1} ? $& : ""}ge;                     # ...in a layout/drawable: drop
  s{\@navigation/}{\@xml/}g;
  s{="\@id/}{="\@+id/}g unless $ARGV =~ m{/values[^/]*/};             # forward @id refs in layouts' \
  $(find $T/res $AAR/*/res -name '*.xml')   # one process: macros are collected before any file is changed

# 2. Link.
args=(-S $T/res)                        # the first -S wins; the AAR dirs are overlays (--auto-add-overlay)
for r in $AAR/*/res; do args+=(-S "$r"); done
for a in src/main/assets $AAR/*/assets; do if [ -n "$(ls -A "$a" 2>/dev/null)" ]; then args+=(-A "$a"); fi; done
rm -rf $GEN && mkdir -p $GEN
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" -I "$FW" -J $GEN -F $T/app.ap_ --extra-packages $LIBS

# 3. One R per AAR package: empty subclasses of the app's R classes (static fields resolve through the superclass).
R=$GEN/${APP//.//}/R.java
sed -i 's/public static final class/public static class/' "$R"
sed 's/public final class R /public final class R2 /; s/private R()/private R2()/' $GEN/com/dalmefen/notesv3library/R.java \
  > $GEN/com/dalmefen/notesv3library/R2.java    # ButterKnife's R2: the same constants
navs=$(find src/main/res -path '*/navigation*/*.xml' | sed 's#.*/##; s#\.xml$##' | sort -u)
if [ -n "$navs" ]; then
  sed -i '$d' "$R"                      # drop the closing brace of R
  { echo "    public static class navigation {"
    for n in $navs; do echo "        public static final int $n = xml.$n;"; done
    echo "    }"; echo "}"; } >> "$R"
fi
types=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$R")
for m in $AAR/*/AndroidManifest.xml; do
  p=$(pkg "$m"); [ -n "$p" ] && [ "$p" != "$APP" ] || continue
  if [ -f src/main/java/${p//.//}/R.java ] || [ -f stubs/${p//.//}/R.java ]; then continue; fi   # committed R stays
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p; public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$GEN/${p//.//}/R.java"
done

# 4. Tell Robolectric (binary resources mode) where the resources are.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP
EOF
