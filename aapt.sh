#!/bin/sh
# Merges the AndroidX AARs in $1 as Android's build would: their classes go into the compile output
# $2, and aapt makes R for the app and each library, and the resource package $4, from src/main/res
# and their res. Usage: aapt.sh <aar dir> <classes dir> <R source dir> <resource package>
set -e
aars=$1 classes=$2 rsources=$3 package=$4
res="" libraries=""
mkdir -p "$classes" "$rsources"
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir"
    (cd "$dir" && jar xf "$aar")
    (cd "$classes" && jar xf "$dir/classes.jar" && rm -rf META-INF)
    if [ -d "$dir/res" ]; then
        # Debian's aapt reads an id only as <item type="id">.
        sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
        res="$res -S $dir/res"
        libraries="$libraries:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -J "$rsources" -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages "${libraries#:}" -I /usr/share/android-framework-res/framework-res.apk -F "$package"
