/*
 * Lists what the Mbp proxy account sync component may obtain from its parent, combining the
 * generic sync dependencies, the proxy account controller and the getters below. With Dagger
 * component dependencies, only objects exposed here or in the inherited interfaces can be injected
 * downstream.
 */
package de.meldalio.tpd.fmc.sync.injection

import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository
import de.meldalio.tpd.fmc.sync.domain.SyncSchedulerRepository
import de.meldalio.tpd.fmc.sync.platform.ComverseSyncEndpointConfigProvider
import de.meldalio.tpd.vvm.sync.injection.AccountSyncDependenciesComponent
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper

interface MbpProxyAccountSyncDependenciesComponent : AccountSyncDependenciesComponent, MbpProxyAccountDependenciesComponent {
  fun getMessageController(): MessageController
  /**
   * MessageHandler and EmptyCallRepository supply the types that EmptyMessageControllerImpl
   * field-injects.
   */
  fun getMessageHandler(): MessageHandler
  fun getEmptyCallRepository(): EmptyCallRepository
  fun getSyncSchedulerRepository(): SyncSchedulerRepository
  /**
   * Consumed by the LoggerHelper provider in MbpProxyAccountSyncModule.
   */
  fun getLoggingNetworkRequest(): LoggingNetworkRequest
  fun getTuiLanguageMapper(): TUILanguageMapper
  fun getComverseSyncEndpointConfigProvider(): ComverseSyncEndpointConfigProvider
  fun getAccountReactivationInvoker(): AccountReactivationInvoker
  fun getAutoArchiveBlackListController(): AutoArchiveBlackListController
}
