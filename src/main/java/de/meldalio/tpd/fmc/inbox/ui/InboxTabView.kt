/*
 * Builds the inbox tab's pull-to-refresh message list and connects it to InboxTabPresenter through
 * Rx subscriptions. initBindings inflates the layout, creates the layout manager and adapter, and
 * lends the layout manager to expandScrollInvoker. presenterBindings then feeds presenter streams
 * into view state, such as banner visibility, the message ids and the refresh spinner. It also
 * sends clicks and refresh gestures back to the presenter or the activation screen.
 * presenterBindings reads the lateinit messagesAdapter, so it must run after initBindings, or
 * accessing the property throws.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.view.LayoutInflater
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.visibility
import dagger.MembersInjector
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.InboxTabViewBinding
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters
import de.meldalio.tpd.fmc.inbox.domain.InboxTabPresenter
import de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables.fromAction
import javax.inject.Inject

class InboxTabView @Inject constructor(private val presenter: InboxTabPresenter) : BaseBindingView<InboxTabViewBinding>() {

    @Inject
    lateinit var injector: MembersInjector<InboxSenderViewHolder>

    @Inject
    lateinit var activationInvoker: AccountReactivationInvoker

    @Inject
    lateinit var expandScrollInvoker: ExpandScrollInvoker

    @Inject
    lateinit var messagesAdapterMembersInjector: MembersInjector<MessagesAdapter>

    @Inject
    internal lateinit var inboxItemAdapters: InboxItemAdapters

    /**
     * Set only in initBindings; presenterBindings pushes message id lists into it through
     * setMessages.
     */
    private lateinit var messagesAdapter: MessagesAdapter

    override fun initBindings(inflater: LayoutInflater): InboxTabViewBinding {
        val binding = InboxTabViewBinding.inflate(inflater).apply {

            swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent)
            // Children are recycled when the list is detached from its window, so they go back to
            // the view pool instead of staying attached to the layout manager.
            val customLayoutManager = CustomLayoutManager(activity).apply {
                setRecycleChildrenOnDetach(true)
            }
            recyclerView.layoutManager = customLayoutManager
            // The same instance is unbound again by the last entry of presenterBindings, so the
            // invoker holds it only while the bindings are alive.
            expandScrollInvoker.bindLinearLayoutManager(customLayoutManager)
            // Injected fields are filled right after construction and before the adapter is
            // attached to the list.
            messagesAdapter = MessagesAdapter(activity, inboxItemAdapters).apply {
                messagesAdapterMembersInjector.injectMembers(this)
            }
            recyclerView.adapter = messagesAdapter
            // Returning true means the list still has content above, so the gesture scrolls the
            // list; refresh only starts once the list is at its top.
            swipeRefreshLayout.setOnChildScrollUpCallback { _, _ ->
                recyclerView.canScrollVertically(-1)
            }
        }
        return binding
    }

    /**
     * Every subscription goes into one composite, so disposing it ends them all together and runs
     * the unbind action. Message ids are moved to the main thread before reaching the adapter; the
     * other presenter streams are used on whatever thread they emit.
     */
    override fun presenterBindings(): Disposable {
        return CompositeDisposable(
                presenter
                        .accountConnected()
                        .map { !it }
                        .subscribe(binding.disconnectedAccountView.root.visibility()),

                presenter
                        .accountBlocked()
                        .subscribe(binding.blockedAccountView.root.visibility()),

                binding.disconnectedAccountView.root
                        .clicks()
                        .subscribe { activationInvoker.goToAccountActivationScreen() },

                presenter
                        .messageIdsObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(messagesAdapter::setMessages),

                presenter
                        .swipeToRefreshRunning()
                        .subscribe { binding.swipeRefreshLayout.isRefreshing = it },

                presenter
                        .swipeToRefreshEnabled()
                        .subscribe { binding.swipeRefreshLayout.isEnabled = it },

                binding.swipeRefreshLayout
                        .refreshes()
                        .subscribe { presenter.onManualInboxSync() },

                fromAction { expandScrollInvoker.unbindLinearLayoutManager() },
        )
    }
}
