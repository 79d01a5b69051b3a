package com.telbetia.kows;

/**
 * Automatic generated Build config for gradle compilation
 * */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telbetia.kows";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1.6";
  public static final int VERSION_CODE = 1000106;
}
