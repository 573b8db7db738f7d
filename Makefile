R = src/main/java/th/cyvonor/boss/R.java

build:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/boss.ap_ -J build/gen
	javac -d build/classes $(R)

# every name=0x... pair of the committed R must stand in the R that aapt wrote
test: build
	grep -o '[A-Za-z_]*=0x[0-9a-f]*' build/gen/R.java > build/ids
	grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(R) | awk 'NR == FNR { ids[$$0]; next } $$0 in ids { p++; next } { f++; print "not in aapt R: " $$0 } END { print p+0 " passed, " f+0 " failed"; exit f > 0 }' build/ids -

.PHONY: build test
