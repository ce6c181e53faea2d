/*
 * The possible outcomes of deleting an account with a SIM: delete the account, or unregister all.
 */
package de.meldalio.tpd.fmc.account.manager.domain

enum class DeleteAccountWithSimResult {
    Delete,
    UnregisterAll
}
