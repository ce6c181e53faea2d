/*
 * Dagger injector that fills the package-private @Inject fields of an ImapStoreFactory after the
 * object exists. It holds one provider per field; on injectMembers it asks each provider for a
 * value and assigns it through a static per-field setter. Living in the same package is what lets
 * these setters write the fields directly. ImapStoreFactory is abstract and declares no
 * constructor, so its dependencies reach it through field injection like this rather than through
 * constructor arguments.
 */
package de.meldalio.tpd.vvm.sync.domain;

import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ImapStoreFactory_MembersInjector implements MembersInjector<ImapStoreFactory> {
  private final Provider<TrustedSocketFactory> trustedSocketFactoryProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ImapStoreCreateHook> imapStoreCreateHookProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserlProvider;

  /**
   * Private, so instances come only from create(). The providers are stored but not resolved, so
   * no dependency is fetched until injectMembers runs.
   */
  private ImapStoreFactory_MembersInjector(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider) {
    this.trustedSocketFactoryProvider = trustedSocketFactoryProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.imapStoreCreateHookProvider = imapStoreCreateHookProvider;
    this.messagingExceptionParserlProvider = messagingExceptionParserlProvider;
  }

  public static MembersInjector<ImapStoreFactory> create(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider) {
    return new ImapStoreFactory_MembersInjector(
        trustedSocketFactoryProvider,
        connectivityManagerProvider,
        imapStoreCreateHookProvider,
        messagingExceptionParserlProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so a provider that returns new objects hands
   * fresh ones to every injection. Until this runs, the factory's hook and parser fields are null,
   * and createImapStore(StoreConfig) fails whether or not the ImapStore constructor throws.
   */
  @Override
  public void injectMembers(ImapStoreFactory instance) {
    injectTrustedSocketFactory(instance, trustedSocketFactoryProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectImapStoreCreateHook(instance, imapStoreCreateHookProvider.get());
    injectMessagingExceptionParserl(instance, messagingExceptionParserlProvider.get());
  }

  /**
   * Each setter is public and static, so a single field can be set without a full injectMembers
   * pass.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory.trustedSocketFactory")
  public static void injectTrustedSocketFactory(
      ImapStoreFactory instance, TrustedSocketFactory trustedSocketFactory) {
    instance.trustedSocketFactory = trustedSocketFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory.connectivityManager")
  public static void injectConnectivityManager(
      ImapStoreFactory instance, ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory.imapStoreCreateHook")
  public static void injectImapStoreCreateHook(
      ImapStoreFactory instance, ImapStoreCreateHook imapStoreCreateHook) {
    instance.imapStoreCreateHook = imapStoreCreateHook;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory.messagingExceptionParserl")
  public static void injectMessagingExceptionParserl(
      ImapStoreFactory instance, MessagingExceptionParser messagingExceptionParserl) {
    instance.messagingExceptionParserl = messagingExceptionParserl;
  }
}
