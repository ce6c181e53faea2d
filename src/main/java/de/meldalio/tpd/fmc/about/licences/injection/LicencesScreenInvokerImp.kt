/*
 * Opens the licences screen by handing the generic dialog helper a lambda that creates the screen.
 * The callback the helper passes to that lambda is the one the presenter reports to when the
 * screen is closed.
 */
package de.meldalio.tpd.fmc.about.licences.injection

import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper

import io.reactivex.Single

class LicencesScreenInvokerImp internal constructor(
    private val licencesFactory: LicencesFactory,
    private val invokeHelper: GenericDialogInvokeHelper<FmcScreen>
) : LicencesScreenInvoker {
    override fun openLicencesScreen(): Single<Unit> {
        return invokeHelper.forResult { callback -> licencesFactory.createScreen(callback) }
    }
}
