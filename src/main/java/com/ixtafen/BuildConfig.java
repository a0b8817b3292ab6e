package com.ixtafen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.ixtafen";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "2.0.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String NODE_ENV = "production";
  public static final String BASE_URL_LOCAL = "http://192.168.0.6:3000";
  public static final String BASE_URL_PROD = "https://backend-prod.example/";
  public static final String BASE_URL_TEST = "https://backend-test.example/";
  public static final String keyAlias = "release-app-key";
  public static final String keyPassword = "KEYSTORE_PASSWORD_PLACEHOLDER";
  public static final String storeFile = "release-app.keystore";
  public static final String storePassword = "KEYSTORE_PASSWORD_PLACEHOLDER";
}
