set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/ class [a-z]+ /{t=$5}/ int /{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/solrivo/whatsappimages/wp/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B test
