/*
 * Dagger factory that supplies ImapCommandControllerFactory through its no-argument constructor,
 * returning a new instance on each get().
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImapCommandControllerFactory_Factory implements Factory<ImapCommandControllerFactory> {
  @Override
  public ImapCommandControllerFactory get() {
    return newInstance();
  }

  /**
   * Always returns the one shared factory held by InstanceHolder, created lazily on first use.
   */
  public static ImapCommandControllerFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImapCommandControllerFactory newInstance() {
    return new ImapCommandControllerFactory();
  }

  private static final class InstanceHolder {
    private static final ImapCommandControllerFactory_Factory INSTANCE = new ImapCommandControllerFactory_Factory();
  }
}
