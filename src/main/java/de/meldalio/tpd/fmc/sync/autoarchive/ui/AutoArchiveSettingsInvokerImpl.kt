/*
 * Opens the auto-archive settings screen through the dialog helper and exposes only whether that
 * flow ends or fails. The screen is built inside the lambda given to the helper, from a
 * subcomponent of the application-settings component, with the helper's callback passed into the
 * module so the screen can report back.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui

import android.app.Application

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope
import de.meldalio.tpd.fmc.settings.common.injection.ApplicationSettingsComponent
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsInvoker
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveSettingModule
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper

import io.reactivex.Completable

import javax.inject.Inject

@ApplicationSettingsScope
class AutoArchiveSettingsInvokerImpl @Inject constructor() : AutoArchiveSettingsInvoker {
    @Inject
    lateinit var context: Application

    @Inject
    lateinit var invokeHelper: GenericDialogInvokeHelper<FmcScreen>

    @Inject
    lateinit var appSettingsScreenFactory: ApplicationSettingsFactory

    override fun openAutoArchiveSettingsScreen(): Completable {
        // The cast throws ClassCastException if the holder's component is some other type.
        // Whatever value the helper emits is dropped by ignoreElement, so callers see only
        // completion or an error.
        return invokeHelper.forResult { callback ->
            (appSettingsScreenFactory.componentHolder.component as ApplicationSettingsComponent)
                    .plusAutoArchiveSettingsComponent(
                            AutoArchiveSettingModule(callback)
                    ).getAutoArchiveSettingsScreen()
        }.ignoreElement()
    }
}
