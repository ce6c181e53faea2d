package de.meldalio.tpd.vvm.shared.domain

/**
 * A mobile number as the hash that push messages carry in its place.
 */
data class HashedMsisdn(val value: String)
