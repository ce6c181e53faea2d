/*
 * Inbox row view holder for the audio ringtone banner that turns view clicks into presenter calls.
 * subscribeViews sends close-button taps to onCloseBanner and taps on the whole row to
 * onShowDetails. unsubscribeViews disposes both of those subscriptions together.
 */
package de.meldalio.tpd.fmc.banner.ui

import android.content.res.Resources
import android.view.View

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.banner.presentation.AudioRingtoneBannerItemPresenter
import de.meldalio.tpd.fmc.databinding.InboxAudioRingToneBannerLayoutBinding
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.action.domain.SimpleFunction

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables

import javax.inject.Inject

class AudioRingToneViewHolder(
    itemView: View
) : BaseMessageViewHolder(itemView) {
    @Inject
    lateinit var presenter: AudioRingtoneBannerItemPresenter

    @Inject
    lateinit var resources: Resources

    /**
     * Starts as an empty disposable, so calling unsubscribeViews before subscribeViews has nothing
     * to dispose and finds the field initialized.
     */
    private var subscriptions = Disposables.empty()
    private val binding = InboxAudioRingToneBannerLayoutBinding.bind(itemView)

    override fun subscribeViews() {
        // presenter is read only when a click arrives, so injection must be done before the first
        // tap or the lateinit access throws.
        subscriptions = CompositeDisposable(
            binding.close.clicks().subscribe { presenter.onCloseBanner() },
            itemView.clicks().subscribe { presenter.onShowDetails() },
        )
    }

    override fun unsubscribeViews() {
        subscriptions.dispose()
    }

    /**
     * No message data is read here, and the row's behavior comes only from the click wiring.
     */
    override fun bindMessage(messageTypeWithId: MessageTypeWithId, messageObservableProvider: SimpleFunction<Observable<*>>) {

    }

    override fun unbindMessage() {
    }
}
