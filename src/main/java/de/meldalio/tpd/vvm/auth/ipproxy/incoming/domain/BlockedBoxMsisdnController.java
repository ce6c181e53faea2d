package de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import javax.inject.Inject;

/**
 * Gives the number of the mailbox a status without credentials belongs to: the number last
 * activated at the proxy, else the number of the active IP proxy account.
 */
public class BlockedBoxMsisdnController
{
	@Inject
	IpProxyAccountController ipProxyAccountController;

	@Inject
	ActivatedMsisdnRepository activatedMsisdnRepository;

	@Inject
	public BlockedBoxMsisdnController()
	{
	}

	public Optional<Msisdn> getBlockedBoxMsisdn()
	{
		Optional<Msisdn> activatedMsisdn = activatedMsisdnRepository.getActivatedmsisdn();
		if (activatedMsisdn.isPresent())
		{
			return activatedMsisdn;
		}
		return ipProxyAccountController.getActivatedIpProxyAccount().map(IpProxyAccount::msisdn);
	}
}
