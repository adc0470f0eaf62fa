package com.sellevio.weddingdressmaker.free;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sellevio.weddingdressmaker.free";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.1.5096";
  public static final int VERSION_CODE = 715096;
}
