/*
 * Abstract base for inbox list rows: a subclass binds a message together with a provider of its
 * observable, releases it on unbind, and attaches or detaches view subscriptions separately.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.action.domain.SimpleFunction
import io.reactivex.Observable

abstract class BaseMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    
    abstract fun bindMessage(
        messageTypeWithId: MessageTypeWithId,
        messageObservableProvider: SimpleFunction<Observable<*>>
    )

    abstract fun unbindMessage()
    abstract fun subscribeViews()
    abstract fun unsubscribeViews()
    
}
