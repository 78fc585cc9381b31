/*
 * Holds the server URLs, key names and two writable static fields for a store listing client.
 */
package com.util;

import java.io.Serializable;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final String SERVER_BASE_URL = "http://store-listing.example/nlisting/";
    public static final String APP_ID = "9";
    public static final String APP_LIST_URL = SERVER_BASE_URL  + "api.php?";
    /**
     * Appends app_id=9 to the api.php query prefix, giving SERVER_BASE_URL + "api.php?app_id=9".
     */
    public static final String STORE_LIST_URL = APP_LIST_URL + "app_id="+APP_ID;
    public static final String IMAGE_PATH_URL = SERVER_BASE_URL + "store/";
    public static final String STORE_ARRAY_NAME = "store_app";
    public static final String STORE_IMAGE = "image";
    public static final String STORE_NAME = "title";
    public static final String STORE_DESC = "description";
    public static final String STORE_URL = "store_url";
    public static final String STORE_TYPE = "store_type";
    public static final String STORE_CID = "id";
    /**
     * A store id must be appended to this prefix to form a complete details request.
     */
    public static final String DETAILS_URL = SERVER_BASE_URL  + "api.php?store_id=";

    public static final String STORE_RELATED_ARRAY = "related";
    public static final String STORE_RELATED_ID = "r_id";
    public static final String STORE_RELATED_NAME = "related_name";
    public static final String STORE_RELATED_IMAGE = "related_image";

    /**
     * These fields are not final and are shared process-wide, so they stay null until some code
     * assigns them.
     */
    public static  String STORE_IDD ;
    public static String STORE_NAMEE;


}
