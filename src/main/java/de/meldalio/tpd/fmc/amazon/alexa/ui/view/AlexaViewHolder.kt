/*
 * Shows the Alexa banner row in the inbox and routes its clicks to the presenter: the close button
 * asks to close the banner, and a tap on the row itself opens the skill settings. Click
 * subscriptions exist only between subscribeViews and unsubscribeViews. Binding a message changes
 * nothing, as the banner has no per-message content.
 */
package de.meldalio.tpd.fmc.amazon.alexa.ui.view

import android.content.res.Resources
import android.view.View

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.amazon.alexa.ui.presenter.AlexaItemPresenter
import de.meldalio.tpd.fmc.databinding.InboxAlexaBannerLayoutBinding
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.action.domain.SimpleFunction

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import javax.inject.Inject

class AlexaViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {

    /**
     * Set by the adapter right after construction and read only when a click arrives.
     */
    @Inject lateinit var presenter: AlexaItemPresenter
    @Inject lateinit var resources: Resources

    /**
     * Starts empty, so unsubscribeViews before any subscribeViews is a no-op.
     */
    private var subscriptions: Disposable = Disposables.empty()
    private val binding = InboxAlexaBannerLayoutBinding.bind(itemView)

    override fun subscribeViews() {
        subscriptions = CompositeDisposable(
                binding.close.clicks().subscribe { presenter.onCloseBanner() },
                itemView.clicks().subscribe { presenter.onShowSkillSettings() }
        )
    }

    override fun unsubscribeViews() {
        subscriptions.dispose()
    }

    override fun bindMessage(messageTypeWithId: MessageTypeWithId, messageObservableProvider: SimpleFunction<Observable<*>>) {
        // Nothing to do
    }

    override fun unbindMessage() {
        // Nothing to do
    }
}
