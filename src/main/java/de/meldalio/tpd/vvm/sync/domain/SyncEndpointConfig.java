/*
 * Immutable host and port value built through create; AutoValue supplies equals, hashCode and
 * toString and rejects a null host.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.google.auto.value.AutoValue;

/**
 * Describes a sync endpoint.
 */
@AutoValue
@SuppressWarnings("checkstyle:javadoc")
public abstract class SyncEndpointConfig
{
	public abstract String host();

	public abstract int port();

	public static SyncEndpointConfig create(String host, int port)
	{
		return new AutoValue_SyncEndpointConfig(host, port);
	}
}
