package de.meldalio.tpd.fmc.sync.autoarchive.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLine

/**
 * Wraps a phone line as the Sbp variant of the sealed wrapper.
 */
data class SbpPhoneLineWrapper(override val phoneLine: PhoneLine) : PhoneLineWrapper()
