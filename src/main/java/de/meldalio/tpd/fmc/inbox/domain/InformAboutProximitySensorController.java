/*
 * Shows the proximity-sensor info dialog at most once for each once-repository instance, gated by
 * a stored show-again preference, and lets callers change that preference. All three collaborators
 * arrive through fields, so they stay null until the members injector has run.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.fmc.sync.domain.InformAboutProximityDialogPresenter;

import javax.inject.Inject;

@InboxScreenScope
public class InformAboutProximitySensorController
{
	@Inject
	InformAboutProximitySensorRepository informAboutProximitySensorRepository;

	@Inject
	InformAboutProximityDialogPresenter informAboutProximityDialogPresenter;

	@Inject
	InformAboutProximitySensorOnceRepository informAboutProximitySensorOnceRepository;

	@Inject
	InformAboutProximitySensorController()
	{}

	/**
	 * Shows the proximity sensor info only on the first call, and only if the user still wants to see it
	 */
	public void informFirstTimeOnly()
	{
		if (!informAboutProximitySensorOnceRepository.getAlreadyAsked())
		{
			// The flag is raised before the preference is checked, so a user who opted out also
			// uses up the single attempt, and later calls return at once.
			informAboutProximitySensorOnceRepository.setAlreadyAsked();
			if (informAboutProximitySensorRepository.getShowAgainInformAboutProximitySensor()
					.equals(ShowAgainType.SHOW_AGAIN))
			{
				informAboutProximityDialogPresenter.showInfoAboutProximitySensors();
			}
		}
	}

	public void setInformAboutProximitySensorRepository(ShowAgainType showAgain)
	{
		informAboutProximitySensorRepository.setShowAgainInformAboutProximitySensor(showAgain);
	}
}
