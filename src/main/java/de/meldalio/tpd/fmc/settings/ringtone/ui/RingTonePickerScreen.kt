/*
 * Holds one presenter and builds a new RingTonePickerScreenView for it on each request, so every
 * view created for any activity shares that same presenter.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui

import android.app.Activity
import de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerScope
import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingTonePickerPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView

@RingTonePickerScope
class RingTonePickerScreen(private val presenter: RingTonePickerPresenter) : DialogScreen {

    override fun createDialogScreenView(activity: Activity): DialogScreenView {
        return RingTonePickerScreenView(presenter, activity)
    }
}
