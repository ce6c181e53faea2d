package de.meldalio.tpd.fmc.upgrade.domain

import de.meldalio.fmc.update.domain.AppUpdateUseCase
import de.meldalio.tpd.library.mvvm.domain.invoke
import javax.inject.Inject

/**
 * Presenter of the forced-update screen: its button starts the update.
 */
@VersionUpgradeScope
class VersionUpgradePresenter @Inject constructor(
    private val startUpdate: AppUpdateUseCase.StartForegroundUpdate
) {

    fun onStartUpdate() {
        startUpdate()
    }
}
