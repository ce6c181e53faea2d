/*
 * Dagger module that binds CallHistoryControllerImpl as the CallHistoryController, with a fixed
 * JVM name for the internal provider method.
 */
package de.meldalio.tpd.inbox.call.history.di

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController
import de.meldalio.tpd.inbox.call.history.system.CallHistoryControllerImpl

@Module
class CallHistoryModule {
    @Provides
    @JvmName("providesCallHistoryController\$inbox_call_history_officialRelease")
    internal fun providesCallHistoryController(impl: CallHistoryControllerImpl): CallHistoryController = impl
}
