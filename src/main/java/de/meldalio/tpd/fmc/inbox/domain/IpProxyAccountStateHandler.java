/*
 * Inbox account-state handler whose snackbar presenter is injected into a package-visible field
 * after construction.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.MbpAccountState;

import javax.inject.Inject;

public class IpProxyAccountStateHandler implements InboxMbpAccountStateHandler
{
	@Inject
	InboxIpProxySnackbarPresenter inboxIpProxySnackbarPresenter;

	@Inject
	public IpProxyAccountStateHandler()
	{}

	@Override
	public void showMbpActivationState(MbpAccountState mbpAccountState)
	{
	}
}
