/*
 * Pins extractBaseUrl: it cuts before '?' and '#', returns input with neither unchanged, and
 * returns null for null.
 */
package com.cz.PhysiotherapyTV.Utlis;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class UrlUtilsTest {

    @Test
    public void extractBaseUrlCutsQueryAndAnchor() {
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p?a=1#x"));
    }

    @Test
    public void extractBaseUrlFallsBackToAnchor() {
        assertEquals("p", UrlUtils.extractBaseUrl("p#t"));
        // A '?' at index 0 is not used as the cut, so the string ends at the '#' instead.
        assertEquals("?a", UrlUtils.extractBaseUrl("?a#b"));
    }

    @Test
    public void extractBaseUrlKeepsPlainUrlAndNull() {
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
