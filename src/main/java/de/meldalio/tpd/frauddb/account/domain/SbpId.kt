package de.meldalio.tpd.frauddb.account.domain

/**
 * The fraud database id of a fixed-line account (the account hash).
 */
data class SbpId(val value: String)
