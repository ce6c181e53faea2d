/*
 * Dagger Factory for PcmToAmrEncoder that builds a new encoder on every get call, since the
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
public final class PcmToAmrEncoder_Factory implements Factory<PcmToAmrEncoder> {
  @Override
  public PcmToAmrEncoder get() {
    return newInstance();
  }

  public static PcmToAmrEncoder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PcmToAmrEncoder newInstance() {
    return new PcmToAmrEncoder();
  }

  /**
   * The holder class creates the single factory instance only when create first runs.
   */
  private static final class InstanceHolder {
    static final PcmToAmrEncoder_Factory INSTANCE = new PcmToAmrEncoder_Factory();
  }
}
