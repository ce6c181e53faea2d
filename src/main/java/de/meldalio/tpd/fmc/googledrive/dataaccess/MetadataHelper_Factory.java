/*
 * Dagger factory for MetadataHelper. One shared, stateless factory instance serves every caller,
 * and each get builds a new helper.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess;

import dagger.internal.Factory;

public final class MetadataHelper_Factory implements Factory<MetadataHelper> {
  private static final MetadataHelper_Factory INSTANCE = new MetadataHelper_Factory();

  @Override
  public MetadataHelper get() {  
    return new MetadataHelper();
  }

  public static Factory<MetadataHelper> create() {
    return INSTANCE;
  }

  /** Proxies {@link MetadataHelper#MetadataHelper()}. */
  public static MetadataHelper newMetadataHelper() {
    return new MetadataHelper();
  }
}
