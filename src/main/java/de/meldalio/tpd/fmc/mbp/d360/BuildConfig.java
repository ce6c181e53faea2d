package de.meldalio.tpd.fmc.mbp.d360;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "de.meldalio.tpd.fmc.mbp.d360";

  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "official";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";

  public static final String LIBRARY_PACKAGE_NAME = "de.meldalio.tpd.fmc.mbp.d360";
}
