/*
 * Binds one inbox message row: bindMessage builds a MessageItemPresenter from the given id and
 * message stream, subscribeViews connects that presenter's streams to the row's badges, footer
 * texts and click handlers, and unsubscribeViews disposes them. The presenter and the combined
 * disposable are the state these calls share, so bindMessage has to run before subscribeViews, or
 * nothing gets subscribed. All injected fields must be filled before subscribeViews runs, because
 * reading an unset lateinit field throws.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.TextView

import androidx.annotation.IdRes

import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.longClicks
import com.jakewharton.rxbinding3.view.visibility
import com.squareup.picasso.Picasso

import dagger.MembersInjector

import de.meldalio.tpd.fmc.inbox.domain.ActionModeController
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter
import de.meldalio.tpd.fmc.util.ContactFormatter
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.fmc.util.TimeFormatter
import de.meldalio.tpd.telekomdesign.util.Fonts
import de.meldalio.tpd.vvm.action.domain.SimpleFunction
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.appcore.databinding.SimpleMessageFooterLayoutBinding
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.message.domain.MessageSender

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.threeten.bp.Duration
import org.threeten.bp.Instant

abstract class SimpleMessageViewHolder(itemView: View, protected val context: Context) : BaseMessageViewHolder(itemView) {
    
    @Inject lateinit var actionModeController: ActionModeController
    
    @Inject lateinit var appLifecycleController: AppLifecycleController
    
    @Inject lateinit var contactFormatter: ContactFormatter
    
    @Inject lateinit var dateFormatter: DateFormatter
    
    @Inject lateinit var inboxTabConfig: InboxTabConfig
    
    @Inject lateinit var lineTypeIconPresenter: LineTypeIconPresenter
    
    @Inject lateinit var messageItemPresenterMembersInjector: MembersInjector<MessageItemPresenter>
    
    @Inject lateinit var multiSelectController: MultiSelectController
    
    @Inject lateinit var picasso: Picasso
    
    @Inject lateinit var resources: Resources
    
    @Inject lateinit var transcriptionPresenter: TranscriptionPresenter
    
    protected var messageItemPresenter: MessageItemPresenter? = null
    
    private var playerSubscription: Disposable = Disposables.disposed()
    
    /**
     * Starts out already disposed, so calling unsubscribeViews before the first subscribeViews has
     * no effect.
     */
    private var subscriptions: Disposable = Disposables.disposed()
    
    /**
     * The cast runs on every access and throws ClassCastException if the constructor's context is
     * not an Activity.
     */
    protected val activity: Activity
        get() = context as Activity
    
    /**
     * Each view is looked up once, at construction. A missing id makes the non-null fields here
     * fail at once with a NullPointerException.
     */
    private val autoArchive: View = bindView(R.id.autoArchive)
    
    private val footerBinding: SimpleMessageFooterLayoutBinding =
        SimpleMessageFooterLayoutBinding.bind(bindView(R.id.footer_layout))
    
    private val messageOptions: View = bindView(R.id.more_options)
    
    private var newMessageView: View = bindView(R.id.new_message)
    
    private var playerView: View? = bindView(R.id.player_view)
    
    /**
     * This field is nullable, so layouts without the mask still construct, and setSelected then
     * does nothing.
     */
    private var selectedMask: View? = bindView(R.id.selected_item_mask)
    
    override fun bindMessage(messageTypeWithId: MessageTypeWithId, messageObservableProvider: SimpleFunction<Observable<*>>) {
        // The provider's Observable<*> is cast without a check to Observable<Message>. The
        // presenter gets its injected members before anything can use it.
        messageItemPresenter = MessageItemPresenter(messageTypeWithId, messageObservableProvider.call() as Observable<Message>)
                .also { messageItemPresenterMembersInjector.injectMembers(it) }
    }
    
    override fun unbindMessage() {
        // Only the presenter is dropped, so any live subscriptions stay until unsubscribeViews. A
        // later subscribeViews without bindMessage subscribes nothing.
        messageItemPresenter = null
    }
    
    override fun subscribeViews() {
        messageItemPresenter?.let {
            // Stores one combined disposable so that unsubscribeViews can release every stream at
            // once.
            subscriptions = subscribeViews(it)
        }
    }
    
    /**
     * The long-click and click sources are open, so a subclass can take its events from a
     * different view.
     */
    open fun longClicks() = itemView.longClicks()
    
    open fun clicks() = itemView.clicks()
    
    /**
     * Falls back to a single false when no message is bound.
     */
    fun multiSelectActive() = messageItemPresenter?.actionModeController?.actionModeEnabled() ?: Observable.just(false)
    
    open fun subscribeViews(messageItemPresenter: MessageItemPresenter): Disposable {
        val selectionUpdate = messageItemPresenter.isSelected.subscribe { setSelected(it) }
        
        val seenUpdate = messageItemPresenter.isMessageSeen().subscribe { setSeen(it) }
        
        val autoArchiveStateUpdate = messageItemPresenter.isAutoArchived.subscribe(autoArchive.visibility())
        
        val lineTypeIconUpdate = subscribeLineTypeIcon(messageItemPresenter)
        
        // combineLatest sends the latest date again on every refresh tick, so the same Instant is
        // formatted once a minute. It emits nothing until both sources have emitted. The text is
        // set on the main thread.
        val dateUpdate = refreshValueEvents()
                .let { Observable.combineLatest(it, messageItemPresenter.receivedDate()) { _, date -> date } }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setReceivedDate(it) }
        
        // Each long click takes the latest message. Clicks before the message stream's first
        // emission are dropped. sender() must be non-null, and the presenter receives a query
        // limited to that sender.
        val longClickHandler =
                longClicks().withLatestFrom(messageItemPresenter.getMessageObservable()) { _, message ->
                    message
                }.subscribe { message -> messageItemPresenter.handleHeaderLongClicked(getQuery(message.sender()!!)) }
        
        // The presenter subscribes to the more-button clicks itself and returns its own
        // disposable.
        val itemMoreButtonClickHandler = messageItemPresenter.bindSenderItemMoreButtonClicks(messageOptions.clicks())
        
        // All seven streams are disposed together through this one disposable.
        return CompositeDisposable(selectionUpdate, seenUpdate, autoArchiveStateUpdate,
                lineTypeIconUpdate, dateUpdate, longClickHandler, itemMoreButtonClickHandler)
    }
    
    private fun subscribeLineTypeIcon(presenter: MessageItemPresenter): Disposable {
        // The callback sets the label as the text and applies the visibility. The seen flag then
        // chooses the icon font.
        return lineTypeIconPresenter.subscribeLineTypeIconMessenger(presenter.getMessageObservable()) { seen, label, visibility ->
            footerBinding.lineType.setText(label)
            footerBinding.lineType.visibility = visibility
            applyLineTypeIconFont(footerBinding.lineType, seen)
        }
    }
    
    // Emits every minute while the app is in the foreground so the shown timestamps stay current.
    private fun refreshValueEvents(): Observable<Long> {
        // switchMap drops the running interval when the app leaves the foreground and emits a
        // single 0 instead, so the date still renders once. The interval has no initial delay, so
        // on returning to the foreground it ticks at once.
        return appLifecycleController.appForegroundedObservable().switchMap {
            when (it) {
                true -> Observable.interval(0, 1, TimeUnit.MINUTES)
                false -> Observable.just(0L)
            }
        }
    }
    
    private fun applyLineTypeIconFont(text: TextView, seen: Boolean) {
        // A seen message uses the outline icon font, and an unseen one uses the solid font.
        when (seen) {
            true -> Fonts.applyOutlineIconFont(text)
            false -> Fonts.applySolidIconFont(text)
        }
    }
    
    override fun unsubscribeViews() {
        // Both disposables are disposed, so no stream can update views that are being recycled.
        playerSubscription.dispose()
        subscriptions.dispose()
    }
    
    private fun getQuery(sender: MessageSender): MessageQuery {
        // Copies the tab's message query through its builder and restricts the copy to the one
        // sender.
        return inboxTabConfig.messageQuery
                .toBuilder()
                .messageSenders(listOf(sender))
                .build()
    }
    
    /**
     * Empty by default, so subclasses without a seek bar do not need to override it.
     */
    open fun resetSeekBar() {}
    
    private fun setReceivedDate(received: Instant) {
        val receivedTime = dateFormatter.formatReceivedTimeInbox(received)
        footerBinding.timestamp.text = receivedTime
    }
    
    private fun setSeen(seen: Boolean) {
        // An unseen message shows the new-message view and applies the Halb font to duration and
        // timestamp. A seen one hides the view and applies the normal font.
        if (seen) {
            newMessageView.visibility = View.GONE
            Fonts.applyNormalFontToTextView(footerBinding.duration)
            Fonts.applyNormalFontToTextView(footerBinding.timestamp)
        } else {
            newMessageView.visibility = View.VISIBLE
            Fonts.applyHalbFontToTextView(footerBinding.duration)
            Fonts.applyHalbFontToTextView(footerBinding.timestamp)
        }
    }
    
    private fun setSelected(selected: Boolean) {
        selectedMask?.let {
            it.visibility = if (selected) View.VISIBLE else View.GONE
        }
    }
    
    open fun setDuration(duration: Duration) {
        // Wraps the formatted value in parentheses, so a formatted value X is shown as (X).
        val formattedDuration = "(" + TimeFormatter.formatVoicemailDuration(duration) + ")"
        footerBinding.duration.text = formattedDuration
    }
    
    /**
     * The view type T is inferred from the field it is assigned to.
     */
    private fun <T : View> bindView(@IdRes id: Int) = itemView.findViewById<T>(id)
}
