package de.meldalio.tpd.fmc.settings.ecc.domain

import de.meldalio.tpd.vvm.account.domain.AccountId

/**
 * Extends [EccConfigurationController] with storing of ECC settings.
 *
 */
interface EccRepositoryController : EccConfigurationController {

    /**
     * Only DISABLED adds the account to the stored set; ENABLED and UNKNOWN both remove it.
     */
    fun store(accountId: AccountId, state: Ecc)
}
