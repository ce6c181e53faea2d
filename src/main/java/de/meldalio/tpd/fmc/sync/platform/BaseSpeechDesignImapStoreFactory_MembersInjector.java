/*
 * Fills the four IMAP store factory dependencies of a BaseSpeechDesignImapStoreFactory. It calls
 * the static setters of ImapStoreFactory_MembersInjector, so these fields are written by the same
 * code used for an ImapStoreFactory. Each injectMembers call asks all four providers again, in
 * this order: socket factory, connectivity manager, create hook, exception parser.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

import javax.inject.Provider;

public final class BaseSpeechDesignImapStoreFactory_MembersInjector implements MembersInjector<BaseSpeechDesignImapStoreFactory> {
  /**
   * Source of the TrustedSocketFactory handed to the factory through the shared ImapStoreFactory
   * setter.
   */
  private final Provider<TrustedSocketFactory> trustedSocketFactoryProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ImapStoreCreateHook> imapStoreCreateHookProvider;

  /**
   * Feeds injectMessagingExceptionParserl; the field and the setter keep the same spelling.
   */
  private final Provider<MessagingExceptionParser> messagingExceptionParserlProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public BaseSpeechDesignImapStoreFactory_MembersInjector(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider) {
    this.trustedSocketFactoryProvider = trustedSocketFactoryProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.imapStoreCreateHookProvider = imapStoreCreateHookProvider;
    this.messagingExceptionParserlProvider = messagingExceptionParserlProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<BaseSpeechDesignImapStoreFactory> create(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider) {
    return new BaseSpeechDesignImapStoreFactory_MembersInjector(trustedSocketFactoryProvider, connectivityManagerProvider, imapStoreCreateHookProvider, messagingExceptionParserlProvider);
  }

  @Override
  public void injectMembers(BaseSpeechDesignImapStoreFactory instance) {
    // If any get() below throws, the setters already run keep their values and the rest of the
    // fields are left unchanged.
    ImapStoreFactory_MembersInjector.injectTrustedSocketFactory(instance, trustedSocketFactoryProvider.get());
    ImapStoreFactory_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    ImapStoreFactory_MembersInjector.injectImapStoreCreateHook(instance, imapStoreCreateHookProvider.get());
    ImapStoreFactory_MembersInjector.injectMessagingExceptionParserl(instance, messagingExceptionParserlProvider.get());
  }
}
