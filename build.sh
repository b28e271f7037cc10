#!/usr/bin/env bash
# Builds target/app.ap_ at R's ids and runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target/lib
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class /{t=$5} /= 0x/{sub(";", ""); if (t == "style") gsub("_", ".", $1)
print "<public type=\"" t "\" name=\"" $1 "\" id=\"" $3 "\"/>"} END{print "</resources>"}' src/main/java/ru/fenvomex/sushifoodtrk/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/lib/android-all-*.jar -F target/app.ap_
mvn test -Dmaven.test.additionalClasspath=target/lib/classes.jar
