/*
 * Dagger module that binds the auto-archive blacklist controller interface to its implementation,
 * so anything asking for the interface receives the injected implementation instance.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController

@Module
class AutoArchiveModule {
    @Provides
    fun provideAutoArchiveBlacklistController(impl: AutoArchiveBlacklistControllerImpl): AutoArchiveBlackListController {
        return impl
    }
}
