/*
 * Provides the inbox with the view holder for NPS banner messages. It claims that message type,
 * inflates the banner layout and fills the holder's injected fields before returning it.
 */
package de.meldalio.tpd.fmc.nps.domain

import android.app.Activity
import android.view.ViewGroup

import dagger.MembersInjector

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.inbox.adapters.domain.MessageItemAdapter
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.nps.ui.presenter.NpsViewHolder
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

import javax.inject.Inject

class NpsBannerAdapter @Inject constructor(
        private val membersInjector: MembersInjector<NpsViewHolder>
) : MessageItemAdapter() {
    override fun getMessageType(): MessageType = MessageType.NPS_BANNER

    override fun getView(
            activity: Activity,
            parent: ViewGroup
    ): BaseMessageViewHolder {
        // The holder is built outside Dagger, so injectMembers must run here; reading its lateinit
        // fields before that would throw, and the !! throws if no view comes back.
        return NpsViewHolder(getViewForHolder(parent, R.layout.inbox_nps_banner_layout)!!).also { membersInjector.injectMembers(it) }
    }
}
