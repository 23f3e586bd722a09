package com.dranenia.compare.utils;

import java.util.Collection;

public class CollectionUtils {
    /**
     * Joins the items with separator, e.g. ("1","2") and "," give "1,2"; an empty collection gives "".
     */
    public static String concat(Collection<String> items, String separator) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (String item : items) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(item);
            first = false;
        }
        return builder.toString();
    }
}
