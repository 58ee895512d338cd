# Builds the app, its resources at the ids in its R classes, and tests it under Robolectric.
set -e
mvn -B test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class/{t=$5}
  /int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' $(find src -name R.java) > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
