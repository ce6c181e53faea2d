/*
 * Builds the wear settings screen. Inflation sets up the toolbar and a device list adapter that
 * holds the presenter. The presenter bindings then feed device lists and a logs-pending flag into
 * these views on the main thread, and toolbar navigation clicks go back to the presenter.
 */
package de.meldalio.tpd.fmc.wear.ui.view

import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding3.appcompat.navigationClicks

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.WearSettingsViewBinding
import de.meldalio.tpd.fmc.inbox.ui.configureMenuToolbar
import de.meldalio.tpd.fmc.wear.ui.presenter.WearSettingsPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class WearSettingsView @Inject constructor(
    private val presenter: WearSettingsPresenter,
) : BaseBindingView<WearSettingsViewBinding>() {

    private lateinit var adapter: WearDevicesAdapter
    private lateinit var appToolbar: Toolbar

    /**
     * Assigns appToolbar and adapter, which presenterBindings reads, so this must run first or
     * those lateinit fields throw.
     */
    override fun initBindings(inflater: LayoutInflater): WearSettingsViewBinding {
        return WearSettingsViewBinding.inflate(inflater).apply {
            val toolBar: Toolbar = root.findViewById(R.id.toolbar)
            appToolbar = toolBar
            appToolbar.configureMenuToolbar(R.string.wear_settings_screen_title)

            adapter = WearDevicesAdapter(presenter)
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }

    /**
     * All three subscriptions share one CompositeDisposable, so disposing the result stops them
     * together; a null or false logs-pending value hides the indicator and only true shows it.
     */
    override fun presenterBindings(): Disposable {
        return CompositeDisposable(
            appToolbar.navigationClicks().subscribe { presenter.onOpenNavigationDrawer() },
            presenter
                .wearDevices()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { items -> adapter.submitList(items) },
            presenter
                .shareLogsPending()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { visible ->
                    binding.logsPending.visibility = if (visible == true) View.VISIBLE else View.GONE
                }
        )
    }
}
