/*
 * Creates the inbox row for the Zeph banner: it inflates the banner layout, wraps it in a view
 * holder and fills that holder's injected fields. Its message type is what the inbox uses to route
 * items of this kind to this adapter.
 */
package de.meldalio.tpd.fmc.banner.domain

import android.app.Activity
import android.view.ViewGroup
import dagger.MembersInjector
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.banner.ui.ZephBannerViewHolder
import de.meldalio.tpd.fmc.inbox.adapters.domain.MessageItemAdapter
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import javax.inject.Inject

class ZephBannerAdapter @Inject constructor(private val membersInjector: MembersInjector<ZephBannerViewHolder>) : MessageItemAdapter() {

    /**
     * The holder is built by hand, so the members injector must run before it is returned; the !!
     * throws if no view was inflated.
     */
    override fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder {
        val view = getViewForHolder(parent, R.layout.inbox_zeph_banner_layout)
        val holder = ZephBannerViewHolder(view!!)
        membersInjector.injectMembers(holder)
        return holder
    }

    override fun getMessageType(): MessageType {
        return MessageType.ZEPH_BANNER
    }
}
