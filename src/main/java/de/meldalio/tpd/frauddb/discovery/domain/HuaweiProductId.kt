/*
 * Holds a set of product id strings, in which duplicates collapse.
 */
package de.meldalio.tpd.frauddb.discovery.domain

data class HuaweiProductId(
        val ids: Set<String>
)
