package de.telsavia.schritteplus.alphaneu.bs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "de.telsavia.schritteplus.alphaneu.bs";
  public final static String BUILD_TYPE = "release";
  public final static String VERSION_NAME = "0.1.3";
  public final static int VERSION_CODE = 103;
}
