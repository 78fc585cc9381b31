/*
 * Checks with JUnit that Constant's URL values and field-name strings match exact text, and that
 * its selected-store fields start null and accept assignment.
 */
package com.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantTest {
    /**
     * Shared prefix of the list and details URLs.
     */
    private static final String API = "http://store-listing.example/nlisting/api.php?";

    @Test
    public void storeListUrl() {
        assertEquals(API + "app_id=9", Constant.STORE_LIST_URL);
    }

    @Test
    public void detailsUrl() {
        // Appending an id such as 7 to DETAILS_URL must yield the full details query.
        assertEquals(API + "store_id=7", Constant.DETAILS_URL + "7");
    }

    @Test
    public void imageUrl() {
        assertEquals("http://store-listing.example/nlisting/store/a.png", Constant.IMAGE_PATH_URL + "a.png");
    }

    @Test
    public void fieldNames() {
        // Compared in order, so a swapped pair of constants fails at the mismatched index.
        assertArrayEquals(new String[] {"store_app", "image", "title", "description", "store_url", "store_type", "id",
                "related", "r_id", "related_name", "related_image"},
                new String[] {Constant.STORE_ARRAY_NAME, Constant.STORE_IMAGE, Constant.STORE_NAME, Constant.STORE_DESC,
                        Constant.STORE_URL, Constant.STORE_TYPE, Constant.STORE_CID, Constant.STORE_RELATED_ARRAY,
                        Constant.STORE_RELATED_ID, Constant.STORE_RELATED_NAME, Constant.STORE_RELATED_IMAGE});
    }

    @Test
    public void selectedStore() {
        // Holds only while nothing earlier in the same run has assigned these static fields.
        assertNull(Constant.STORE_IDD);
        assertNull(Constant.STORE_NAMEE);
        Constant.STORE_IDD = "7";
        Constant.STORE_NAMEE = "Shop";
        assertEquals("7", Constant.STORE_IDD);
        assertEquals("Shop", Constant.STORE_NAMEE);
    }
}
