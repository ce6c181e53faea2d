/*
 * Immutable wrapper around a set of SKU strings; create passes the set on unchanged, and a null
 * set throws NullPointerException.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.google.auto.value.AutoValue;

import java.util.Set;

@AutoValue
public abstract class AvailableSkus {

	public static AvailableSkus create(Set<String> skus)
	{
		return  new AutoValue_AvailableSkus(skus);
	}
	public abstract Set<String> skus();
}
