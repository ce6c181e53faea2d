/*
 * Renders one phone number as a list row with a check control. Binding a row writes the number's
 * text, keeps the check state in step with the dispatcher's selected number, and reports row
 * clicks back to the same dispatcher, which closes the loop between rows.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cleverlance.mobile.android.screens.list.ListItemView
import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberActivationDispatcher
import de.meldalio.tpd.vvm.auth.ipproxy.databinding.NumberPickerItemBinding
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class NumberView(private val activationDispatcher: PhoneNumberActivationDispatcher) : ListItemView<RawPhoneNumber>() {
    /**
     * Set by createView; bindPresenter reads it, so it throws if bindPresenter runs before
     * createView.
     */
    private lateinit var binding: NumberPickerItemBinding

    override fun createView(container: ViewGroup): View {
        binding = NumberPickerItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        return binding.root
    }

    override fun bindPresenter(presenter: RawPhoneNumber): Disposable {
        binding.phoneNumber.text = presenter.rawNumber()
        // Each selection is compared by equality with this row's number, so a row is checked
        // exactly when it holds the selected number; selecting B unchecks the row showing A.
        val selectedNumber = activationDispatcher.selectedNumber()
                .map { it == presenter }
                .subscribe { binding.activate.isChecked = it }
        val selectedNumberOnClick = binding.root.clicks().subscribe { activationDispatcher.onNumberClicked(presenter) }
        // Disposing the composite ends both subscriptions, after which the row neither follows the
        // selection nor reports clicks for this number.
        return CompositeDisposable(selectedNumber, selectedNumberOnClick)
    }

}
