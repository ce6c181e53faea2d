/*
 * Builds the IP push activation screen and routes its taps to the activation presenter.
 * initBindings inflates the layout and prepares the activate button. presenterBindings then works
 * on that inflated binding. It attaches dialog and bottom-sheet flows to the activity, sets up
 * click handlers and returns all subscriptions as one Disposable.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.ui

import android.view.LayoutInflater
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.telekomdesign.domain.MorphingButtonState
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.ui.BottomSheetScreenViewContainer
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import de.meldalio.tpd.vvm.auth.ipproxy.R
import de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyActivationPresenter
import de.meldalio.tpd.vvm.auth.ipproxy.databinding.MbpIpPushActivationScreenBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class IpPushActivationView @Inject constructor(private val presenter: IpProxyActivationPresenter,
                                               private val dialogScreenFlow: DialogScreenFlow,
                                               private val bottomSheetScreenFlow: BottomSheetScreenFlow) : BaseBindingView<MbpIpPushActivationScreenBinding>() {

    public override fun initBindings(inflater: LayoutInflater): MbpIpPushActivationScreenBinding {
        val binding = MbpIpPushActivationScreenBinding.inflate(inflater)
        // The button gets its activation label here, with the same colour passed for both colour
        // arguments.
        binding.activateMbpButton.initDefaultStateWithAutoMeasure(R.string.mbp_activation_activate_ip, R.color.dark_hot_pink, R.color.dark_hot_pink)
        // The title's accessibility description is set from the screen title string.
        binding.title.contentDescription = activity.getString(R.string.mbp_activation_title_ip)
        // The button is switched to the clickable state right away, so it accepts taps as soon as
        // the screen shows.
        binding.activateMbpButton.morphToState(MorphingButtonState.CLICKABLE)
        return binding
    }

    public override fun presenterBindings(): Disposable {
        // The logged-out notice is shown only when the presenter reports a logout. It is checked
        // once, when the bindings are made, and is not updated afterwards.
        binding.loggedout.visibility = if (presenter.userWasLoggedOut()) View.VISIBLE else View.GONE
        return binding.run {
            // All seven subscriptions are combined, so disposing the returned Disposable ends them
            // together. Taps on the icon and the toolbar both call onLogoClicked.
            CompositeDisposable(
                    dialogScreenFlow.subscribe(DialogScreenViewContainer.of(activity)),
                    bottomSheetScreenFlow.subscribe(BottomSheetScreenViewContainer.of(activity)),
                    activateMbpButton.clicks().subscribe { presenter.activateMbp(activity) },
                    skip.clicks().subscribe { presenter.skipActivation(activity) },
                    restore.clicks().subscribe { presenter.restoreDataFromBackup() },
                    icon.clicks().subscribe { presenter.onLogoClicked() },
                    toolbar.clicks().subscribe { presenter.onLogoClicked() }
            )
        }
    }

}
