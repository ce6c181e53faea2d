package de.meldalio.tpd.fmc.sync.autoarchive.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLineId

/**
 * TextItem row keyed by phoneLineId, with a title and an optional phoneLine wrapper that may be
 * null.
 */
data class BlackListPhoneLineItem(override val title: String,
                                  val phoneLineId: PhoneLineId,
                                  val phoneLine: PhoneLineWrapper?) : TextItem()
