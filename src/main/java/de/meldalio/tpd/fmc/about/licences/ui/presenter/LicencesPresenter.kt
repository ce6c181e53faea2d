/*
 * Closing the licences screen counts as success: it reports Unit, never an error.
 */
package de.meldalio.tpd.fmc.about.licences.ui.presenter

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

import javax.inject.Inject

internal class LicencesPresenter @Inject constructor(
    private val callback: DialogResultCallback<Unit>
) {
    fun onBackPressed() = callback.dismissWithResult(Unit)
}
