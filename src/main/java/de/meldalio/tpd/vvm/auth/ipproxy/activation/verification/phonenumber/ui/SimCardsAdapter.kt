/*
 * Keeps a list of raw phone numbers for a list screen. It builds one NumberView per row, and each
 * row shares the injected activation dispatcher. Each row is handed the number at its position as
 * its presenter.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.ui

import com.cleverlance.mobile.android.screens.list.ListAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberActivationDispatcher
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber

class SimCardsAdapter(
    private val activationDispatcher: PhoneNumberActivationDispatcher
) : ListAdapter() {

    private val items: MutableList<RawPhoneNumber> = mutableListOf()

    /**
     * Replaces the whole content and then redraws every row. An empty list leaves the adapter with
     * zero rows.
     */
    fun setItems(numbers: List<RawPhoneNumber>) {
        items.clear()
        items.addAll(numbers)
        notifyDataSetChanged()
    }

    override fun createView(viewType: Int): NumberView {
        return NumberView(activationDispatcher)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The position must lie between zero and getItemCount() minus one, or the list lookup throws.
     */
    override fun getPresenter(position: Int): RawPhoneNumber = items[position]
}
