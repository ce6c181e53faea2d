/*
 * Supplies an InboxSearchInvoker by fetching an InboxSearchInvokerImpl from implProvider and
 * passing it to the InboxModule provide method. The module method picks the returned object, and a
 * null result is rejected. create is the only way to build an instance, and get caches nothing.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.device.InboxSearchInvokerImpl;
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideInboxSearchInvokerFactory implements Factory<InboxSearchInvoker> {
  private final InboxModule module;

  /**
   * Provider of the concrete search invoker, read on every get call.
   */
  private final Provider<InboxSearchInvokerImpl> implProvider;

  private InboxModule_ProvideInboxSearchInvokerFactory(InboxModule module,
      Provider<InboxSearchInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxSearchInvoker get() {
    // The impl is fetched before the module is called; an exception from implProvider skips the
    // module call entirely.
    return provideInboxSearchInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideInboxSearchInvokerFactory create(InboxModule module,
      Provider<InboxSearchInvokerImpl> implProvider) {
    return new InboxModule_ProvideInboxSearchInvokerFactory(module, implProvider);
  }

  public static InboxSearchInvoker provideInboxSearchInvoker(InboxModule module,
      InboxSearchInvokerImpl impl) {
    // A null result raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideInboxSearchInvoker(impl));
  }
}
