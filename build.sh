set -e
v=14-robolectric-10818077
j=target/android-all-$v.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
javac -d target/classes -cp $j src/main/java/com/rentavia/db/*.java
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; if(t=="style") gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""int($6)"\" />"
if(t=="id") print "<item type=\"id\" name=\""n"\" />"} END{print "</resources>"}' \
    src/main/java/com/rentavia/db/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
    -S target/ids -I $j -F target/res.apk
