/*
 * Deletes an account based on whether a SIM is inserted, and reports the chosen outcome in a
 * Single.
 */
package de.meldalio.tpd.fmc.account.manager.domain

import io.reactivex.Single

interface DeleteAccountForInsertedSimInvoker {

    fun delete(
        simInserted: Boolean
    ): Single<DeleteAccountWithSimResult>
}
