#!/bin/sh
# Compiles the resources under R.java's ids, then runs the tests.
set -e
rm -rf target && mkdir target && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{n=$4; sub(";","",$6); if(t=="style")gsub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/melraria/commutehub/genentech/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
