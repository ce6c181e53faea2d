/*
 * Lists what the credentials-account sync component may obtain from its parent. It repeats the
 * message, repository, logging and blacklist getters of the Mbp proxy variant. It adds the inbox
 * sync scheduler, the quoted-printable decoder, the push token provider, the account controller
 * and the IMAP config provider.
 */
package de.meldalio.tpd.fmc.sync.injection

import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler
import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapConfigProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.QuotedPrintableDecoder
import de.meldalio.tpd.vvm.sync.injection.AccountSyncDependenciesComponent

interface TelekomCredentialsAccountSyncDependenciesComponent : AccountSyncDependenciesComponent {

  fun getMessageController(): MessageController

  /**
   * Together with getEmptyCallRepository, this supplies the types that EmptyMessageControllerImpl
   * field-injects.
   */
  fun getMessageHandler(): MessageHandler

  fun getEmptyCallRepository(): EmptyCallRepository

  fun getSyncSchedulerRepository(): SyncSchedulerRepository

  fun getLoggingNetworkRequest(): LoggingNetworkRequest

  fun getSyncScheduler(): InboxSyncScheduler

  fun getQuotedPrintableDecoder(): QuotedPrintableDecoder

  fun getPushTokenProvider(): PushTokenProvider

  /**
   * The matching sync module also binds this controller as DefaultNumberProvider, so that binding
   * depends on it being exposed here.
   */
  fun getTelekomCredentialsAccountController(): TelekomCredentialsAccountController

  fun getSpeechDesignImapConfigProvider(): SpeechDesignImapConfigProvider

  fun getAutoArchiveBlackListController(): AutoArchiveBlackListController
}
