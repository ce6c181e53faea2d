package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain;

import de.meldalio.tpd.vvm.domain.PushToken;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

/**
 * Schedules removal of an IP push registration. The token and the number are passed together
 * because the server matches on both.
 */
public interface IpPushUnRegistrationScheduler {

	/**
	 * Schedules the unregister action.
	 *
	 * @param pushToken          token to unregister from server
	 * @param discoveredNumber   number to unregister from server
	 */
	void rescheduleIpPushUnRegistration(PushToken pushToken, E164Msisdn discoveredNumber);
}
