/*
 * Builds the ringtone picker dialog screen: each call builds a new Dagger component from the
 * injected dependencies, creates a presenter around the given result callback, injects it and
 * wraps it in a RingTonePickerScreen.
 */
package de.meldalio.tpd.fmc.settings.ringtone.injection

import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingTonePickerPresenter
import de.meldalio.tpd.fmc.settings.ringtone.ui.RingTonePickerScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import javax.inject.Inject

class RingTonePickerScreenFactory @Inject constructor(private val costumeRingTonePickerDependencies: RingTonePickerDependenices) {

    fun createScreen(resultCallback: DialogResultCallback<Unit?>): DialogScreen {
        val component = DaggerRingTonePickerComponent.builder()
            .ringTonePickerDependenices(costumeRingTonePickerDependencies)
            .build()

        val presenter = RingTonePickerPresenter(resultCallback)
        // Injection fills the presenter's members before the screen can pass it to any view.
        component.inject(presenter)
        return RingTonePickerScreen(presenter)
    }
}
