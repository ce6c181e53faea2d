/*
 * One selectable phone line in the picker, showing its label, an icon chosen by line type, and a
 * checkbox for blacklist state. State flows both ways: the dispatcher's observable sets the
 * checkbox, and a tap anywhere on the row toggles it. Each user-visible change of the checkbox is
 * then reported back as an add or a remove.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cleverlance.mobile.android.screens.list.ListItemView
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import de.meldalio.tpd.fmc.databinding.PhoneLinePickerItemViewBinding
import de.meldalio.tpd.fmc.sync.autoarchive.domain.MbpPhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.domain.SbpPhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneLineBlacklistStateDispatcher
import de.meldalio.tpd.telekomdesign.accessibility.ui.markAccessibilityAsToggleButton
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class PhoneLinePickerItemView(private val dispatcher: PhoneLineBlacklistStateDispatcher) :
    ListItemView<PhoneLineWrapper>() {

    private lateinit var binding: PhoneLinePickerItemViewBinding

    override fun createView(container: ViewGroup): View {
        binding = PhoneLinePickerItemViewBinding.inflate(LayoutInflater.from(container.context), container, false)
        // Accessibility services are told the whole row acts as a toggle whose state is the
        // blacklisted checkbox.
        binding.phoneLinePickerView.markAccessibilityAsToggleButton(binding.blacklisted)
        return binding.root
    }

    override fun bindPresenter(presenter: PhoneLineWrapper): Disposable {
        val phoneLine = presenter.phoneLine
        binding.phoneLineLabel.text = presenter.phoneLine.label

        // The when has no else branch, so it compiles only while these two subtypes cover every
        // PhoneLineWrapper; a new subtype needs its own branch here.
        binding.lineIcon.text = when (presenter) {
            is SbpPhoneLineWrapper -> "h"
            is MbpPhoneLineWrapper -> "W"
        }

        // Setting isChecked from the dispatcher fires checkedChanges whenever the value actually
        // changes, so the dispatcher then receives an add or remove matching the state it just
        // emitted.
        return CompositeDisposable(
            dispatcher.phoneLineBlacklisted(phoneLine.phoneLineId()).subscribe {
                binding.blacklisted.isChecked = it
            },
            binding.phoneLinePickerView.clicks().subscribe {
                // Toggling the checkbox, not calling the dispatcher directly, routes row taps
                // through the same checkedChanges path as taps on the box itself.
                binding.blacklisted.toggle()
            },
            binding.blacklisted.checkedChanges()
                .skipInitialValue()
                .subscribe { checked ->
                    if (checked) {
                        dispatcher.addPhoneLineToBlacklist(phoneLine.phoneLineId())
                    } else {
                        dispatcher.removePhoneLineFromBlacklist(phoneLine.phoneLineId())
                    }
                }
        )
    }
}
