/*
 * Holds an account's phone lines as a JSON list of PhoneLineJson entries.
 */
package de.meldalio.tpd.common.wear.dataaccess.resource

data class AccountPhoneLinesJson(
    val lines: List<PhoneLineJson>,
)
