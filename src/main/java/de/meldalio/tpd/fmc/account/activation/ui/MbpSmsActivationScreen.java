/*
 * Navigation screen for the SMS activation step that hands out presenter views from an injected
 * MbpActivationView provider. createPresenterView asks the provider once per call and needs the
 * field filled by injection first; otherwise it throws a NullPointerException.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.activation.ui.MbpActivationView;

import javax.inject.Inject;
import javax.inject.Provider;

@MbpActivationScreenScope
public class MbpSmsActivationScreen extends FmcScreen
{
	@Inject Provider<MbpActivationView> mbpActivationViewProvider;

	@Override
	public BasePresenterView createPresenterView()
	{
		return mbpActivationViewProvider.get();
	}

	@Inject
	public MbpSmsActivationScreen() {}
}
