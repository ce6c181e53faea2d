/*
 * Builds the account manager screen for a wear device: initBindings inflates the layout, sets the
 * toolbar title and wires a list adapter and an add-account FAB to the presenter, then
 * presenterBindings subscribes these views to it. Accounts flow from presenter.observeAccounts
 * into the adapter on the main thread, while toolbar navigation clicks, FAB actions and dialog
 * screens go through the presenter. All subscriptions come back as one disposable so they are
 * disposed together.
 */
package de.meldalio.tpd.fmc.wear.account.ui.view

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import dagger.MembersInjector
import de.meldalio.tpd.fmc.account.manager.ui.AddAccountFabView
import de.meldalio.tpd.fmc.databinding.WearAccountManagerViewBinding
import de.meldalio.tpd.fmc.wear.account.ui.presenter.WearAccountManagerPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class WearAccountManagerView @Inject constructor(
    private val presenter: WearAccountManagerPresenter,
    private val addAccountFabViewsInjector: MembersInjector<AddAccountFabView>
) : BaseBindingView<WearAccountManagerViewBinding>() {
    /**
     * Set only in initBindings; presenterBindings reads both lateinit fields, so it must run after
     * initBindings or the access throws.
     */
    private lateinit var adapter: WearAccountManagerAdapter
    private lateinit var fabView: AddAccountFabView

    override fun initBindings(inflater: LayoutInflater): WearAccountManagerViewBinding {
        val binding: WearAccountManagerViewBinding = WearAccountManagerViewBinding.inflate(inflater)

        binding.toolbar.toolbarTitle.setText(presenter.toolbarTitle())

        fabView = AddAccountFabView(activity, presenter)
        // The FAB gets its injected members here, before its views are attached and before
        // presenterBindings binds it to the presenter.
        addAccountFabViewsInjector.injectMembers(fabView)
        fabView.injectViews(binding.fabLayout.getRoot())

        adapter = WearAccountManagerAdapter(presenter)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter

        return binding
    }

    override fun presenterBindings(): Disposable {
        val toolbarNavButton: Disposable =
            binding.toolbar.root.navigationClicks().subscribe({ presenter.onCancel() })

        val fabBinding: Disposable = fabView.bindPresenter()

        val adapterSubscription: Disposable = presenter.observeAccounts()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(adapter::submitList)

        return CompositeDisposable(
            toolbarNavButton,
            fabBinding,
            adapterSubscription,
            presenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(activity))
        )
    }
}
