/*
 * Declares the two write paths used to restore an account with its phone lines: insert a new
 * credentials account and get back its id, or update an existing account.
 */
package de.meldalio.tpd.common.account.repository.gateway

import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsNewAccount

interface AccountRepositoryRestore {
    fun insertRestore(
        newAccount: TelekomCredentialsNewAccount,
        phoneLines: List<PhoneLine>,
    ): AccountId
    fun updateRestore(
        account: TelekomCredentialsAccount,
        phoneLines: List<PhoneLine>,
    )
}
