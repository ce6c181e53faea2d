/*
 * Creates SplitToolbar, which has no constructor arguments, so the factory needs no providers.
 * create returns one shared factory from a holder class, while get and newInstance build a new
 * toolbar on every call.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplitToolbar_Factory implements Factory<SplitToolbar> {
  @Override
  public SplitToolbar get() {
    return newInstance();
  }

  public static SplitToolbar_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplitToolbar newInstance() {
    return new SplitToolbar();
  }

  /**
   * The JVM loads the holder class on the first call to create, so the shared factory is created
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final SplitToolbar_Factory INSTANCE = new SplitToolbar_Factory();
  }
}
