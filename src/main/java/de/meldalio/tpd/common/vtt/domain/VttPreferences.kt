/*
 * Contract for persisting VTT state: an active flag, an expiration instant, the time of the latest
 * check after expiration, a validity flag and the subscription type. The expiration date and
 * subscription type can also be watched as RxJava Observables.
 */
package de.meldalio.tpd.common.vtt.domain

import de.meldalio.tpd.frauddb.vtt.domain.SubscriptionType

import io.reactivex.Observable

import org.threeten.bp.Instant

interface VttPreferences {

  fun storeVttActive(isActive: Boolean)

  fun isVttActive(): Boolean

  fun storeVttExpirationDate(expiration: Instant)

  fun loadVttExpirationDate(): Instant

  fun observeVttExpirationDate(): Observable<Instant>

  fun storeLatestCheckAfterExpiration(time: Instant)

  fun loadLatestCheckAfterExpiration(): Instant

  fun isVttStateValid(): Boolean

  fun markVttStateInvalid()

  fun markVttStateValid()

  fun storeVttSubscriptionType(type: SubscriptionType)

  fun loadVttSubscriptionType(): SubscriptionType

  fun observeVttSubscriptionType(): Observable<SubscriptionType>
}
