/*
 * Reads the stored archived-message count as an observable that may be null, and writes a new
 * count.
 */
package de.meldalio.tpd.fmc.account.dataaccess

import io.reactivex.Observable

interface NumberOfMigratedMessagesRepository {

    fun numberOfArchivedMessagesPreference(): Observable<Int?>

    fun setNumberOfArchivedMessagePreference(numberOfArchivedMessages: Int)
}
