/*
 * Dagger Factory for PcmToAlawEncoder that builds a new encoder on every get call, since the
 * encoder has no injected fields.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PcmToAlawEncoder_Factory implements Factory<PcmToAlawEncoder> {
  @Override
  public PcmToAlawEncoder get() {
    return newInstance();
  }

  public static PcmToAlawEncoder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PcmToAlawEncoder newInstance() {
    return new PcmToAlawEncoder();
  }

  /**
   * The holder class creates the single factory instance only when create first runs.
   */
  private static final class InstanceHolder {
    static final PcmToAlawEncoder_Factory INSTANCE = new PcmToAlawEncoder_Factory();
  }
}
