package net.telnetro.yuqiao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.telnetro.yuqiao";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.3.1101";
  public static final int VERSION_CODE = 331101;
}
