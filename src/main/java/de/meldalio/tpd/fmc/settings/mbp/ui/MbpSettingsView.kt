/*
 * Builds the MBP settings screen and wires it to its presenters. initBindings inflates the layout,
 * colours the swipe-refresh spinner, writes the forwarding label and creates the call-forward
 * rules view. presenterBindings reads that view and the binding, so it needs initBindings to have
 * run first. It connects dialogs and snackbars, the blocked and inactive-account banners, refresh
 * and retry to the call-forwarding reload, and the activation link, and returns all of these
 * subscriptions as one disposable.
 */
package de.meldalio.tpd.fmc.settings.mbp.ui

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View

import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.SettingsLayoutMbpBinding
import de.meldalio.tpd.fmc.infrastructure.setTextAndContentDescriptionWithNumber
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter
import de.meldalio.tpd.fmc.settings.callforwarding.common.ui.CallForwardRulesView
import de.meldalio.tpd.fmc.settings.mbp.presentation.MbpSettingsPresenter
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow
import de.meldalio.tpd.vvm.android.snackbar.ui.SnackbarViewContainer
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class MbpSettingsView @Inject constructor(

    private val activationInvoker: AccountReactivationInvoker,
    private val callForwardingPresenter: CallForwardingPresenter<MbpCallForwardingRule>,
    private val dialogScreenFlow: DialogScreenFlow,
    private val presenter: MbpSettingsPresenter,
    private val phoneLine: PhoneLine,
    private val resources: Resources,
    private val snackbarScreenFlow: SnackbarScreenFlow,

    ) : BaseBindingView<SettingsLayoutMbpBinding>() {

    /**
     * lateinit because it needs activity and the inflated layout; it is set only in initBindings.
     */
    private lateinit var callForwardRulesView: CallForwardRulesView

    override fun initBindings(inflater: LayoutInflater): SettingsLayoutMbpBinding {
        return SettingsLayoutMbpBinding.inflate(inflater).also { binding ->

            binding.swipeRefreshLayout.setColorSchemeResources(R.color.dark_hot_pink)
            // The label text and its content description both come from sectionLabel, which uses
            // the line's phone number.
            binding.settings.cfSectionLabel.cfSectionLabel.setTextAndContentDescriptionWithNumber(sectionLabel())

            // Created with mobilBox = true and attached to the settings part of the layout, which
            // presenterBindings later binds to callForwardingPresenter.
            callForwardRulesView = CallForwardRulesView(
                activity = activity,
                mobilBox = true
            )
            callForwardRulesView.injectViews(binding.settings.root)

        }
    }


    /**
     * Formats R.string.setting_forward_calls with the phone line's number converted to
     * international form.
     */
    private fun sectionLabel(): CharSequence {
        return resources.getString(
            R.string.setting_forward_calls,
            phoneLine.phoneNumber().toInternationalNumber()
        )
    }

    /**
     * Disposing the returned CompositeDisposable ends every subscription below at once. The
     * refresh spinner follows screenState and shows only while the state is SYNC; it is observed
     * on the main thread before it touches swipeRefreshLayout.
     */
    override fun presenterBindings(): Disposable {
        return CompositeDisposable(
            dialogScreenFlow.subscribe(
                DialogScreenViewContainer.of(activity)
            ),
            snackbarScreenFlow.subscribe(
                SnackbarViewContainer.of(
                    activity,
                    binding.root
                )
            ),

            presenter.accountBlocked().subscribe { isBlocked ->
                binding.blockedAccountView.root
                    .setVisibility(if (isBlocked) View.VISIBLE else View.GONE)
            },

            callForwardingPresenter.screenState()
                .observeOn(AndroidSchedulers.mainThread())
                .map { loadingState ->
                    LoadSettingsView.State.SYNC == loadingState.state()
                }
                .subscribe { isShown ->
                    binding.swipeRefreshLayout.setRefreshing(isShown)
                },

            binding.swipeRefreshLayout.refreshes()
                .subscribe {
                    // The pull-to-refresh gesture only asks for a reload; the spinner then stays
                    // visible for as long as screenState reports SYNC.
                    callForwardingPresenter.reload()
                },

            binding.settings.loadComponentView.clicksRetry()
                .subscribe {
                    // The retry button on the load view triggers the same reload as
                    // pull-to-refresh. After this, the inactive-account banner is the inverse of
                    // the connected flag, and tapping its connection-state view opens the account
                    // activation screen.
                    callForwardingPresenter.reload()
                },

            callForwardRulesView.bindPresenter(callForwardingPresenter),

            // The inactive-account banner is shown while the account is not connected
            presenter.isAccountConnected()
                .map { mbpAccountConnected -> !mbpAccountConnected }
                .subscribe { shouldShowCallDeflection ->
                    binding.inactiveAccount.root
                        .setVisibility(if (shouldShowCallDeflection) View.VISIBLE else View.GONE)
                },

            binding.inactiveAccount.accountConnectionState
                .clicks()
                .subscribe { activationInvoker.goToAccountActivationScreen() },

            )

    }

}
