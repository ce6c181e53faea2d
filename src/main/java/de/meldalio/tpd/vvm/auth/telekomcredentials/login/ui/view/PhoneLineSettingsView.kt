/*
 * Binds one phone-line row in a list to a dispatcher that the rows are given. The row's switch
 * sends user changes to the dispatcher and also shows the dispatcher's current state for that
 * line. Tapping the whole row toggles the switch, so the tap goes out through the same
 * checked-change path. createView must run before bindPresenter, because it sets the binding.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cleverlance.mobile.android.screens.list.ListItemView
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges

import de.meldalio.tpd.telekomdesign.accessibility.ui.markAccessibilityAsToggleButton
import de.meldalio.tpd.vvm.auth.telekomcredentials.databinding.PhoneLineSettingsItemBinding
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.PhoneLineStateUpdateDispatcher

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class PhoneLineSettingsView(private val dispatcher: PhoneLineStateUpdateDispatcher) : ListItemView<PhoneLineSettingsItem>() {

    /**
     * Set only in createView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: PhoneLineSettingsItemBinding

    override fun bindPresenter(presenter: PhoneLineSettingsItem): Disposable {
        binding.phoneLineLabel.setText(presenter.label)
        binding.lineIcon.text = "h"
        binding.root.markAccessibilityAsToggleButton(binding.showInFilters)

        // skipInitialValue stops the switch's state at subscribe time from being sent as an
        // update; a value set by the state stream below is still emitted here.
        val checkedDisposable = binding.showInFilters.checkedChanges().skipInitialValue().subscribe {
            dispatcher.updatePhoneLineState(presenter.phoneLineId, it)
        }

        // Toggling the switch, instead of calling the dispatcher directly, lets the checked-change
        // subscription above do the reporting.
        val clickDisposable = binding.root.clicks().subscribe {
            binding.showInFilters.toggle()
        }

        val stateDisposable = dispatcher.phoneLineState(presenter.phoneLineId).subscribe {
            binding.showInFilters.isChecked = it
        }

        // Disposing the returned composite ends all three subscriptions at once.
        return CompositeDisposable(checkedDisposable, clickDisposable, stateDisposable)
    }

    override fun createView(container: ViewGroup): View {
        binding = PhoneLineSettingsItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        return binding.root
    }
}
