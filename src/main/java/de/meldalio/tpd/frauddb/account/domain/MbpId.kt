package de.meldalio.tpd.frauddb.account.domain

/**
 * The fraud database id of a mobile mailbox account (the account hash).
 */
data class MbpId(val value: String)
