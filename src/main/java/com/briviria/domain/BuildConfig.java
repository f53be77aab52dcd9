package com.briviria.domain;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.briviria.domain";
  public static final String LIBRARY_PACKAGE_NAME = "com.briviria.domain";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 282;
  public static final String VERSION_NAME = "4.0.282-prod";
  public static final String FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";
  public static final String SENTRY_DSN = "https://YOUR_SENTRY_KEY@sentry.io/YOUR_PROJECT_ID";
  public static final String HOST = "app.example";
  public static final String AUTHORITY = "https://app.example";
  public static final String APPNAV = "appnav://app.example";
  public static final String ONBOARDING = "DIRECT";
  public static final String API_URL = "https://prod.api.example";
  public static final boolean IS_STAGING = false;
  public static final int BUILD_NUMBER = 282;
  public static final int DEFAULT_RETRY_COUNT = 12;
  public static final long DEFAULT_RETRY_DELAY = 54L;
  public static final long REQUEST_TIME_THRESHOLD = 6000L;
  public static final long RESPONSE_TIME_THRESHOLD = 2000L;
}
