/*
 * Injects the seven dependencies of an existing ComverseImapStoreFactory. injectMembers first
 * delegates the four base-class fields to ImapStoreFactory_MembersInjector, then sets the three
 * subclass fields through the static setters below. Those setters are also called directly by
 * ComverseImapStoreFactory_Factory, which builds the object itself instead of going through
 * injectMembers. The setters assign package-private fields, which works only while both classes
 * share a package.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComverseImapStoreFactory_MembersInjector implements MembersInjector<ComverseImapStoreFactory> {
  // Providers are only stored here; none is called until injectMembers runs, so create() resolves
  // no dependency.
  private final Provider<TrustedSocketFactory> trustedSocketFactoryProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ImapStoreCreateHook> imapStoreCreateHookProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserlProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<ComverseSyncEndpointConfigProvider> comverseSyncEndpointConfigProvider;

  private ComverseImapStoreFactory_MembersInjector(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider,
      Provider<AccountId> accountIdProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<ComverseSyncEndpointConfigProvider> comverseSyncEndpointConfigProvider) {
    this.trustedSocketFactoryProvider = trustedSocketFactoryProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.imapStoreCreateHookProvider = imapStoreCreateHookProvider;
    this.messagingExceptionParserlProvider = messagingExceptionParserlProvider;
    this.accountIdProvider = accountIdProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.comverseSyncEndpointConfigProvider = comverseSyncEndpointConfigProvider;
  }

  public static MembersInjector<ComverseImapStoreFactory> create(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider,
      Provider<AccountId> accountIdProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<ComverseSyncEndpointConfigProvider> comverseSyncEndpointConfigProvider) {
    return new ComverseImapStoreFactory_MembersInjector(trustedSocketFactoryProvider, connectivityManagerProvider, imapStoreCreateHookProvider, messagingExceptionParserlProvider, accountIdProvider, mbpProxyAccountControllerProvider, comverseSyncEndpointConfigProvider);
  }

  // The instance passed in must already exist. This method only assigns fields, so calling it
  // twice overwrites each field with a value freshly taken from its provider.
  @Override
  public void injectMembers(ComverseImapStoreFactory instance) {
    // Base-class fields go first, then the subclass fields. The factory follows the same order, so
    // both construction paths produce the same object state.
    ImapStoreFactory_MembersInjector.injectTrustedSocketFactory(instance, trustedSocketFactoryProvider.get());
    ImapStoreFactory_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    ImapStoreFactory_MembersInjector.injectImapStoreCreateHook(instance, imapStoreCreateHookProvider.get());
    ImapStoreFactory_MembersInjector.injectMessagingExceptionParserl(instance, messagingExceptionParserlProvider.get());
    // These three calls fill exactly the fields createImapStore reads; without them, its first use
    // of the controller would throw a NullPointerException.
    injectAccountId(instance, accountIdProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectComverseSyncEndpointConfigProvider(instance, comverseSyncEndpointConfigProvider.get());
  }

  // The annotation names the field this setter writes, so renaming accountId in
  // ComverseImapStoreFactory means changing this setter and its annotation together.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.ComverseImapStoreFactory.accountId")
  public static void injectAccountId(ComverseImapStoreFactory instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  // Takes the controller with both type arguments, matching the field's declared type exactly.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.ComverseImapStoreFactory.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(ComverseImapStoreFactory instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  // Assigns the provider that createImapStore asks for host and port on every call.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.ComverseImapStoreFactory.comverseSyncEndpointConfigProvider")
  public static void injectComverseSyncEndpointConfigProvider(ComverseImapStoreFactory instance,
      ComverseSyncEndpointConfigProvider comverseSyncEndpointConfigProvider) {
    instance.comverseSyncEndpointConfigProvider = comverseSyncEndpointConfigProvider;
  }
}
