/*
 * Hands out an MbpActivationScreenFactory and an MbpAccountStatePresenter, backed by the IP-push
 * screen factory and the IP-proxy state presenter. Both fields are filled by member injection
 * after the constructor runs, so neither getter may be called before injection finishes. Each
 * getter resolves through Provider.get() on every call, and the binding decides whether that
 * returns a shared or a new object.
 */
package de.meldalio.tpd.fmc.account.injection;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushActivationScreenFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccountStatePresenter;

import javax.inject.Inject;
import javax.inject.Provider;

public class MbpConfigurationProvider
{
	/**
	 * Kept as a Provider, so the screen factory is built only when getMbpScreenFactory runs.
	 */
	@Inject
	Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider;

	@Inject
	Provider<IpProxyAccountStatePresenter> ipProxyAccountStatePresenterProvider;

	@Inject
	MbpConfigurationProvider()
	{
		// default constructor
	}

	public MbpActivationScreenFactory getMbpScreenFactory()
	{
		return mbpIpPushActivationScreenFactoryProvider.get();
	}

	/**
	 * Returns the IP-proxy presenter through its MbpAccountStatePresenter supertype, so callers
	 * never see the concrete type.
	 */
	public MbpAccountStatePresenter getMbpAccountStatePresenter()
	{
		return ipProxyAccountStatePresenterProvider.get();
	}

}
