/*
 * Storage contract for discovery values: check for a cache, observe values, and store new ones.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import io.reactivex.Observable;

public interface DiscoveryValuesRepository {

	boolean hasCachedValues();

	Observable discoveryValuesObservable();

	void storeDiscoveryValues(DiscoveryValues discoveryValues);
}
