/*
 * Builds the settings screen from a toolbar, a swipe-to-refresh layout and a list fed by
 * ApplicationSettingsAdapter, all wired to ApplicationSettingsPresenter. injectViews finds the
 * views and creates the adapter, and bindPresenter then connects presenter streams to the views
 * and view events to the presenter, so it must run after injectViews or the lateinit fields throw.
 * All subscriptions go into the returned CompositeDisposable, so disposing it ends them together.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.content.res.Resources
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.inbox.ui.configureMenuToolbar
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ApplicationSettingsView @Inject constructor() : BaseInflaterScreenView(R.layout.application_settings__view) {
    @Inject lateinit var dialogScreenFlow: DialogScreenFlow

    @Inject lateinit var resources: Resources

    @Inject lateinit var presenter: ApplicationSettingsPresenter

    private lateinit var appToolbar: Toolbar
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: ApplicationSettingsAdapter
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    override fun injectViews(view: View) {
        appToolbar = view.findViewById(R.id.toolbar)
        // The adapter takes the injected presenter, so injection must be complete before
        // injectViews runs.
        adapter = ApplicationSettingsAdapter(presenter)
        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent)
        appToolbar.configureMenuToolbar(R.string.application_settings__ui__screen_title)
    }

    override fun bindPresenter(): CompositeDisposable {
        // The presenter streams are moved to the main thread because they change views, while
        // toolbar clicks and refreshes come from the views themselves. Setting isRefreshing from
        // code does not fire refreshes, which reacts only to the user's swipe, so the spinner
        // state and onReload do not feed each other in a loop.
        return CompositeDisposable(
                presenter.menuItems()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { list ->
                            adapter.submitList(list)
                        },
                dialogScreenFlow.subscribe(DialogScreenViewContainer.of(activity)),
                appToolbar.navigationClicks().subscribe { presenter.onOpenNavigationDrawer() },
                presenter.isRefreshing()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { refreshing ->
                            swipeRefreshLayout.isRefreshing = refreshing
                        },
                swipeRefreshLayout.refreshes().subscribe { presenter.onReload() })
    }
}
