/*
 * Dagger factory for DriveApiHelper. One shared, stateless factory instance serves every caller,
 * and each get builds a new helper.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess;

import dagger.internal.Factory;

public final class DriveApiHelper_Factory implements Factory<DriveApiHelper> {
  /**
   * Safe to share because the factory has no fields to inject.
   */
  private static final DriveApiHelper_Factory INSTANCE = new DriveApiHelper_Factory();

  @Override
  public DriveApiHelper get() {  
    return new DriveApiHelper();
  }

  public static Factory<DriveApiHelper> create() {
    return INSTANCE;
  }

  /** Proxies {@link DriveApiHelper#DriveApiHelper()}. */
  public static DriveApiHelper newDriveApiHelper() {
    return new DriveApiHelper();
  }
}
