/*
 * Dagger factory for TranscriptionAdapter: create returns one shared factory held in a lazily
 * initialised holder class, while get and newInstance build a new adapter on every call, since no
 * scope is set.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranscriptionAdapter_Factory implements Factory<TranscriptionAdapter> {
  @Override
  public TranscriptionAdapter get() {
    return newInstance();
  }

  public static TranscriptionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TranscriptionAdapter newInstance() {
    return new TranscriptionAdapter();
  }

  private static final class InstanceHolder {
    static final TranscriptionAdapter_Factory INSTANCE = new TranscriptionAdapter_Factory();
  }
}
