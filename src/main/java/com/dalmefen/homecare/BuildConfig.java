package com.dalmefen.homecare;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dalmefen.homecare";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "test";
}
