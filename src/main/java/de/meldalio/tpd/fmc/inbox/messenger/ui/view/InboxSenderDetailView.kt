/*
 * Builds the screen that lists one sender's messages and links it to InboxSenderDetailPresenter.
 * initBindings runs first: it inflates the layout and creates messagesAdapter, the list and its
 * swipe handling. presenterBindings then subscribes the toolbar, menu items, contact photo,
 * refresh spinner, dialogs, snackbars and action mode to presenter streams, and returns the
 * subscriptions as one CompositeDisposable. The contact photo goes from contactObservable through
 * setPhoto into loadContactPhoto, where a Picasso callback chooses between initials and photo.
 * Swipes on list rows go through SwipeCallback to view holders that implement SwipeDispatcher.
 */
package de.meldalio.tpd.fmc.inbox.messenger.ui.view

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.annotation.DimenRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import dagger.MembersInjector
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter
import de.meldalio.tpd.fmc.inbox.messenger.device.SwipeController
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderAdaptersProvider
import de.meldalio.tpd.fmc.inbox.messenger.domain.SwipeEvent
import de.meldalio.tpd.fmc.inbox.messenger.ui.presenter.InboxSenderDetailPresenter
import de.meldalio.tpd.fmc.inbox.ui.CustomLayoutManager
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter
import de.meldalio.tpd.fmc.inbox.ui.SplitToolbar
import de.meldalio.tpd.fmc.inbox.ui.SwipeDispatcher
import de.meldalio.tpd.fmc.util.ContactFormatter
import de.meldalio.tpd.telekomdesign.ui.RoundedTransformation
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.dialog.ui.BottomSheetScreenViewContainer
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import de.meldalio.tpd.vvm.android.snackbar.ui.SnackbarViewContainer
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.appcore.databinding.InboxSenderDetailBinding
import de.meldalio.tpd.fmc.ui.Toasts
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

