/*
 * Sealed base whose subtypes, all in this package, each expose one phone line.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLine

sealed class PhoneLineWrapper {
    abstract val phoneLine: PhoneLine
}
