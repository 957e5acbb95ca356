package com.jalrolia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrolia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.1.2";
  public static final String API_URL = "https://backend.example/api/";
  public static final String API_VERSION = "v1/";
  public static final String ENV = "production";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
