/*
 * Wire shape of a discovery response: a list of key/value items that DiscoveryResponseAdapter
 * flattens into a map.
 */
package de.meldalio.tpd.frauddb.discovery.dataaccess;

import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryItem;

import java.util.List;

public class DiscoveryResponseJson {

    public List<DiscoveryItem> discoveries;
}
