package com.cz.PhysiotherapyTV.Utlis;

public class UrlUtils {

    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    /**
     * Method to remove the query string from a url
     * @param url String
     * @return the url without its query string or anchor
     */
    public static String extractBaseUrl(String url) {

        if (url != null) {

            int baseUrlEnd = url.indexOf(QUERY_CHAR);

            // A "?" that is absent or at index 0 falls back to "#", so "?a#b" becomes "?a" and
            // "p#t" becomes "p".
            if (baseUrlEnd <= 0) {

                baseUrlEnd = url.indexOf(ANCHOR_CHAR);
            }

            if (baseUrlEnd >= 0) {

                url = url.substring(0, baseUrlEnd);
            }
        }

        return url;
    }
}
