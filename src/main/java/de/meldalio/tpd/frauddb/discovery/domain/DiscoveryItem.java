/*
 * Mutable key/value string pair that Moshi maps to and from JSON fields named key and value.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.squareup.moshi.Json;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

@MoshiModel
public class DiscoveryItem {
	@Json(name = "key")
	public String key;
	@Json(name = "value")
	public String value;
}
