/*
 * Navigation screen for the IP push migration step whose presenter view comes from an injected
 * provider. The provider field must be filled by injection before createPresenterView is called,
 * or that call throws a NullPointerException.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushMigrationView;

import javax.inject.Inject;
import javax.inject.Provider;

@MbpActivationScreenScope
public class MbpIpPushMigrationScreen extends FmcScreen
{
	@Inject Provider<IpPushMigrationView> ipPushMigrationViewProvider;

	@Override
	public BasePresenterView createPresenterView()
	{
		return ipPushMigrationViewProvider.get();
	}

	@Inject
	public MbpIpPushMigrationScreen() {}
}
