/*
 * Creates the inbox view holder for Alexa banner items. It inflates the banner layout, wraps it in
 * an AlexaViewHolder and injects that holder's fields before returning it, for messages of type
 * ALEXA_BANNER.
 */
package de.meldalio.tpd.fmc.amazon.alexa.domain

import android.app.Activity
import android.view.ViewGroup

import dagger.MembersInjector

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.amazon.alexa.ui.view.AlexaViewHolder
import de.meldalio.tpd.fmc.inbox.adapters.domain.MessageItemAdapter
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

import javax.inject.Inject

class AlexaBannerAdapter @Inject constructor(private val membersInjector: MembersInjector<AlexaViewHolder>)
    : MessageItemAdapter() {

    override fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder {
        val view = getViewForHolder(parent, R.layout.inbox_alexa_banner_layout)
        val vh = AlexaViewHolder(view!!)
        // The holder is built with a plain constructor, so its presenter and resources stay unset
        // until this call.
        membersInjector.injectMembers(vh)
        return vh
    }

    override fun getMessageType(): MessageType {
        return MessageType.ALEXA_BANNER
    }
}
