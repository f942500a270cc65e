# Prints R.java's ids as aapt <public> pins
BEGIN{print "<resources>"}
/class [a-z]/{t=$5}
/ int /{n=$4;if(t=="style")gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}
END{print "</resources>"}
