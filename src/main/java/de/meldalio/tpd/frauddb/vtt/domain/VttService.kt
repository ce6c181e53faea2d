/*
 * Retrofit interface for the fraudDB REST calls. Each method POSTs its request object as the body
 * and returns an RxJava Single that emits one result: SuccessOrErrors for the trial and bind
 * calls, and VttStatusResponse for the status call.
 */
package de.meldalio.tpd.frauddb.vtt.domain

import de.meldalio.tpd.frauddb.common.domain.SuccessOrErrors
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface VttService {

    /**
     * These paths start with a slash, so Retrofit resolves them against the host root and drops
     * any path segment in the base URL.
     */
    @POST("/fraudDB/rest/subscribeTrial")
    fun subscribeTrial(@Body request: TrialRequest): Single<SuccessOrErrors>

    @POST("/fraudDB/rest/unsubscribeTrial")
    fun unSubscribeTrial(@Body request: TrialRequest): Single<SuccessOrErrors>

    @POST("/fraudDB/rest/bindGoogleSubscription")
    fun bindGoogleSubscription(@Body request: BindGoogleSubscriptionRequest): Single<SuccessOrErrors>

    @POST("/fraudDB/rest/bindHuaweiSubscription")
    fun bindHuaweiSubscription(@Body request: BindHuaweiSubscriptionRequest): Single<SuccessOrErrors>

    @POST("/fraudDB/rest/vttStatus")
    fun vttStatus(@Body request: VttStatusRequest): Single<VttStatusResponse>
}
