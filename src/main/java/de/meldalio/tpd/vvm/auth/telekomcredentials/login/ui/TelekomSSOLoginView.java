/*
 * Screen view for the SSO login flow, showing a LoadSettingsView wired to two presenters.
 * injectViews must run before bindPresenter, because bindPresenter reads loadSettingsView and
 * would otherwise throw a NullPointerException. bindPresenter links retry clicks, screen-state
 * updates, snackbar requests and the UI-hidden subscription. It returns them as one
 * CompositeDisposable, so a single dispose ends all four.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import android.view.View;

import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.snackbar.ui.SnackbarViewContainer;
import de.meldalio.tpd.vvm.auth.telekomcredentials.R;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TelekomSSOLoginView extends BaseInflaterScreenView {

	private LoadSettingsView loadSettingsView;
	@Inject
	LoadSettingsPresenter loadSettingPresenter;
	@Inject
	TelekomSSOLoginPresenter loginPresenter;

	@Inject
	public TelekomSSOLoginView() {
		super(R.layout.telekom_sso_login_view);
	}

	@Override
	public void injectViews(View view) {
		loadSettingsView = (LoadSettingsView) view.findViewById(R.id.loadSettingsView);
	}

	@Override
	public Disposable bindPresenter() {
		Disposable retrySubscription = loadSettingsView.clicksRetry()
				.subscribe(_void -> loginPresenter.forceRetryLogin());

		// Only the screen-state stream is moved to the main thread before it touches the view. The
		// retry and snackbar subscriptions run on whatever thread their sources emit on.
		return new CompositeDisposable(
				retrySubscription,
				loadSettingPresenter.currentScreenState()
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(loadSettingsView::setState),
				loginPresenter.snackbarScreenFlow()
						.subscribe(SnackbarViewContainer.of(getActivity(), loadSettingsView)),
				loginPresenter.uiHiddenCallbackSubscription()
		);
	}

}
