package de.meldalio.tpd.fmc.sync.autoarchive.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLineId

/**
 * This is the blacklist of line IDs used for auto archiving
 */
typealias AutoArchiveLineBlacklist = MutableList<PhoneLineId>
