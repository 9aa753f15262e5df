package com.br.dordadex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.br.dordadex";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.9.8";
  public static final int VERSION_CODE = 100303;
}
