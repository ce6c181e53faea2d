/*
 * Supplies the InboxSenderAdaptersProvider binding by delegating to InboxSenderDetailModule. get()
 * resolves a SenderMessagesAdaptersProvider, hands it to the module's method, and returns what the
 * module gives back after a null check. Every call goes through the same module instance, while
 * the implementation is fetched again from its provider each time.
 */
package de.meldalio.tpd.fmc.inbox.messenger.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderAdaptersProvider;
import de.meldalio.tpd.fmc.inbox.messenger.ui.SenderMessagesAdaptersProvider;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxSenderDetailModule_ProvidesInboxSenderAdaptersProviderFactory implements Factory<InboxSenderAdaptersProvider> {
  private final InboxSenderDetailModule module;

  // This provider is resolved on each get(), so whether the same implementation is reused depends
  // on this provider, not on the factory.
  private final Provider<SenderMessagesAdaptersProvider> implProvider;

  private InboxSenderDetailModule_ProvidesInboxSenderAdaptersProviderFactory(
      InboxSenderDetailModule module,
      Provider<SenderMessagesAdaptersProvider> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxSenderAdaptersProvider get() {
    return providesInboxSenderAdaptersProvider(module, implProvider.get());
  }

  public static InboxSenderDetailModule_ProvidesInboxSenderAdaptersProviderFactory create(
      InboxSenderDetailModule module, Provider<SenderMessagesAdaptersProvider> implProvider) {
    return new InboxSenderDetailModule_ProvidesInboxSenderAdaptersProviderFactory(module, implProvider);
  }

  public static InboxSenderAdaptersProvider providesInboxSenderAdaptersProvider(
      InboxSenderDetailModule instance, SenderMessagesAdaptersProvider impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null binding.
    return Preconditions.checkNotNullFromProvides(instance.providesInboxSenderAdaptersProvider(impl));
  }
}
