/*
 * Drives one sender row through a fixed cycle. bindMessage stores the sender, subscribeViews fills
 * the plain texts and opens every reactive binding into one disposable, unsubscribeViews disposes
 * it, and unbindMessage drops the sender. subscribeViews does nothing until a sender is bound, so
 * bindMessage must come first. The contact stream feeds setPhoto through switchMap, so a newer
 * contact value cancels the Picasso request started for the older one.
 */
package de.meldalio.tpd.fmc.inbox.ui.view

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.annimon.stream.Optional
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.longClicks
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter
import de.meldalio.tpd.fmc.inbox.domain.MessageCount
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.inbox.ui.presenter.InboxSenderItemPresenter
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.util.ContactFormatter
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.telekomdesign.ui.RoundedTransformation
import de.meldalio.tpd.telekomdesign.util.Fonts
import de.meldalio.tpd.vvm.action.domain.SimpleFunction
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.appcore.databinding.InboxSenderItemBinding
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

/**
 * Row of a sender in the messenger mode of the inbox: contact photo or initials, name, time of the
 * last message, unread marker and the unread counts per line type. A tap opens the sender, a long
 * tap starts the multi-select of senders.
 */
class InboxSenderViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {

    /**
     * Like every lateinit field here, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var contactFormatter: ContactFormatter

    @Inject
    lateinit var contactsController: ContactsController

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var presenter: InboxSenderItemPresenter

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var lineTypeIconPresenter: LineTypeIconPresenter

    @Inject
    lateinit var inboxTabConfig: InboxTabConfig

    private val binding = InboxSenderItemBinding.bind(itemView)

    /**
     * Null until bindMessage and again after unbindMessage; subscribeViews returns early while it
     * is null.
     */
    private var sender: InboxSender? = null

    /**
     * Starts as an already disposed handle, so unsubscribeViews is harmless before the first
     * subscribeViews.
     */
    private var subscriptions: Disposable = Disposables.disposed()

    override fun bindMessage(
        messageTypeWithId: MessageTypeWithId,
        messageObservableProvider: SimpleFunction<Observable<*>>
    ) {
        // Only sender items reach this holder (SenderItemAdapter is registered for SENDER_ITEM).
        sender = messageTypeWithId as InboxSender
    }

    override fun unbindMessage() {
        sender = null
    }

    override fun subscribeViews() {
        val item = sender ?: return
        // A missing lastReceived sets empty text, so a recycled row does not keep the previous
        // sender's time.
        binding.timestamp.text = item.lastReceived?.let { dateFormatter.formatReceivedTimeInbox(it) } ?: ""
        // setUnread sets fonts in both branches, so the style of a previously bound sender never
        // carries over.
        setUnread(item.unread)
        // One CompositeDisposable holds all seven subscriptions, so a single dispose ends them.
        // The name and photo streams switch to the main thread before touching views. For the
        // selection mask, anything but true hides it. Message counts go to the line icon presenter
        // together with the account ids of the phone lines, with the landline callback first and
        // the mobile callback second. Taps on the photo and on the initials are merged into one
        // contact-click stream.
        subscriptions = CompositeDisposable(
            presenter.formattedSender(item.sender)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { binding.sender.text = it },
            presenter.contactObservable(item.sender)
                .observeOn(AndroidSchedulers.mainThread())
                .switchMap { setPhoto(it).toObservable() }
                .subscribe(),
            presenter.isSelected(item)
                .subscribe { selected -> binding.selectedItemMask.visibility = if (selected == true) View.VISIBLE else View.GONE },
            lineTypeIconPresenter.subscribeMessageCounts(
                presenter.messageCounts(item).map { it as MessageCount },
                inboxTabConfig.phoneLines.map { it.accountId() },
                { show, count -> showCount(binding.landlineIcon, binding.landlineCount, show, count) },
                { show, count -> showCount(binding.mobileIcon, binding.mobileCount, show, count) }
            ),
            itemView.clicks().subscribe { presenter.onItemClick(item) },
            itemView.longClicks().subscribe { presenter.onItemLongClick(item) },
            presenter.onClickContact(
                itemView.context,
                Observable.merge(binding.contactPhoto.clicks(), binding.contactInitials.clicks()),
                item.sender
            )
        )
    }

