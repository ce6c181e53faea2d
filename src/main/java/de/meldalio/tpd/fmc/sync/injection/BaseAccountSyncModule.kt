/*
 * Binds four sync interfaces to their implementations for the account sync component. Each binding
 * is marked @AccountSyncScope, so one instance is shared for the life of that component.
 */
package de.meldalio.tpd.fmc.sync.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveSyncControllerImpl
import de.meldalio.tpd.fmc.sync.domain.AutoArchiveSyncController
import de.meldalio.tpd.fmc.sync.platform.AccountSyncSchedulerImpl
import de.meldalio.tpd.vvm.sync.domain.AccountSyncScheduler
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxFallbackControllerImpl
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxFallbackController
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope
import de.meldalio.tpd.vvm.sync.injection.EmptyMessageController

@Module
class BaseAccountSyncModule {
  @AccountSyncScope
  @Provides
  @JvmName("provideAutoArchiveSyncController\$app_core_officialRelease")
  internal fun provideAutoArchiveSyncController(impl: AutoArchiveSyncControllerImpl): AutoArchiveSyncController = impl

  @AccountSyncScope
  @Provides
  @JvmName("provideInboxFallbackController\$app_core_officialRelease")
  internal fun provideInboxFallbackController(impl: InboxFallbackControllerImpl): InboxFallbackController = impl

  @AccountSyncScope
  @Provides
  @JvmName("provideAccountSyncScheduler\$app_core_officialRelease")
  internal fun provideAccountSyncScheduler(accountSyncScheduler: AccountSyncSchedulerImpl): AccountSyncScheduler = accountSyncScheduler

  @AccountSyncScope
  @Provides
  @JvmName("provideEmptyMessageController\$app_core_officialRelease")
  internal fun provideEmptyMessageController(impl: EmptyMessageControllerImpl): EmptyMessageController = impl
}
