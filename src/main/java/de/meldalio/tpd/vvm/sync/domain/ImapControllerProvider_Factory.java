/*
 * Builds the account-scoped ImapControllerProvider. get() creates it with the no-argument
 * constructor, then sets its ImapControllerFactory through the static setter of
 * ImapControllerProvider_MembersInjector.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope is recorded here as metadata, yet get() itself creates a new provider each time. That
 * provider's lazily created controller lives as long as the provider does.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapControllerProvider_Factory implements Factory<ImapControllerProvider> {
  private final Provider<ImapControllerFactory> imapControllerFactoryProvider;

  private ImapControllerProvider_Factory(
      Provider<ImapControllerFactory> imapControllerFactoryProvider) {
    this.imapControllerFactoryProvider = imapControllerFactoryProvider;
  }

  @Override
  public ImapControllerProvider get() {
    ImapControllerProvider instance = newInstance();
    ImapControllerProvider_MembersInjector.injectImapControllerFactory(instance, imapControllerFactoryProvider.get());
    return instance;
  }

  public static ImapControllerProvider_Factory create(
      Provider<ImapControllerFactory> imapControllerFactoryProvider) {
    return new ImapControllerProvider_Factory(imapControllerFactoryProvider);
  }

  public static ImapControllerProvider newInstance() {
    return new ImapControllerProvider();
  }
}
