package com.welneria.lifeos;

/**
 * Automatic Build Configuration
 */
public final class BuildConfig {

  public static final String APPLICATION_ID = "com.example.lifeos";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String SERVER_URL = "https://server.example:8410/";

  public static final int VERSION_CODE = 1200;

  public static final String VERSION_NAME = "1.0.200";
}
