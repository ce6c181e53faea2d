/*
 * Immutable pair of an enabled flag and an int frequency, built through create; any int frequency
 * is accepted without checks.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Dialog360Configuration {
	public static Dialog360Configuration create(boolean enabled, int frequency)
	{
		return  new AutoValue_Dialog360Configuration(enabled,frequency);
	}
	public abstract  boolean enabled();
	public abstract  int frequency();

}
