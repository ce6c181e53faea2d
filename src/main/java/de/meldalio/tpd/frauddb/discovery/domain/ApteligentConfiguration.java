/*
 * Immutable single-flag value; create is the public way to build one and hands the flag to
 * AutoValue_ApteligentConfiguration.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ApteligentConfiguration {

	public static ApteligentConfiguration create(boolean apteligentEnabled)
	{
		return  new AutoValue_ApteligentConfiguration(apteligentEnabled);
	}
	
	public abstract boolean apteligentEnabled();

}
