/*
 * Supplies ViewPager pages for the inbox tabs, one per InboxTabConfig in the current list. Each
 * page is a ScreenContainerView built from the Screen that the provider returns for that config.
 * The view itself is the page's key object, which isViewFromObject matches by identity and
 * destroyItem removes. setTabs swaps the list, and titles are styled by the config's unread flag.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig
import de.meldalio.tpd.fmc.infrastructure.appendWithStyle
import de.meldalio.tpd.vvm.android.app.domain.Screen
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView

class InboxViewPagerAdapter(private val context: Context, private val inboxTabScreenProvider: InboxTabScreenProvider) : PagerAdapter() {

    /**
     * Starts empty, so getCount is 0 and no page is built before setTabs is called.
     */
    private var inboxTabConfigList: List<InboxTabConfig> = ArrayList()
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The position indexes the config list directly; a position outside it throws.
        val inboxTabScreen: Screen = inboxTabScreenProvider.getInboxTabScreen(inboxTabConfigList[position])
        val view = ScreenContainerView.create(layoutInflater, container, inboxTabScreen)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The cast holds because instantiateItem returns the created view as the page object.
        container.removeView(obj as ScreenContainerView)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun getCount(): Int {
        return inboxTabConfigList.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabTitle(inboxTabConfigList[position])
    }

    fun setTabs(tabs: List<InboxTabConfig>) {
        this.inboxTabConfigList = tabs
        // getItemPosition is not overridden, so PagerAdapter's default keeps pages that are
        // already created; only the count is read again.
        notifyDataSetChanged()
    }

    private fun tabTitle(config: InboxTabConfig): CharSequence {
        val builder = SpannableStringBuilder()
        // For example, a config with unreadIcon true gets the bold tab style, and false gets the
        // plain one.
        val style = if (config.unreadIcon) R.style.ToolbarTabTextBold else R.style.ToolbarTabText
        return builder.appendWithStyle(context, config.title, style)
    }
}
