/*
 * Builds ImapCommandControllerProvider objects for Dagger. Each object is created through its
 * no-argument constructor and then filled field by field, with each dependency fetched from its
 * Provider at the moment get() runs. The field writes go through the static methods of
 * ImapCommandControllerProvider_MembersInjector, so both classes set the same two fields the same
 * way.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapCommandControllerFactory;

/**
 * The scope name is recorded here as metadata only. get() below keeps no instance and builds a new
 * provider on each call.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapCommandControllerProvider_Factory implements Factory<ImapCommandControllerProvider> {
  private final Provider<ImapCommandControllerFactory> imapCommandControllerFactoryProvider;

  private final Provider<ImapControllerFactory> imapControllerFactoryProvider;

  private ImapCommandControllerProvider_Factory(
      Provider<ImapCommandControllerFactory> imapCommandControllerFactoryProvider,
      Provider<ImapControllerFactory> imapControllerFactoryProvider) {
    this.imapCommandControllerFactoryProvider = imapCommandControllerFactoryProvider;
    this.imapControllerFactoryProvider = imapControllerFactoryProvider;
  }

  @Override
  public ImapCommandControllerProvider get() {
    // Fields are written only after construction, so the constructor of
    // ImapCommandControllerProvider runs while both factory fields are still null.
    ImapCommandControllerProvider instance = newInstance();
    ImapCommandControllerProvider_MembersInjector.injectImapCommandControllerFactory(instance, imapCommandControllerFactoryProvider.get());
    ImapCommandControllerProvider_MembersInjector.injectImapControllerFactory(instance, imapControllerFactoryProvider.get());
    return instance;
  }

  public static ImapCommandControllerProvider_Factory create(
      Provider<ImapCommandControllerFactory> imapCommandControllerFactoryProvider,
      Provider<ImapControllerFactory> imapControllerFactoryProvider) {
    return new ImapCommandControllerProvider_Factory(imapCommandControllerFactoryProvider, imapControllerFactoryProvider);
  }

  public static ImapCommandControllerProvider newInstance() {
    return new ImapCommandControllerProvider();
  }
}
