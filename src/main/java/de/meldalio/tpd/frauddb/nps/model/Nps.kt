package de.meldalio.tpd.frauddb.nps.model

import de.meldalio.tpd.vvm.auth.domain.OsType

/**
 * Contains basic data related to NPS
 * @param osType indicates user's device OS type
 * @param appVersion indicates app version.
 * @param nps number that indicates NPS score
 * */
data class Nps(val osType: OsType, val appVersion: String, val nps: Int)
