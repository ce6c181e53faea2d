/*
 * Supplies the credentials-account variant of the account sync bindings, in parallel with the Mbp
 * proxy module. It binds the same interfaces to other implementations for result handling, number
 * lookup and IMAP store creation, and adds a TokenManagerAdapter binding that the proxy module
 * lacks. Every provider is @AccountSyncScope, so each object is created once per component.
 */
package de.meldalio.tpd.fmc.sync.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.inboxmigration.InboxMbpMigrationInvokerImpl
import de.meldalio.tpd.fmc.logging.domain.LoggingInboxHelperImpl
import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory
import de.meldalio.tpd.fmc.sync.platform.TelekomCredentialsAccountSyncResultHandler
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.VvmTokenManagerAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.logger.domain.LoggerHelper
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider
import de.meldalio.tpd.vvm.sync.domain.AccountSyncResultHandler
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory
import de.meldalio.tpd.vvm.sync.domain.InboxMbpMigrationInvoker
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope

@Module
class TelekomCredentialsAccountSyncModule {

  @AccountSyncScope
  @Provides
  @JvmName("provideCrittercismHelper")
  internal fun provideCrittercismHelper(loggingNetworkRequest: LoggingNetworkRequest): LoggerHelper {
    return LoggingInboxHelperImpl("http://sbp.vendor.example", loggingNetworkRequest)
  }

  @AccountSyncScope
  @Provides
  @JvmName("provideAccountSyncAuthErrorHandler")
  internal fun provideAccountSyncAuthErrorHandler(resultHandler: TelekomCredentialsAccountSyncResultHandler): AccountSyncResultHandler {
    return resultHandler
  }

  @AccountSyncScope
  @Provides
  @JvmName("provideDefaultNumberProvider")
  internal fun provideDefaultNumberProvider(accountController: TelekomCredentialsAccountController): DefaultNumberProvider {
    return accountController
  }

  @AccountSyncScope
  @Provides
  @JvmName("provideImapStoreFactory")
  internal fun provideImapStoreFactory(speechDesignImapStoreFactory: SpeechDesignImapStoreFactory): ImapStoreFactory {
    return speechDesignImapStoreFactory
  }

  @AccountSyncScope
  @Provides
  @JvmName("provideInboxMbpMigrationInvoker")
  internal fun provideInboxMbpMigrationInvoker(impl: InboxMbpMigrationInvokerImpl): InboxMbpMigrationInvoker = impl

  @AccountSyncScope
  @Provides
  @JvmName("provideTokenManagerAdapter")
  internal fun provideTokenManagerAdapter(tokenManagerAdapter: VvmTokenManagerAdapter): TokenManagerAdapter = tokenManagerAdapter
}
