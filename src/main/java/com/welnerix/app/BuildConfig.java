package com.welnerix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welnerix.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "46424345374630";
  public static final int VERSION_CODE = 1144;
  public static final String VERSION_NAME = "1.1.44";
}
