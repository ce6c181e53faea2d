/*
 * Builds voicemail rows for the inbox. getView creates a SenderVoiceMessageViewHolder from
 * sender_voice_message_item together with the activity, and getMessageType reports VOICEMAIL, the
 * type InboxItemAdapters matches on.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain

import android.app.Activity
import android.view.ViewGroup
import dagger.MembersInjector
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.inbox.ui.SenderVoiceMessageViewHolder
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import javax.inject.Inject

class SenderVoiceMessageAdapter @Inject constructor() : MessageItemAdapter() {

    /**
     * Dagger sets this after constructor injection. Calling getView before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var injector: MembersInjector<SenderVoiceMessageViewHolder>

    override fun getView(activity: Activity, parent: ViewGroup): BaseMessageViewHolder {
        val viewHolder = SenderVoiceMessageViewHolder(
                parent.getViewForHolder(R.layout.sender_voice_message_item)!!,
                activity
        )
        // Members are injected before the holder is returned, so the caller gets it fully set up.
        injector.injectMembers(viewHolder)
        return viewHolder
    }

    override fun getMessageType(): MessageType = MessageType.VOICEMAIL
}
