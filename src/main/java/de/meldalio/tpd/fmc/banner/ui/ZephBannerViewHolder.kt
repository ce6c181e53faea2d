/*
 * Inbox row view holder for the Zeph banner. subscribeViews routes close-button clicks to
 * onCloseBanner and clicks anywhere on the row to onShowDetails. unsubscribeViews disposes the
 * combined subscription that holds both of them.
 */
package de.meldalio.tpd.fmc.banner.ui

import android.content.res.Resources
import android.view.View

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.banner.presentation.ZephBannerItemPresenter
import de.meldalio.tpd.fmc.databinding.InboxZephBannerLayoutBinding
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.vvm.action.domain.SimpleFunction

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables

import javax.inject.Inject

class ZephBannerViewHolder(
    itemView: View
) : BaseMessageViewHolder(itemView) {
    @Inject
    lateinit var presenter: ZephBannerItemPresenter

    @Inject
    lateinit var resources: Resources

    /**
     * Initialized to an empty disposable so an unsubscribeViews call before any subscribeViews has
     * nothing to dispose.
     */
    private var subscriptions = Disposables.empty()
    private val binding = InboxZephBannerLayoutBinding.bind(itemView)

    override fun subscribeViews() {
        // The presenter is only dereferenced inside the click lambdas, so it must be injected
        // before any click or the lateinit access throws.
        subscriptions = CompositeDisposable(
            binding.close.clicks().subscribe { presenter.onCloseBanner() },
            itemView.clicks().subscribe { presenter.onShowDetails() },
        )
    }

    override fun unsubscribeViews() {
        subscriptions.dispose()
    }

    /**
     * Nothing from the message is read here, so rebinding the row to another message changes
     * nothing.
     */
    override fun bindMessage(messageTypeWithId: MessageTypeWithId, messageObservableProvider: SimpleFunction<Observable<*>>) {

    }

    override fun unbindMessage() {
    }
}
