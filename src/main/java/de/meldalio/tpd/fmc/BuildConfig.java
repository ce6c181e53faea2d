package de.meldalio.tpd.fmc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.meldalio.mds.mbp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "officialTelekom";
  public static final int VERSION_CODE = 474081;
  public static final String VERSION_NAME = "4.7.4_8";
  public static final String FLAVOR_codebase = "official";
  public static final String FLAVOR_store = "telekom";
}
