/*
 * Asks asynchronously whether the SIM is inserted, giving the Boolean that
 * DeleteAccountForInsertedSimInvoker.delete takes.
 */
package de.meldalio.tpd.fmc.account.manager.domain

import io.reactivex.Single

interface DeleteAskIfSimForAccountInsertedInvoker {

    fun isSimInserted(): Single<Boolean>
}
