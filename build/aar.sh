#!/usr/bin/env bash
# Called by the Maven build (pom.xml) with the JDK's home: puts the AndroidX AARs that Maven copied to
# target/aar on the class path (their classes unzipped into target/classes, their R classes made by
# Debian's aapt), then builds the JNI library of the Mono runtime stand-in (stubs/).
set -e
packages= res=()
for aar in target/aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"
	unzip -qo "$aar" -d "$dir"
	[ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
	packages+=:$(grep -om1 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
	if [ -d "$dir/res" ]; then
		# Debian's aapt reads no <id name=.../>, and its framework (API 29) has no android:lStar.
		find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '/android:lStar/d' {} +
		res+=(-S "$dir/res")
	fi
done
mkdir -p target/generated-sources/r target/classes/mono/android
aapt package -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
	"${res[@]}" -J target/generated-sources/r --extra-packages "${packages#:}"
gcc -shared -fPIC -I"$1/include" -I"$1/include/linux" stubs/mono/android/runtime.c -o target/classes/mono/android/libruntime.so
