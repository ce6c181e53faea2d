/*
 * Backs the phone-line picker list. It receives whole lists as an RxJava Consumer, keeps its own
 * copy, and gives every row a PhoneLinePickerItemView that shares the same dispatcher.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import com.cleverlance.mobile.android.screens.list.ListAdapter
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneLineBlacklistStateDispatcher
import io.reactivex.functions.Consumer

class PhoneLinePickerAdapter(private val dispatcher: PhoneLineBlacklistStateDispatcher) : ListAdapter(),
    Consumer<List<PhoneLineWrapper>> {

    private val phoneLines: MutableList<PhoneLineWrapper> = arrayListOf()

    /**
     * Each emission replaces the whole contents, and an empty list clears the picker. The full
     * redraw follows from notifyDataSetChanged.
     */
    override fun accept(phoneLines: List<PhoneLineWrapper>) {
        this.phoneLines.clear()
        this.phoneLines.addAll(phoneLines)
        notifyDataSetChanged()
    }

    /**
     * viewType is ignored because every row is the same kind.
     */
    override fun createView(viewType: Int) = PhoneLinePickerItemView(dispatcher)

    override fun getItemCount() = phoneLines.size

    override fun getPresenter(position: Int) = phoneLines[position]
}
