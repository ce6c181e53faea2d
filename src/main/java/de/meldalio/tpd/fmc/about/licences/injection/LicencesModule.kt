/*
 * Puts the callback passed to the constructor into the Dagger graph, so LicencesPresenter receives
 * exactly the callback given to createScreen.
 */
package de.meldalio.tpd.fmc.about.licences.injection

import dagger.Provides

import de.meldalio.tpd.fmc.about.licences.domain.LicencesScope
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

@dagger.Module
internal class LicencesModule(
    private val callback: DialogResultCallback<Unit>
) {
    @Provides
    @LicencesScope
    fun providesResultCallback(): DialogResultCallback<Unit> = callback
}
