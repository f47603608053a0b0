package com.valdevik.recruit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valdevik.recruit";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43333137443841";
  public static final int VERSION_CODE = 2025010301;
  public static final String VERSION_NAME = "2.1.4";
}
