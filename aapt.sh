set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /int /{split($4,f,/[=;]/); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,f[1],f[2]} END{print "</resources>"}' \
  src/main/java/com/calrodor/caloriefromphotoai/R.java > target/public/values/public.xml
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
