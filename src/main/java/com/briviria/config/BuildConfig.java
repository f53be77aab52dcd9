package com.briviria.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  @Deprecated
  public static final String APPLICATION_ID = "com.briviria.config";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 282;

  public static final String VERSION_NAME = "4.0.282-prod";

  public static final String LIBRARY_PACKAGE_NAME = "com.briviria.config";

  // Fields from default config.
  public static final boolean IS_STAGING = false;
}
