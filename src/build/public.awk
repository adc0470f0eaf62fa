# Writes values/public.xml from R.java, so that aapt gives every resource R's own id.
# The attrs, which R has no class for, take their ids from the styleable array at each field's index.
BEGIN { print "<resources>" }
/ class / { type = $(NF - 1); next }
type == "styleable" && /int\[\]/ { array = $5; gsub(/.*\{|\}.*/, ""); split($0, attrIds, /, */); next }
/ = [0-9]+;/ {
    sub(/;.*/, "")
    if (type == "styleable") index_of[$(NF - 2)] = $NF
    else printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $(NF - 2), $NF
}
END {
    for (field in index_of) if (index(field, array "_") == 1)
        printf "    <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", substr(field, length(array) + 2), attrIds[index_of[field] + 1]
    print "</resources>"
}
