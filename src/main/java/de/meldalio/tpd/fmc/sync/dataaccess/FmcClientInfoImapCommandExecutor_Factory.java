/*
 * Creates FmcClientInfoImapCommandExecutor instances for Dagger. get builds the executor with its
 * no-argument constructor, then pulls appPreferences, clientInfoImapCommand and
 * imapExtensionController from their providers and assigns them through the static setters of
 * FmcClientInfoImapCommandExecutor_MembersInjector. execute dereferences all three fields, so an
 * instance from newInstance alone cannot be used until they are injected.
 */
package de.meldalio.tpd.fmc.sync.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.sync.domain.ImapExtensionController;

/**
 * Records the Singleton scope for the component. This factory itself builds a new executor on
 * every get, so sharing one instance relies on the component caching it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcClientInfoImapCommandExecutor_Factory implements Factory<FmcClientInfoImapCommandExecutor> {
  private final Provider<ApplicationCommonPreferences> appPreferencesProvider;

  private final Provider<FmcClientInfoImapCommand> clientInfoImapCommandProvider;

  private final Provider<ImapExtensionController> imapExtensionControllerProvider;

  private FmcClientInfoImapCommandExecutor_Factory(
      Provider<ApplicationCommonPreferences> appPreferencesProvider,
      Provider<FmcClientInfoImapCommand> clientInfoImapCommandProvider,
      Provider<ImapExtensionController> imapExtensionControllerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.clientInfoImapCommandProvider = clientInfoImapCommandProvider;
    this.imapExtensionControllerProvider = imapExtensionControllerProvider;
  }

  @Override
  public FmcClientInfoImapCommandExecutor get() {
    // Construction comes first because the constructor takes no arguments; the three fields are
    // set afterwards in declaration order.
    FmcClientInfoImapCommandExecutor instance = newInstance();
    FmcClientInfoImapCommandExecutor_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    FmcClientInfoImapCommandExecutor_MembersInjector.injectClientInfoImapCommand(instance, clientInfoImapCommandProvider.get());
    FmcClientInfoImapCommandExecutor_MembersInjector.injectImapExtensionController(instance, imapExtensionControllerProvider.get());
    return instance;
  }

  public static FmcClientInfoImapCommandExecutor_Factory create(
      Provider<ApplicationCommonPreferences> appPreferencesProvider,
      Provider<FmcClientInfoImapCommand> clientInfoImapCommandProvider,
      Provider<ImapExtensionController> imapExtensionControllerProvider) {
    return new FmcClientInfoImapCommandExecutor_Factory(appPreferencesProvider, clientInfoImapCommandProvider, imapExtensionControllerProvider);
  }

  public static FmcClientInfoImapCommandExecutor newInstance() {
    return new FmcClientInfoImapCommandExecutor();
  }
}
