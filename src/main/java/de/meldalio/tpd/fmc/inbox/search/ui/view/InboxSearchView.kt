/*
 * Builds the inbox search screen and connects it to InboxSearchPresenter. initBindings inflates
 * the layout and sets up the search field, message list, app bar behavior and split toolbar.
 * presenterBindings then routes user input (query text, filter chips, back and toolbar clicks) to
 * presenter calls, and routes presenter streams (filter labels, messages, action mode, bottom
 * sheets, snackbars) back to the views. All subscriptions go into one CompositeDisposable, so
 * disposing it releases them together. Action mode swaps the chips and search toolbar for a
 * multi-selection action toolbar.
 */
package de.meldalio.tpd.fmc.inbox.search.ui.view

import android.view.LayoutInflater
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.appcompat.queryTextChanges
import com.jakewharton.rxbinding3.view.clicks
import dagger.MembersInjector
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters
import de.meldalio.tpd.fmc.inbox.domain.InboxList
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController
import de.meldalio.tpd.fmc.inbox.model.MultiSelectionLabel
import de.meldalio.tpd.fmc.inbox.search.picker.model.FilterLabels
import de.meldalio.tpd.fmc.inbox.search.ui.presenter.InboxSearchPresenter
import de.meldalio.tpd.fmc.inbox.ui.CustomLayoutManager
import de.meldalio.tpd.fmc.inbox.ui.MessagesAdapter
import de.meldalio.tpd.fmc.inbox.ui.SplitToolbar
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.dialog.ui.BottomSheetScreenViewContainer
import de.meldalio.tpd.vvm.android.snackbar.ui.SnackbarViewContainer
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.appcore.databinding.InboxSearchViewBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class InboxSearchView @Inject constructor(
    private val presenter: InboxSearchPresenter,
    private val audioVolumeControlMediator: AudioVolumeControlMediator,
    private val loudSpeakerController: LoudSpeakerController,
    private val splitToolbar: SplitToolbar
) : BaseBindingView<InboxSearchViewBinding>() {

    /**
     * Field-injected and read in initBindings to build the MessagesAdapter, so it must be set
     * before that runs.
     */
    @Inject
    internal lateinit var inboxItemAdapters: InboxItemAdapters

    @Inject
    lateinit var injector: MembersInjector<MessagesAdapter>

    /**
     * Assigned in initBindings and used by the messages subscription in presenterBindings, so
     * initBindings has to run first.
     */
    private lateinit var messagesAdapter: MessagesAdapter

    override fun initBindings(inflater: LayoutInflater): InboxSearchViewBinding {
        val binding = InboxSearchViewBinding.inflate(inflater)
        // Not iconified keeps the search field expanded rather than collapsed to an icon.
        binding.search.isIconified = false
        binding.search.queryHint = activity.resources.getString(R.string.inbox_search_hint)
        // Returning true consumes the close event, so the field stays open and the presenter
        // clears the input instead.
        binding.search.setOnCloseListener {
            presenter.onClearInput()
            true
        }
        // Restores the stored query without submitting it.
        binding.search.setQuery(presenter.loadQuery(), false)
        val layoutManager = CustomLayoutManager(activity)
        // Lets item views go back to the recycled pool when the RecyclerView is detached.
        layoutManager.recycleChildrenOnDetach = true
        binding.recyclerView.layoutManager = layoutManager
        messagesAdapter = MessagesAdapter(activity, inboxItemAdapters)
        injector.injectMembers(messagesAdapter)
        binding.recyclerView.adapter = messagesAdapter
        val actionToolbar = binding.actionToolbar.root
        actionToolbar.inflateMenu(R.menu.action_mode_menu)
        // The cast inside setCustomBehavior requires appBar to be a direct child of a
        // CoordinatorLayout.
        binding.appBar.setCustomBehavior(AppBarLayoutScrollBehavior(binding.recyclerView, binding.actionToolbar.root))
        splitToolbar.injectViews(binding.splitToolbarView)
        return binding
    }

    /**
     * Query changes are debounced by QUERY_DEBOUNCE_MILLIS, so typing "abc" within 300 ms reaches
     * onUpdateQuery once with "abc" rather than three times. Label and message streams are moved
     * to the main thread because their handlers touch views.
     */
    override fun presenterBindings(): Disposable {
        return CompositeDisposable(
            loudSpeakerController.subscribeAudioOutputChannelChanges(),
            audioVolumeControlMediator.subscribeActivity(activity),
            binding.toolbar.navigationClicks().subscribe { presenter.onBackPressed() },
            binding.search.queryTextChanges()
                .debounce(QUERY_DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS)
                .subscribe { presenter.onUpdateQuery(it) },
            presenter.bottomSheetScreenFlow().subscribe(BottomSheetScreenViewContainer.of(activity)),
            binding.date.clicks().subscribe { presenter.onShowDatePicker() },
            binding.messageType.clicks().subscribe { presenter.onShowMessageTypePicker() },
            binding.recipient.clicks().subscribe { presenter.onShowRecipientPicker() },
            binding.sender.clicks().subscribe { presenter.onShowSenderPicker() },
            binding.onlyUnread.clicks().subscribe { presenter.onToggleSeenState() },
            presenter.labels().observeOn(AndroidSchedulers.mainThread())
                .subscribe { updateLabels(it) },
            presenter.messages().observeOn(AndroidSchedulers.mainThread())
                .subscribe { messages ->
                    binding.emptyResults.root.visibility = if (messages.isEmpty()) View.VISIBLE else View.GONE
                    // An empty result shows the empty-results view while the adapter still
                    // receives the empty list, clearing older rows.
                    messagesAdapter.setMessages(InboxList(messages, true))
                },
            splitToolbar.bindPresenter(presenter.multiSelectPresenter()),
            presenter.multiSelectPresenter()
                .bindActionToolbar(binding.actionToolbar.root),
            presenter.actionModeEnabled()
                .subscribe { setActionMode(it) },
            presenter.multiSelectPresenter()
                .observeLabels()
                .subscribe { setActionToolbarTitle(it) },
            presenter.snackbarScreenFlow().subscribe(SnackbarViewContainer.of(activity, binding.coordinatorLayout)),
            binding.actionToolbar.toolbarBackButton.clicks().subscribe { presenter.onDismissActionMode() }
        )
    }

    /**
     * Pushes each filter's text and active state to its matching chip.
     */
    private fun updateLabels(labels: FilterLabels) {
        with(binding) {
            messageType.updateLabel(labels.type)
            sender.updateLabel(labels.sender)
            recipient.updateLabel(labels.recipient)
            date.updateLabel(labels.date)
            onlyUnread.updateLabel(labels.unread)
        }
    }

    private fun AppBarLayout.getCustomBehavior(): CoordinatorLayout.Behavior<*>? {
        val params = layoutParams as CoordinatorLayout.LayoutParams
        return params.behavior
    }

    /**
     * Replaces the behavior on the app bar's layout params; the cast throws ClassCastException if
     * the parent isn't a CoordinatorLayout.
     */
    private fun AppBarLayout.setCustomBehavior(behavior: CoordinatorLayout.Behavior<*>?) {
        val params = layoutParams as CoordinatorLayout.LayoutParams
        params.behavior = behavior
    }

    /**
     * The subtitle is hidden when null or blank, so the header stands alone.
     */
    private fun setActionToolbarTitle(label: MultiSelectionLabel) {
        with(binding.actionToolbar) {
            actionToolbarHeader.text = label.title
            actionToolbarSubtitle.text = label.subtitle
            actionToolbarSubtitle.visibility = if (label.subtitle.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    /**
     * The two modes are exclusive: chips and search toolbar show only when action mode is off, and
     * the action toolbar only when it is on.
     */
    private fun setActionMode(actionMode: Boolean) {
        binding.chips.visibility = if (!actionMode) View.VISIBLE else View.GONE
        binding.toolbar.visibility = if (!actionMode) View.VISIBLE else View.GONE
        binding.actionToolbar.root.visibility = if (actionMode) View.VISIBLE else View.GONE
        // force opening of app bar when toggling on action mode
        if (actionMode)
            binding.appBar.setExpanded(true)
    }

    private companion object {
        /**
         * How long, in milliseconds, the query must stay unchanged before it reaches the
         * presenter.
         */
        const val QUERY_DEBOUNCE_MILLIS = 300L
    }
}
