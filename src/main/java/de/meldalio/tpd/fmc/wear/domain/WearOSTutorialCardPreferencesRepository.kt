/*
 * Exposes tutorial card visibility as a stream and lets callers mark the card hidden.
 */
package de.meldalio.tpd.fmc.wear.domain

import io.reactivex.Observable

interface WearOSTutorialCardPreferencesRepository {
    fun wearOsCardVisible(): Observable<Boolean>
    fun markTutorialCardInvisible()
}
