/*
 * One-way in-memory flag read and raised by the proximity controller. It starts false and stays
 * true once setAlreadyAsked runs; both operations go through an AtomicBoolean.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class InformAboutProximitySensorOnceRepository
{
	private final AtomicBoolean alreadyAsked = new AtomicBoolean(false);

	@Inject
	InformAboutProximitySensorOnceRepository()
	{}

	public boolean getAlreadyAsked()
	{
		return this.alreadyAsked.get();
	}

	public void setAlreadyAsked()
	{
		this.alreadyAsked.set(true);
	}
}
