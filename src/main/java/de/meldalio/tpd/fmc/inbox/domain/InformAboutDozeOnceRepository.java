/*
 * Holds a one-way in-memory flag that starts false; setAlreadyAsked raises it to true and nothing
 * lowers it again.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class InformAboutDozeOnceRepository
{
	private final AtomicBoolean alreadyAsked = new AtomicBoolean(false);

	@Inject
	InformAboutDozeOnceRepository()
	{}

	/**
	 * @return if asked
	 */
	public boolean getAlreadyAsked()
	{
		return this.alreadyAsked.get();
	}

	public void setAlreadyAsked()
	{
		this.alreadyAsked.set(true);
	}
}
