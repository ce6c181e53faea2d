/*
 * Lists the screen types, each with a fixed priority from 0 to 3 that matches its declaration
 * order.
 */
package de.meldalio.tpd.fmc.vtt.domain;

public enum VttScreenType
{
	SUBSCRIBE_TRIAL(0),
	RUNNING_TRIAL(1),
	SUBSCRIBE_GOOGLE(2),
	RUNNING_SUBSCRIPTION(3);

	private final int priority;

	VttScreenType(int priority)
	{

		this.priority = priority;
	}

	public int getPriority()
	{
		return priority;
	}
}