class InboxSenderDetailView @Inject constructor(
        private val adapters: InboxSenderAdaptersProvider,
        private val swipeController: SwipeController,
        private val audioVolumeControlMediator: AudioVolumeControlMediator,
        private val contactFormatter: ContactFormatter,
        private val loudSpeakerController: LoudSpeakerController,
        private val messagesAdapterInjector: MembersInjector<MessagesAdapter>,
        private val multiselectActionPresenter: MultiSelectActionPresenter,
        private val presenter: InboxSenderDetailPresenter,
        private val picasso: Picasso,
        private val resources: Resources,
        private val splitToolbar: SplitToolbar,
        private val toasts: Toasts) : BaseBindingView<InboxSenderDetailBinding>() {

    /**
     * Assigned only in initBindings; the messageIdsObservable subscriber and SwipeCallback read
     * it, so both depend on initBindings having run.
     */
    private lateinit var messagesAdapter: MessagesAdapter

    override fun initBindings(inflater: LayoutInflater): InboxSenderDetailBinding {
        val view = InboxSenderDetailBinding.inflate(inflater)

        // Cached swipe items are cleared each time the layout is built, before the new adapter and
        // touch helper exist.
        swipeController.clearCachedItems()
        view.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent)
        messagesAdapter = MessagesAdapter(activity, adapters.load())
        // Members are injected right after construction, before the adapter is attached to the
        // RecyclerView.
        messagesAdapterInjector.injectMembers(messagesAdapter)
        val layoutManager = CustomLayoutManager(activity)
        layoutManager.setRecycleChildrenOnDetach(true)
        view.recyclerView.layoutManager = layoutManager
        view.recyclerView.adapter = messagesAdapter
        // Returns true while the list can still scroll up (direction -1), so pull-to-refresh
        // starts only when the list is at its top.
        view.swipeRefreshLayout.setOnChildScrollUpCallback { _, _ -> view.recyclerView.canScrollVertically(-1) }
        splitToolbar.injectViews(view.splitToolbarLayout)
        // This menu belongs to the action toolbar, which setActionMode shows in place of the app
        // bar.
        view.actionToolbar.inflateMenu(R.menu.action_mode_menu)

        // Swipe gestures on rows are handled by SwipeCallback.onSwipe.
        ItemTouchHelper(SwipeCallback()).attachToRecyclerView(view.recyclerView)

        return view
    }

    /**
     * Reads binding, so it must run after initBindings has produced it; the menu click listener is
     * set directly and is not part of the returned disposable.
     */
    override fun presenterBindings(): Disposable {
        // toolbar stuff
        toolbar.setOnMenuItemClickListener {
            onItemClicked(it)
            // The click is handled in onItemClicked, yet false is returned, so the event is
            // reported as not consumed.
            false
        }

        // Disposing this composite ends every subscription below at once. In the contact stream,
        // switchMap drops the previous setPhoto Single when a new contact arrives, and that
        // disposal cancels its pending Picasso request.
        return CompositeDisposable(
                loudSpeakerController.subscribeAudioOutputChannelChanges(toolbar.menu.findItem(R.id.audio_output)),

                binding.toolbar.toolbarBackButton
                        .clicks()
                        .subscribe { activity.onBackPressed() },

                presenter
                        .formattedSender()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // A null sender name clears the title instead of leaving the previous
                            // text.
                            binding.toolbar.toolbarTitle.text = it ?: ""
                        },

                presenter.contactObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .switchMap { setPhoto(it.orElse(null)).toObservable() }
                        .subscribe(),

                presenter.callBackAvailable().subscribe { menuVisibility(R.id.call_back, it!!) },
                presenter.smsBackAvailable().subscribe { menuVisibility(R.id.send_message, it!!) },
                presenter.senderAvailable().subscribe { menuVisibility(R.id.other_options, it!!) },

                presenter.dialogScreenFlow()
                        .subscribe(DialogScreenViewContainer.of(activity)),
                presenter.bottomSheetScreenFlow()
                        .subscribe(BottomSheetScreenViewContainer.of(activity)),

                presenter
                        .messageIdsObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { messages ->
                            messagesAdapter.setMessages(messages)
                        },

                presenter.syncPending()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // The spinner follows syncPending: a pull gesture calls
                            // triggerManualInboxSync below, and the spinner stops only when
                            // syncPending emits false.
                            binding.swipeRefreshLayout.isRefreshing = it!!
                        },

                binding.swipeRefreshLayout.refreshes()
                        .subscribe { presenter.triggerManualInboxSync() },

                audioVolumeControlMediator.subscribeActivity(activity),

                splitToolbar.bindPresenter(multiselectActionPresenter),

                multiselectActionPresenter.bindActionToolbar(binding.actionToolbar),

                presenter.actionMode().subscribe { actionMode -> setActionMode(actionMode!!) },

                multiselectActionPresenter.selectedMessagesCount()
                        .subscribe { count -> setActionToolbarTitle(count!!) },

                presenter.bindSnackbars(),

                presenter
                        .snackbarScreenFlow()
                        .subscribe(SnackbarViewContainer.of(activity, binding.root)),

                // Let the BackButton trigger the presenter
                binding.actionToolbar.findViewById<View>(R.id.toolbarBackButton).clicks()
                        .subscribe { presenter.onDismissActionMode() })
    }

    /**
     * The toolbar is the root view of the included toolbar binding; the audio_output item and the
     * presenter-driven menu items are looked up on its menu.
     */
    private val toolbar: Toolbar
        get() {
            val v = binding.toolbar
            return v.root
        }

    private val menu: Menu
        get() = binding.toolbar.root.menu

    /**
     * Shows or hides one toolbar item; the call back, send message and other options streams call
     * this with their availability flag.
     */
    private fun menuVisibility(menuItem: Int, visible: Boolean) {
        menu.findItem(menuItem).isVisible = visible
    }

    /**
     * Swaps the app bar and the action toolbar, so exactly one of them is visible: action mode
     * true shows the action toolbar and hides the app bar.
     */
    private fun setActionMode(actionMode: Boolean) {
        binding.appBarLayout.visibility = if (!actionMode) View.VISIBLE else View.GONE
        binding.actionToolbar.visibility = if (actionMode) View.VISIBLE else View.GONE

        if (actionMode) {
            // Hide all Snackbars when the action mode is activated
            presenter.snackbarPresenter().dismissSnackbars()
        }
    }

    private fun setActionToolbarTitle(count: Int) {
        // count is passed both to select the plural form and as its format argument, so count 3
        // picks the plural form and inserts 3.
        binding.actionToolbarHeader.text = resources.getQuantityString(R.plurals.inbox_action_toolbar_selected_items_count, count, count)
    }

    private fun onItemClicked(it: MenuItem?) {
        // A null item or any other id, such as audio_output, falls through with no action.
        when (it?.itemId) {
            R.id.send_message -> {
                presenter.onSendSmsClick(activity)
            }
            R.id.call_back -> {
                presenter.onCallButtonClick(activity)
            }
            R.id.other_options -> {
                presenter.onShowMenu()
            }
        }
    }

    /**
     * A known contact shows initials first while its photo loads; an unknown one shows the
     * placeholder image. Both then load through Picasso, and disposing the Single cancels the
     * request on contactPhoto.
     */
    private fun setPhoto(contact: Contact?): Single<Unit> {
        return Single.create { emitter: SingleEmitter<Unit> ->
            val toolbarBinding = binding.toolbar
            if (contact != null) {
                setPhotoVisible(false)
                toolbarBinding.contactInitials.text = contactFormatter.formatInitials(contact.name)
            } else {
                setPhotoVisible(true)
                toolbarBinding.contactPhoto.setImageResource(R.drawable.unknown_contact_on_primary)
            }
            loadContactPhoto(emitter, contact)
            emitter.setDisposable(Disposables.fromAction { picasso.cancelRequest(toolbarBinding.contactPhoto) })
        }
    }

    /**
     * The photo is center-cropped to a Telekom_BU5 square in both directions and rounded.
     * unknown_contact_on_primary is shown while loading and unknown_contact_photo on error. Both
     * callbacks complete the Single with success, so a failed load never reaches the stream as an
     * error.
     */
    private fun loadContactPhoto(emitter: SingleEmitter<Unit>, contact: Contact?) {
        picasso
                .load(contact?.photoUri)
                .placeholder(ContextCompat.getDrawable(activity, R.drawable.unknown_contact_on_primary))
                .centerCrop()
                .resizeDimen(R.dimen.Telekom_BU5, R.dimen.Telekom_BU5)
                .transform(this.roundedTransformation)
                .error(this.unknownContactPhoto)
                .into(binding.toolbar.contactPhoto, object : Callback {
                    override fun onSuccess() {
                        setPhotoVisible(true)
                        emitter.onSuccess(Unit)
                    }

                    override fun onError() {
                        // Known contact with a failed load gives false, so the initials stay; no
                        // contact gives true, so the error drawable shows.
                        setPhotoVisible(contact == null)
                        emitter.onSuccess(Unit)
                    }
                })
    }

    /**
     * Exactly one of initials and photo is visible at any time.
     */
    private fun setPhotoVisible(contactPhotoVisible: Boolean) {
        binding.toolbar.contactInitials.visibility = if (!contactPhotoVisible) View.VISIBLE else View.GONE
        binding.toolbar.contactPhoto.visibility = if (contactPhotoVisible) View.VISIBLE else View.GONE
    }

    /**
     * A new transformation is built on each access, with a radius of Telekom_BU3 converted to
     * whole pixels and 0 as the second argument.
     */
    private val roundedTransformation: RoundedTransformation
        get() = RoundedTransformation(dimen(R.dimen.Telekom_BU3), 0)

    private val unknownContactPhoto: Drawable?
        get() {
            return ContextCompat.getDrawable(activity, R.drawable.unknown_contact_photo)
        }

    /**
     * getDimension returns pixels as a float and toInt truncates, so 12.75 becomes 12.
     */
    private fun dimen(@DimenRes dimenId: Int): Int {
        return activity.resources.getDimension(dimenId).toInt()
    }

    private inner class SwipeCallback : SwipeToDeleteCallback(activity, swipeController) {
        override fun onSwipe(viewHolder: RecyclerView.ViewHolder, event: SwipeEvent) {
            // Holders that do not implement SwipeDispatcher give null, so dispatch is skipped;
            // MARK_READ still refreshes the row and shows the toast.
            val swipeDispatcher = viewHolder as? SwipeDispatcher
            when (event) {
                SwipeEvent.MARK_READ -> {
                    swipeDispatcher?.onMarkAsRead()
                    // Rebinds the swiped row so it is drawn again in place after the gesture.
                    messagesAdapter.notifyItemChanged(viewHolder.adapterPosition)
                    toasts.showToast(activity, R.string.inbox_swipe_mark_as_read)
                }

                // Unlike MARK_READ, no row is refreshed and no toast is shown here.
                SwipeEvent.DELETE -> swipeDispatcher?.onMarkAsDeleted()
            }
        }
    }
}
