package de.meldalio.tpd.fmc.inbox.ui

import android.app.Activity
import android.view.View
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.action.domain.SimpleFunction
import io.reactivex.Observable

/**
 * The "no messages" placeholder of an empty inbox. Its layout is static, so there is nothing to
 * bind.
 */
class EmptyInboxMessageViewHolder(activity: Activity, itemView: View) : BaseMessageViewHolder(itemView) {

    override fun bindMessage(
        messageTypeWithId: MessageTypeWithId,
        messageObservableProvider: SimpleFunction<Observable<*>>
    ) {
    }

    override fun unbindMessage() {
    }

    override fun subscribeViews() {
    }

    override fun unsubscribeViews() {
    }
}
