/*
 * Storage contract for the user's show-again choice about the proximity-sensor info.
 */
package de.meldalio.tpd.fmc.inbox.domain;

public interface InformAboutProximitySensorRepository
{
	public ShowAgainType getShowAgainInformAboutProximitySensor();

	public void setShowAgainInformAboutProximitySensor(ShowAgainType showAgain);

}
