/*
 * Contract for opening the proximity dialog, returning a Single that carries the user's show-again
 * choice.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import io.reactivex.Single;

public interface InformAboutProximitySensorInvoker
{
	Single<ShowAgainType> informAboutProximitySensorDialog();
}
