/*
 * Supplies the Mbp proxy variant of the account sync bindings: a logger helper, the sync result
 * handler, the default number provider, the IMAP store factory and the migration invoker. Each
 * provider either passes an injected implementation through under its interface type or builds one
 * object. All of them are @AccountSyncScope, so one instance serves the whole component. The
 * credentials-account module binds the same interfaces to other implementations, so a component
 * that included both would see duplicate bindings.
 */
package de.meldalio.tpd.fmc.sync.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.inboxmigration.InboxMbpMigrationInvokerImpl
import de.meldalio.tpd.fmc.logging.domain.LoggingInboxHelperImpl
import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest
import de.meldalio.tpd.fmc.sync.platform.ComverseImapStoreFactory
import de.meldalio.tpd.fmc.sync.platform.MbpIpProxyAccountSyncResultHandler
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.logger.domain.LoggerHelper
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider
import de.meldalio.tpd.vvm.sync.domain.AccountSyncResultHandler
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory
import de.meldalio.tpd.vvm.sync.domain.InboxMbpMigrationInvoker
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope

@Module
class MbpProxyAccountSyncModule {

  @AccountSyncScope
  @Provides
  @JvmName("provideCrittercismHelper")
  internal fun provideCrittercismHelper(loggingNetworkRequest: LoggingNetworkRequest): LoggerHelper {
    return LoggingInboxHelperImpl("http://mbp.vendor.example", loggingNetworkRequest)
  }

  @AccountSyncScope
  @Provides
  @JvmName("provideAccountSyncAuthErrorHandler")
  internal fun provideAccountSyncAuthErrorHandler(resultHandler: MbpIpProxyAccountSyncResultHandler): AccountSyncResultHandler {
    return resultHandler
  }

  @AccountSyncScope
  @Provides
  @JvmName("provideDefaultNumberProvider")
  internal fun provideDefaultNumberProvider(controller: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>): DefaultNumberProvider {
    return controller
  }

  @AccountSyncScope
  @Provides
  @JvmName("provideImapStoreFactory")
  internal fun provideImapStoreFactory(factory: ComverseImapStoreFactory): ImapStoreFactory {
    return factory
  }

  @AccountSyncScope
  @Provides
  @JvmName("provideInboxMbpMigrationInvoker")
  internal fun provideInboxMbpMigrationInvoker(impl: InboxMbpMigrationInvokerImpl): InboxMbpMigrationInvoker = impl

}
