/*
 * Supplies InboxSenderDetailInvoker to Dagger for the InboxTabScope. get() pulls an
 * InboxSenderDetailInvokerImpl from implProvider, hands it to
 * InboxTabModule.providesInboxSenderDetailInvoker and returns the result after a null check.
 * create builds the factory from a module and a provider, and the static method calls the module
 * without a factory object.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderDetailInvoker;
import de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxTabModule_ProvidesInboxSenderDetailInvokerFactory implements Factory<InboxSenderDetailInvoker> {
  private final InboxTabModule module;

  private final Provider<InboxSenderDetailInvokerImpl> implProvider;

  private InboxTabModule_ProvidesInboxSenderDetailInvokerFactory(InboxTabModule module,
      Provider<InboxSenderDetailInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxSenderDetailInvoker get() {
    // implProvider is asked on every call; this factory stores no invoker of its own.
    return providesInboxSenderDetailInvoker(module, implProvider.get());
  }

  public static InboxTabModule_ProvidesInboxSenderDetailInvokerFactory create(
      InboxTabModule module, Provider<InboxSenderDetailInvokerImpl> implProvider) {
    return new InboxTabModule_ProvidesInboxSenderDetailInvokerFactory(module, implProvider);
  }

  public static InboxSenderDetailInvoker providesInboxSenderDetailInvoker(InboxTabModule instance,
      InboxSenderDetailInvokerImpl impl) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesInboxSenderDetailInvoker(impl));
  }
}
