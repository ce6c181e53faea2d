/*
 * Supplies an InboxNotificationClickDispatcher by fetching an InboxNotificationClickDispatcherImpl
 * from implProvider and handing it to the InboxModule provide method. The factory holds only the
 * module and the provider. get runs three steps in order: fetch the impl, call the module with it,
 * then check that the result is not null.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.device.InboxNotificationClickDispatcherImpl;
import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideInboxNotificationClickDispatcherFactory implements Factory<InboxNotificationClickDispatcher> {
  private final InboxModule module;

  /**
   * Provider of the concrete dispatcher, queried once per get call.
   */
  private final Provider<InboxNotificationClickDispatcherImpl> implProvider;

  private InboxModule_ProvideInboxNotificationClickDispatcherFactory(InboxModule module,
      Provider<InboxNotificationClickDispatcherImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxNotificationClickDispatcher get() {
    // Goes through the static method below, so the factory path and a direct call both apply the
    // same null check.
    return provideInboxNotificationClickDispatcher(module, implProvider.get());
  }

  /**
   * Only entry point for building the factory, since the constructor is private; it stores both
   * arguments without checking them.
   */
  public static InboxModule_ProvideInboxNotificationClickDispatcherFactory create(
      InboxModule module, Provider<InboxNotificationClickDispatcherImpl> implProvider) {
    return new InboxModule_ProvideInboxNotificationClickDispatcherFactory(module, implProvider);
  }

  public static InboxNotificationClickDispatcher provideInboxNotificationClickDispatcher(
      InboxModule module, InboxNotificationClickDispatcherImpl impl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideInboxNotificationClickDispatcher(impl));
  }
}
