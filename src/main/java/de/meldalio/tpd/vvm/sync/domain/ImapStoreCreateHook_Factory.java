/*
 * Dagger factory whose get() returns a new ImapStoreCreateHook on each call; it takes no providers
 * because the hook has no dependencies.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ImapStoreCreateHook_Factory implements Factory<ImapStoreCreateHook> {
  @Override
  public ImapStoreCreateHook get() {
    return newInstance();
  }

  public static ImapStoreCreateHook_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImapStoreCreateHook newInstance() {
    return new ImapStoreCreateHook();
  }

  /**
   * JVM class initialization builds the one shared factory lazily, the first time create() reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    static final ImapStoreCreateHook_Factory INSTANCE = new ImapStoreCreateHook_Factory();
  }
}
