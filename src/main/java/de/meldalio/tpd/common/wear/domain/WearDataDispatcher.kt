/*
 * Sends one WearData message, reporting completion or failure through an RxJava Completable.
 */
package de.meldalio.tpd.common.wear.domain

import io.reactivex.Completable

interface WearDataDispatcher {
  fun sendData(wearData: WearData): Completable
}