    /**
     * This also stops the click and long-click streams, so a row no longer in use cannot forward
     * taps to the presenter.
     */
    override fun unsubscribeViews() {
        subscriptions.dispose()
    }

    /**
     * Unread shows the dot and switches the sender and timestamp to the Ultra and Halb fonts; read
     * hides the dot and resets both to the normal font.
     */
    private fun setUnread(unread: Boolean) {
        binding.newMessage.visibility = if (unread) View.VISIBLE else View.GONE
        if (unread) {
            Fonts.applyUltraFontToTextView(binding.sender)
            Fonts.applyHalbFontToTextView(binding.timestamp)
        } else {
            Fonts.applyNormalFontToTextView(binding.sender)
            Fonts.applyNormalFontToTextView(binding.timestamp)
        }
    }

    /**
     * Icon and count always share visibility; the text is set even when hidden, e.g. show false
     * and count 3 gives both views GONE with text 3.
     */
    private fun showCount(icon: View, countView: TextView, show: Boolean, count: Int) {
        icon.visibility = if (show) View.VISIBLE else View.GONE
        countView.visibility = if (show) View.VISIBLE else View.GONE
        countView.text = count.toString()
    }

    /**
     * A known contact shows its initials until its photo loads; an unknown sender shows the
     * placeholder. Disposing cancels the pending load, so a recycled row is not filled late.
     */
    private fun setPhoto(contact: Optional<Contact>): Single<Unit> = Single.create { emitter ->
        val context = itemView.context
        // A known contact gets initials first, with the photo view hidden until the load succeeds;
        // an unknown sender gets the photo view with unknown_contact at once.
        if (contact.isPresent) {
            setPhotoVisible(false)
            binding.contactInitials.text = contactFormatter.formatInitials(contact.get().name)
        } else {
            setPhotoVisible(true)
            binding.contactPhoto.setImageResource(R.drawable.unknown_contact)
        }
        // The image is center-cropped to a square of Telekom_BU5 and rounded with the
        // Telekom_BU_1_3 dimension, read in pixels and truncated to Int; a missing drawable
        // resource makes the !! throw.
        picasso
            .load(contact.map { it.photoUri }.orElse(null))
            .placeholder(ContextCompat.getDrawable(context, R.drawable.unknown_contact)!!)
            .centerCrop()
            .resizeDimen(R.dimen.Telekom_BU5, R.dimen.Telekom_BU5)
            .transform(RoundedTransformation(context.resources.getDimension(R.dimen.Telekom_BU_1_3).toInt(), 0))
            .error(ContextCompat.getDrawable(context, R.drawable.unknown_contact_photo)!!)
            .into(binding.contactPhoto, object : Callback {
                override fun onSuccess() {
                    setPhotoVisible(true)
                    emitter.onSuccess(Unit)
                }

                // A known contact falls back to its initials, and an unknown sender keeps the
                // photo view with the error drawable; both paths emit success, so a failed load
                // never errors the switchMap chain.
                override fun onError() {
                    setPhotoVisible(!contact.isPresent)
                    emitter.onSuccess(Unit)
                }
            })
        // Registered after into, so either switchMap moving to a newer contact or the row's
        // dispose cancels this request.
        emitter.setDisposable(Disposables.fromAction { picasso.cancelRequest(binding.contactPhoto) })
    }

    /**
     * The two views are exclusive: true shows the photo and hides the initials, false does the
     * reverse.
     */
    private fun setPhotoVisible(visible: Boolean) {
        binding.contactInitials.visibility = if (visible) View.GONE else View.VISIBLE
        binding.contactPhoto.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
