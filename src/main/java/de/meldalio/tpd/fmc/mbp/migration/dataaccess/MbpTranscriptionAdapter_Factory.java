/*
 * Supplies MbpTranscriptionAdapter instances, creating a new adapter on every get call because the
 * adapter needs nothing injected.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpTranscriptionAdapter_Factory implements Factory<MbpTranscriptionAdapter> {
  @Override
  public MbpTranscriptionAdapter get() {
    return newInstance();
  }

  public static MbpTranscriptionAdapter_Factory create() {
    // Returns the same factory each time; the holder class delays creating it until create is
    // first called.
    return InstanceHolder.INSTANCE;
  }

  public static MbpTranscriptionAdapter newInstance() {
    return new MbpTranscriptionAdapter();
  }

  private static final class InstanceHolder {
    static final MbpTranscriptionAdapter_Factory INSTANCE = new MbpTranscriptionAdapter_Factory();
  }
}
