/*
 * Supplies FmcClientInfo instances for Dagger. The class has no dependencies, so create hands out
 * one shared factory, and get simply calls the no-argument constructor.
 */
package de.meldalio.tpd.fmc.sync.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcClientInfo_Factory implements Factory<FmcClientInfo> {
  @Override
  public FmcClientInfo get() {
    return newInstance();
  }

  public static FmcClientInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FmcClientInfo newInstance() {
    return new FmcClientInfo();
  }

  /**
   * The nested holder class is initialized on the first call to create, so the shared factory is
   * built once, lazily, under the JVM's class initialization locking.
   */
  private static final class InstanceHolder {
    private static final FmcClientInfo_Factory INSTANCE = new FmcClientInfo_Factory();
  }
}
