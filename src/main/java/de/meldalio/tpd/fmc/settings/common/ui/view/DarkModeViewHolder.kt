/*
 * Shows the dark mode choice as a radio group and reports the user's new choice to
 * ApplicationSettingsPresenter. bindItem first checks the button matching the item's mode, then
 * listens only for later changes.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.view.View
import android.widget.RadioGroup

import com.jakewharton.rxbinding3.widget.checked
import com.jakewharton.rxbinding3.widget.checkedChanges

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.darkmode.domain.DarkMode
import de.meldalio.tpd.fmc.darkmode.domain.DarkMode.AUTOMATIC
import de.meldalio.tpd.fmc.darkmode.domain.DarkMode.OFF
import de.meldalio.tpd.fmc.darkmode.domain.DarkMode.ON
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter
import de.meldalio.tpd.vvm.android.app.util.bindView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class DarkModeViewHolder(
        val view: View,
        private val settingsPresenter: ApplicationSettingsPresenter
) : ItemHolder<Setting.DarkModeSettings>(view) {
    private val radioGroup: RadioGroup by bindView(view, R.id.radio_buttons)

    override fun bindItem(presenter: Setting.DarkModeSettings): Disposable {
        radioGroup.checked().accept(checkedId(presenter.mode))

        // checkedChanges emits the current selection on subscribe; skipping it keeps the
        // preselection from being sent back as a switch. Example: mode OFF checks dark_mode_off,
        // then tapping dark_mode_on calls onSwitchDarkMode(ON).
        return CompositeDisposable(radioGroup.checkedChanges()
                .skipInitialValue()
                .subscribe { id ->
                    when (id) {
                        // Any other id, such as the one a cleared group reports, triggers nothing.
                        R.id.dark_mode_on -> settingsPresenter.onSwitchDarkMode(ON)
                        R.id.dark_mode_off -> settingsPresenter.onSwitchDarkMode(OFF)
                        R.id.dark_mode_system -> settingsPresenter.onSwitchDarkMode(AUTOMATIC)
                    }
                })
    }

    private fun checkedId(mode: DarkMode): Int {
        // Any mode other than these three falls back to the off button.
        return when (mode) {
            ON -> R.id.dark_mode_on
            OFF -> R.id.dark_mode_off
            AUTOMATIC -> R.id.dark_mode_system
            else -> R.id.dark_mode_off
        }
    }
}
