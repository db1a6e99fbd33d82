all:
	rm -rf target; mkdir target
	aapt package -f -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/torvino.apk
	mvn -B test
