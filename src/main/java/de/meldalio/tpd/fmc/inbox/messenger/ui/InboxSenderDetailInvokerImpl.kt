/*
 * Opens the sender detail screen, either for a given sender or for the message behind a clicked
 * notification. openDetail(sender) builds a new detail subcomponent from the tab component and
 * lets the dialog helper show its screen. The MessageId path first loads that message's senders
 * and then calls the sender path on the main thread. Every subscription is collected in one
 * CompositeDisposable.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui

import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.injection.InboxTabComponent
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderDetailInvoker
import de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailModule
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

@InboxScreenScope
class InboxSenderDetailInvokerImpl
@Inject constructor(
        private val component: InboxTabComponent,
        private val messageController: MessageController,
        private val notificationClickDispatcher: InboxNotificationClickDispatcher,
        private val invokeHelper: GenericDialogInvokeHelper<FmcScreen>) : InboxSenderDetailInvoker {

    private val disposables: CompositeDisposable = CompositeDisposable()

    override fun openDetail(sender: InboxSender) {
        // Each call builds a separate subcomponent, so each opened screen gets its own sender and
        // adapter provider. Both subscribe handlers are empty, so completion and errors from the
        // helper are ignored here.
        disposables += invokeHelper.completable { callback ->
            val module = InboxSenderDetailModule(sender)
            component.plusInboxSenderDetailComponent(module).getScreen()
        }.subscribe({ }, { })
    }

    override fun bindNotificationClickedDispatcher() {
        val messageId = notificationClickDispatcher.clickedMessage()

        // When no message was clicked, an already disposed Disposable is added, so the composite
        // only gains an inert entry.
        disposables += messageId?.let {
            openDetail(it)
        } ?: Disposables.disposed()
    }

    private fun openDetail(messageId: MessageId): Disposable {
        val query = MessageQuery.builder()
                .messageId(messageId)
                .build()
        // take(1) with singleOrError uses only the first emission; a stream that completes without
        // emitting turns into an error and is logged. Only the first sender that is an InboxSender
        // gets opened; if there is none, nothing happens.
        return messageController.loadMessageSenders(query)
                .take(1)
                .singleOrError()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ senders ->
                    senders.filterIsInstance<InboxSender>()
                            .firstOrNull()
                            ?.let(this::openDetail)
                }, { throwable -> Timber.e(throwable, "Open sender detail for message id $messageId failed ") })
    }
}
