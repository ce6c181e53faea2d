package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

/**
 * Stores the msisdn that has been activated at the IP Proxy.
 */
public interface ActivatedMsisdnRepository
{
	void setActivatedMsisdn(Msisdn msisdn);

	/**
	 * Returns an empty Optional when no activated msisdn is stored.
	 */
	Optional<Msisdn> getActivatedmsisdn();
}
