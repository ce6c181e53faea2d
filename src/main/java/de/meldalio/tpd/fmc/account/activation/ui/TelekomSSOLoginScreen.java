/*
 * Navigation screen for the Telekom SSO login that relies on two injected fields. The presenter
 * decides how a back press is handled, and a MembersInjector fills each new TelekomSSOLoginView.
 * Both fields are set after construction, so they are null until injection runs.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomSSOLoginView;

import javax.inject.Inject;

@TelekomSSOLoginScreenScope
@SuppressWarnings("NullAway")
public class TelekomSSOLoginScreen extends FmcScreen
{
	@Inject TelekomSSOLoginPresenter telekomLoginPresenter;
	@Inject MembersInjector<TelekomSSOLoginView> telekomSSOLoginViewMembersInjector;

	@Override
	public BasePresenterView createPresenterView()
	{
		TelekomSSOLoginView telekomLoginView = new TelekomSSOLoginView();
		// The view is built with new, so its injected members stay empty until this call fills
		// them.
		telekomSSOLoginViewMembersInjector.injectMembers(telekomLoginView);
		return telekomLoginView;
	}

	@Override
	public boolean onBackPressed()
	{
		return telekomLoginPresenter.onBackPressed();
	}

	@Inject
	TelekomSSOLoginScreen() {}
}
