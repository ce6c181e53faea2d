/*
 * Adapts blacklist settings items for a RecyclerView-style list. Whole snapshots arrive through
 * the RxJava Consumer interface; each one replaces the current contents and triggers a full
 * refresh. getItemViewType maps each item's concrete class to a ViewType id, and createView turns
 * that id back into the matching row view. The two row views that delete entries get the action
 * dispatcher, so their delete taps reach it. Adding a new item class needs an enum constant and a
 * branch in both methods, or the list throws when it reaches that item.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import androidx.viewbinding.ViewBinding
import com.cleverlance.mobile.android.screens.list.ListAdapter
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsItem
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneLineHeader
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneLineItem
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneNumberHeader
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlackListPhoneNumberItem
import de.meldalio.tpd.fmc.sync.autoarchive.domain.BlacklistActionDispatcher
import de.meldalio.tpd.fmc.sync.autoarchive.domain.EmptyListItem
import io.reactivex.functions.Consumer

class AutoArchiveBlackListAdapter(private val actionDispatcher: BlacklistActionDispatcher) : ListAdapter(), Consumer<List<AutoArchiveSettingsItem>> {
    private val adapterItems: MutableList<AutoArchiveSettingsItem> = ArrayList()
    /**
     * Replaces the list instead of diffing, so every emission redraws all rows, and an empty list
     * leaves zero rows. The refresh must come after the list is updated so the counts RecyclerView
     * reads match the new contents.
     */
    override fun accept(items: List<AutoArchiveSettingsItem>) {
        adapterItems.clear()
        adapterItems.addAll(items)
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getPresenter(position: Int): AutoArchiveSettingsItem {
        return adapterItems[position]
    }

    /**
     * Classes are checked in order. Any item that is not one of these five classes throws, so the
     * upstream stream may only emit these kinds.
     */
    override fun getItemViewType(position: Int): Int {
        val item = adapterItems[position]
        return if (item is BlackListPhoneLineHeader) {
            ViewType.PHONE_LINE_BLACKLIST_HEADER.type
        } else if (item is BlackListPhoneLineItem) {
            ViewType.PHONE_LINE_BLACKLIST_ITEM.type
        } else if (item is BlackListPhoneNumberHeader) {
            ViewType.PHONE_NUMBER_BLACKLIST_HEADER.type
        } else if (item is BlackListPhoneNumberItem) {
            ViewType.PHONE_NUMBER_BLACKLIST_ITEM.type
        } else if (item is EmptyListItem) {
            ViewType.EMPTY.type
        } else {
            throw IllegalArgumentException("Unknown view type")
        }
    }

    /**
     * An unknown id throws. The unchecked cast returns each concrete view under the shared type;
     * it holds only because the id came from getItemViewType, so the view's item type matches the
     * item bound to it at the same position.
     */
    override fun createView(viewType: Int): BlackListListItemView<ViewBinding, AutoArchiveSettingsItem> {
        val viewType = ViewType.getForId(viewType) ?: throw IllegalArgumentException("Unknown view type")
        return when (viewType) {
            ViewType.PHONE_LINE_BLACKLIST_HEADER -> BlackListPhoneLineHeaderView()
            ViewType.PHONE_LINE_BLACKLIST_ITEM -> BlackListPhoneLineItemView(actionDispatcher)
            ViewType.PHONE_NUMBER_BLACKLIST_HEADER -> BlackListPhoneNumberHeaderView()
            ViewType.PHONE_NUMBER_BLACKLIST_ITEM -> BlackListPhoneNumberItemView(actionDispatcher)
            ViewType.EMPTY -> EmptyView()
        } as BlackListListItemView<ViewBinding, AutoArchiveSettingsItem>
    }

    /**
     * These ids are what RecyclerView stores per row. They must stay unique, because getForId
     * returns the first constant that matches.
     */
    enum class ViewType(val type: Int) {
        PHONE_LINE_BLACKLIST_HEADER(0), PHONE_LINE_BLACKLIST_ITEM(1), PHONE_NUMBER_BLACKLIST_HEADER(2), PHONE_NUMBER_BLACKLIST_ITEM(3), EMPTY(4);

        companion object {
            /**
             * Linear scan over the constants, for example 3 gives PHONE_NUMBER_BLACKLIST_ITEM and
             * 7 gives null, which createView turns into an exception.
             */
            fun getForId(type: Int): ViewType? {
                for (v in values()) {
                    if (v.type == type) return v
                }
                return null
            }

        }

    }
}
