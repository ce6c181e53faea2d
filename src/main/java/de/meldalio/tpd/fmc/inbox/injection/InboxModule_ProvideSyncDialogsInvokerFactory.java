/*
 * Provides the SyncDialogsInvoker used by the inbox screen. get() takes a SyncDialogsInvokerImpl
 * from its provider and returns the result of InboxModule.provideSyncDialogsInvoker applied to it.
 * The static method carries the call itself, so it works with or without a factory instance.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideSyncDialogsInvokerFactory implements Factory<SyncDialogsInvoker> {
  private final InboxModule module;

  /**
   * Resolved only inside get(), so creating the factory builds no implementation.
   */
  private final Provider<SyncDialogsInvokerImpl> implProvider;

  private InboxModule_ProvideSyncDialogsInvokerFactory(InboxModule module,
      Provider<SyncDialogsInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SyncDialogsInvoker get() {
    return provideSyncDialogsInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideSyncDialogsInvokerFactory create(InboxModule module,
      Provider<SyncDialogsInvokerImpl> implProvider) {
    return new InboxModule_ProvideSyncDialogsInvokerFactory(module, implProvider);
  }

  public static SyncDialogsInvoker provideSyncDialogsInvoker(InboxModule instance,
      SyncDialogsInvokerImpl impl) {
    // A null from the module method throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncDialogsInvoker(impl));
  }
}
