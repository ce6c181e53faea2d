/*
 * Contract for whether the direct reply dialog shows, and for opting out.
 */
package de.meldalio.tpd.fmc.advertisements.adapter.domain

import io.reactivex.Observable

interface EnableDirectReplyRepository {

    fun dontShowAgain()

    fun showEnableDirectReplyDialog(): Observable<Boolean>
}
