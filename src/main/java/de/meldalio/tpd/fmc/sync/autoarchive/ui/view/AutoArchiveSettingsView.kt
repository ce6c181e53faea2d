/*
 * Builds the auto-archive settings screen: it binds the layout, sets up the blacklist RecyclerView
 * and the two-option floating button, then connects them to the presenter. injectViews must run
 * before bindPresenter, because the binding and the adapter are lateinit fields that are set
 * there. The presenter is both the adapter's action dispatcher and the source of the blacklist
 * stream.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import dagger.MembersInjector
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.AutoArchiveSettingsViewBinding
import de.meldalio.tpd.fmc.databinding.BlacklistFabLayoutBinding
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.AutoArchiveSettingsPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AutoArchiveSettingsView @Inject constructor() : BaseInflaterScreenView(R.layout.auto_archive_settings__view) {
    private lateinit var binding: AutoArchiveSettingsViewBinding
    private lateinit var blackListAdapter: AutoArchiveBlackListAdapter

    @Inject
    lateinit var presenter: AutoArchiveSettingsPresenter

    @Inject
    lateinit var fabInjector: MembersInjector<TwoOptionsFabView>

    override fun injectViews(view: View) {
        binding = AutoArchiveSettingsViewBinding.bind(view)

        // On tablet landscape the toolbar title is left as the layout defines it.
        val isTablet = view.resources.getBoolean(R.bool.tablet_landscape)
        if (!isTablet) {
            binding.toolbar.toolbarTitle.setText(R.string.auto_archive_settings__ui__autoarchive_settings)
        }
        // The injected presenter must already be set here; it is passed as the dispatcher the
        // delete buttons call.
        blackListAdapter = AutoArchiveBlackListAdapter(presenter)
        binding.blackList.layoutManager = LinearLayoutManager(activity)
        binding.blackList.adapter = blackListAdapter

        // The floating button view's own dependencies are injected here, before bindPresenter uses
        // it.
        fabInjector.injectMembers(binding.twoOptionsFab)
        // Option 1 is labelled for adding a phone line and option 2 for adding a number, as the
        // presenter opens the line picker for action 1 and the number picker for action 2.
        val twoOptionsFab = BlacklistFabLayoutBinding.bind(binding.twoOptionsFab)

        twoOptionsFab.fabAddOption1.setImageResource(R.drawable.ic_add_primary)
        twoOptionsFab.fabAddOption1Label.setText(R.string.auto_archive_settings__ui__add_phone_line)

        twoOptionsFab.fabAddOption2.setImageResource(R.drawable.ic_add_primary)
        twoOptionsFab.fabAddOption2Label.setText(R.string.auto_archive_settings__ui__add_number)
    }

    /**
     * Collects all three subscriptions so the caller can dispose them together. The blacklist is
     * observed on the main thread because the adapter refreshes views when it accepts a list.
     * Toolbar navigation taps are sent to the presenter as a back press.
     */
    override fun bindPresenter(): CompositeDisposable {
        return CompositeDisposable(
                binding.toolbar.root.navigationClicks().subscribe { presenter.onBackPressed() },
                presenter.blackList().observeOn(AndroidSchedulers.mainThread()).subscribe(blackListAdapter),
                binding.twoOptionsFab.bindPresenter(presenter))
    }
}
