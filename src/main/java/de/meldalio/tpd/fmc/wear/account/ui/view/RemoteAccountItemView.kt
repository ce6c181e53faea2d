/*
 * Holds the row views for the remote account list and binds each row case to its layout.
 * bindHolder disposes the previous binding's subscriptions before asking the subclass's bindItem
 * for new ones, so a recycled row never keeps click handlers for an item it no longer shows.
 * unbind disposes them without binding again. Account rows fill the title, rebuild the phone-line
 * list through the ViewGroup.add extension, and send delete-button clicks to the shared
 * ClickDispatcher.
 */
package de.meldalio.tpd.fmc.wear.account.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.databinding.AccountItemMbpBinding
import de.meldalio.tpd.fmc.databinding.AccountItemSbpBinding
import de.meldalio.tpd.fmc.databinding.PhoneLineItemBinding
import de.meldalio.tpd.fmc.wear.account.ClickDispatcher
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.appcore.databinding.SectionHeaderBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import timber.log.Timber

private const val ICON_MBP = "W"
private const val ICON_SBP = "h"

abstract class RemoteAccountItemView<T : RemoteAccountItem> private constructor(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Starts empty so the first bindHolder call has something to dispose; after that it holds
     * whatever the latest bindItem returned.
     */
    private var disposables: Disposable = Disposables.empty()

    fun bindHolder(item: T) {
        Timber.d("Bind holder $item")
        disposables.dispose()
        disposables = bindItem(item)
    }

    fun unbind() {
        disposables.dispose()
    }

    /**
     * Fills the row's views and returns the subscriptions the row keeps alive; rows without clicks
     * return an empty disposable.
     */
    abstract fun bindItem(item: T): Disposable

    class EmptyItemView(view: View) : RemoteAccountItemView<RemoteAccountItem.Empty>(view) {

        override fun bindItem(item: RemoteAccountItem.Empty): Disposable {
            return Disposables.empty()
        }
    }

    class LoadingItemView(view: View) : RemoteAccountItemView<RemoteAccountItem.Loading>(view) {

        override fun bindItem(item: RemoteAccountItem.Loading): Disposable {
            return Disposables.empty()
        }

    }

    class HeaderItemView(view: View) : RemoteAccountItemView<RemoteAccountItem.Header>(view) {

        private val binding: SectionHeaderBinding = SectionHeaderBinding.bind(view)

        override fun bindItem(item: RemoteAccountItem.Header): Disposable {
            binding.sectionHeader.text = item.text
            return Disposables.empty()
        }

    }

    class MbpItemView(view: View, private val dispatcher: ClickDispatcher) : RemoteAccountItemView<RemoteAccountItem.MbpAccount>(view) {

        val binding: AccountItemMbpBinding = AccountItemMbpBinding.bind(view)

        override fun bindItem(item: RemoteAccountItem.MbpAccount): Disposable {

            binding.group.sectionLabelLayout.inactiveLandlineTitle.text = item.account.msisdn().value()
            binding.group.phoneLines.add(listOf(item.account.phoneLine), ICON_MBP)
            // The click subscription captures this item, so it must be disposed on rebind or the
            // button would keep reporting the earlier item to onDeleteClicked.
            return CompositeDisposable(binding.group.actionButton.clicks().subscribe { dispatcher.onDeleteClicked(item) })
        }

    }

    class SbpItemView(view: View, private val dispatcher: ClickDispatcher) : RemoteAccountItemView<RemoteAccountItem.SbpAccount>(view) {

        val binding: AccountItemSbpBinding = AccountItemSbpBinding.bind(view)

        override fun bindItem(item: RemoteAccountItem.SbpAccount): Disposable {

            binding.group.sectionLabelLayout.inactiveLandlineTitle.text = item.account.alias().alias()
            // Unlike the single line shown above, this account lists every number it holds, each
            // as its own line row.
            binding.group.phoneLines.add(item.account.numbers().asList(), ICON_SBP)
            return CompositeDisposable(binding.group.actionButton.clicks().subscribe { dispatcher.onDeleteClicked(item) })
        }
    }

}

private fun ViewGroup.add(lines: List<PhoneLine>, textIcon: String) {

    // Recycled holders reuse the same group, so rows from the earlier bind are cleared first;
    // without this, lines would pile up. An empty list leaves the group empty.
    removeAllViews()

    for (line in lines) {
        val binding = PhoneLineItemBinding.inflate(LayoutInflater.from(context))
        binding.phoneLineLabel.text = line.label
        binding.lineIcon.text = textIcon
        binding.showInFilters.visibility = View.GONE

        addView(binding.root)
    }

}
