/*
 * Lists phone line settings rows. Each emitted list replaces the held items wholesale and triggers
 * a full refresh. Every row view is given the same dispatcher, so its toggles flow back into
 * shared state.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view

import com.cleverlance.mobile.android.screens.list.ListAdapter

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.PhoneLineStateUpdateDispatcher

import io.reactivex.functions.Consumer

class PhoneLineSettingsAdapter(
        private val dispatcher: PhoneLineStateUpdateDispatcher
) : ListAdapter(), Consumer<Any> {

    private val items = mutableListOf<PhoneLineSettingsItem>()

    /**
     * Untyped entry lets the adapter subscribe to any stream. A value that is not a List throws
     * ClassCastException.
     */
    override fun accept(items: Any?) {
        @Suppress("UNCHECKED_CAST")
        accept(items as List<PhoneLineSettingsItem>)
    }

    fun accept(newItems: List<PhoneLineSettingsItem>) {
        this.items.clear()
        this.items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getPresenter(position: Int): PhoneLineSettingsItem = items[position]

    override fun createView(viewType: Int): PhoneLineSettingsView = PhoneLineSettingsView(dispatcher)
}
