/*
 * Asks a satisfied user to rate; callers treat true as rated.
 */
package de.meldalio.tpd.fmc.storerating.domain

import android.app.Activity

import io.reactivex.Single

interface StoreRatingSatisfiedInvoker {

    fun rateApp(activity: Activity, nativeReview: Boolean): Single<Boolean>

}
