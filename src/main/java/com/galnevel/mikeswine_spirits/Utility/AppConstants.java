package com.galnevel.mikeswine_spirits.Utility;

public class AppConstants {
    /** The store server; it points at this machine, where the stand-in server runs. */
    public static final String BASE_URL = "http://127.0.0.1:8089/";

    /** The app font's type, named by its file in assets. */
    public static final String AppFont_Semi_Bold = "montserrat_semibold.ttf";

    public static final String PREF_NAME = "app_preferences";
    public static final String PREF_STORE_ID = "store_id";
    public static final String DEFAULT_STORE_ID = "1";
}
