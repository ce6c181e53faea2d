/*
 * Shows the SBP call forwarding settings: it binds the inflated settings_layout_spb views, then
 * connects clicks, pull-to-refresh and presenter streams to them. injectViews must run before
 * bindPresenter, because bindPresenter reads binding, parentPanel, accountConnectionState and
 * callForwardRulesView, and only injectViews sets them. Pull-to-refresh and closing the Telefonie
 * Center both go through reload, whether the center returns normally or with an error. reload
 * refreshes the forwarding rules and the anonymous-call blocking state together. Everything
 * bindPresenter subscribes is returned in one CompositeDisposable, so the caller ends all bindings
 * with a single dispose.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingView;
import de.meldalio.tpd.fmc.databinding.SettingsLayoutSpbBinding;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.common.ui.CallForwardRulesView;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;
import de.meldalio.tpd.vvm.android.snackbar.ui.SnackbarViewContainer;
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.domain.TelefonieCenterController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

public class SbpSettingsScreenView extends BaseInflaterScreenView
{

	@Inject
	DialogScreenFlow dialogScreenFlow;

	@Inject
	TelefonieCenterController telefonieCenterController;

	@Inject
	CallForwardingPresenter<SbpCallForwardingRule> callForwardingPresenter;

	@Inject
	AccountReactivationInvoker accountReactivationInvoker;

	@Inject
	SbpSettingsScreenPresenter sbpSettingsScreenPresenter;

	@Inject
	Resources resources;

	@Inject
	PhoneLine tabPhoneLine;

	@Inject
	BlockAnonymousCallForwardingPresenter blockAnonymousCallForwardingPresenter;

	@Inject
	BlockAnonymousCallForwardingView blockAnonymousCallForwardingView;

	/**
	 * View references set by injectViews; they stay null until it has run against the inflated
	 * root.
	 */
	private SettingsLayoutSpbBinding binding;
	private TextView cfLabel;
	private LinearLayout parentPanel;
	private CallForwardRulesView callForwardRulesView;
	private View accountConnectionState;

	@Inject
	SbpSettingsScreenView()
	{
		super(R.layout.settings_layout_spb);
	}

	@Override
	public void injectViews(View rootView)
	{
		binding = SettingsLayoutSpbBinding.bind(rootView);
		cfLabel = rootView.findViewById(R.id.cfSectionLabel);
		parentPanel = rootView.findViewById(R.id.callForwardLayout);
		accountConnectionState = rootView.findViewById(R.id.accountConnectionState);
		// Built here rather than injected because it needs the activity; it then looks up its own
		// child views in the same root.
		callForwardRulesView = new CallForwardRulesView(getActivity(), false);
		callForwardRulesView.injectViews(rootView);
		binding.swipeRefreshLayout.setColorSchemeResources(R.color.dark_hot_pink);
		// Puts the tab's phone number, in international form, into the section label text, so the
		// label names the line whose forwarding is shown.
		cfLabel.setText(resources.getString(R.string.setting_forward_calls, tabPhoneLine.phoneNumber().toInternationalNumber()));
		blockAnonymousCallForwardingView.injectViews(rootView);
	}

	@Override
	public Disposable bindPresenter()
	{
		// Each advanced-settings click opens the Telefonie Center; on close or on failure the
		// screen reloads, so changes made there appear without a manual refresh.
		Disposable openTelefonieCenter = RxView.clicks(binding.advancedSettings)
				.subscribe(v -> telefonieCenterController.openTelefonieCenter()
						.subscribe(o -> {
									Timber.d("WebView screen closed");
									reload();
								},
								t -> {
									Timber.e(t, "Can't open telefonie center screen");
									reload();
								}));

		Disposable blockAnonymousCallsCallback = blockAnonymousCallForwardingView.bindPresenter();
		Disposable rules = callForwardRulesView.bindPresenter(callForwardingPresenter);

		// True only while the combined state is SYNC; moved to the main thread because it drives
		// the swipe-refresh spinner.
		Observable<Boolean> showProgressObservable = sbpSettingsScreenPresenter.combinedScreenState()
				.map(state -> state.equals(LoadSettingsView.State.SYNC))
				.observeOn(AndroidSchedulers.mainThread());

		Disposable progressPresenter = showProgressObservable.subscribe(binding.swipeRefreshLayout::setRefreshing);

		Disposable refresher = RxSwipeRefreshLayout.refreshes(binding.swipeRefreshLayout)
				.subscribe(v -> reload());

		// Retry reloads only the forwarding rules, not the anonymous-call blocking state that
		// reload also refreshes.
		Disposable clicksRetry = binding.loadComponentView.clicksRetry().subscribe(v -> callForwardingPresenter.reload());

		// The combined state stream is subscribed a second time here to show the no-connection
		// snackbar. The connection banner is visible exactly when isAccountConnected emits false,
		// and tapping it opens account activation.
		return new CompositeDisposable(
				openTelefonieCenter,
				blockAnonymousCallsCallback,
				rules,
				progressPresenter,
				refresher,
				clicksRetry,
				sbpSettingsScreenPresenter.combinedScreenState().subscribe(state -> sbpSettingsScreenPresenter.showNoConnectionSnackBar(state)),
				sbpSettingsScreenPresenter.snackbarScreenFlow().subscribe(SnackbarViewContainer.of(getActivity(), parentPanel)),
				dialogScreenFlow.subscribe(DialogScreenViewContainer.of(getActivity())),
				sbpSettingsScreenPresenter.isAccountConnected()
						.map(isConnected -> !isConnected)
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(RxView.visibility(accountConnectionState)),
				RxView.clicks(accountConnectionState).subscribe(v -> accountReactivationInvoker.goToAccountActivationScreen())
		);
	}

	/**
	 * Order is rules first, then anonymous-call blocking; both are refreshed on every
	 * pull-to-refresh and Telefonie Center return.
	 */
	private void reload()
	{
		callForwardingPresenter.reload();
		blockAnonymousCallForwardingPresenter.reload();
	}
}
