set -e
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
jar=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mkdir -p target/res/values
javac -d target/classes -cp $jar $(find src/main/java -name '*.java')
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{split($5,a,/[=;]/); n=a[1]; if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"} END{print "</resources>"}' src/main/java/com/example/gallerypic/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $jar -F target/app.ap_
