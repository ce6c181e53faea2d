/*
 * Builds ComverseImapStoreFactory objects with all seven dependencies set. Four fields belong to
 * the ImapStoreFactory base class and are written through that class's members injector, and three
 * belong to the subclass and are written through its own injector. The scope metadata carries no
 * scope, and get() creates a new object on each call. create() only stores the providers and calls
 * none of them.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComverseImapStoreFactory_Factory implements Factory<ComverseImapStoreFactory> {
  // The first four providers serve fields declared in ImapStoreFactory, and the last three serve
  // fields declared in ComverseImapStoreFactory itself.
  private final Provider<TrustedSocketFactory> trustedSocketFactoryProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ImapStoreCreateHook> imapStoreCreateHookProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserlProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<ComverseSyncEndpointConfigProvider> comverseSyncEndpointConfigProvider;

  private ComverseImapStoreFactory_Factory(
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

  @Override
  public ComverseImapStoreFactory get() {
    // newInstance leaves every field null, so the object is not usable until all seven assignments
    // below have run.
    ComverseImapStoreFactory instance = newInstance();
    // Base-class fields are set before the subclass's own, the same order that injectMembers in
    // ComverseImapStoreFactory_MembersInjector follows.
    ImapStoreFactory_MembersInjector.injectTrustedSocketFactory(instance, trustedSocketFactoryProvider.get());
    ImapStoreFactory_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    ImapStoreFactory_MembersInjector.injectImapStoreCreateHook(instance, imapStoreCreateHookProvider.get());
    ImapStoreFactory_MembersInjector.injectMessagingExceptionParserl(instance, messagingExceptionParserlProvider.get());
    // These three fields are the ones createImapStore reads: the account id, the controller that
    // supplies credentials for it, and the provider that gives host and port.
    ComverseImapStoreFactory_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    ComverseImapStoreFactory_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    // Each provider's get() is called once per new object; whether values are shared across
    // objects depends on the provider.
    ComverseImapStoreFactory_MembersInjector.injectComverseSyncEndpointConfigProvider(instance, comverseSyncEndpointConfigProvider.get());
    return instance;
  }

  public static ComverseImapStoreFactory_Factory create(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider,
      Provider<AccountId> accountIdProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<ComverseSyncEndpointConfigProvider> comverseSyncEndpointConfigProvider) {
    return new ComverseImapStoreFactory_Factory(trustedSocketFactoryProvider, connectivityManagerProvider, imapStoreCreateHookProvider, messagingExceptionParserlProvider, accountIdProvider, mbpProxyAccountControllerProvider, comverseSyncEndpointConfigProvider);
  }

  // Runs only the empty constructor, so a caller using this directly must inject all fields
  // itself, for example with the members injector.
  public static ComverseImapStoreFactory newInstance() {
    return new ComverseImapStoreFactory();
  }
}
