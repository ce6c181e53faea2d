/*
 * Retrofit endpoint that posts an Nps body and completes without a result.
 */
package de.meldalio.tpd.frauddb.nps.domain

import de.meldalio.tpd.frauddb.nps.model.Nps

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST

interface NpsService {

    /**
     * The leading slash makes this path replace the base URL's path instead of being appended to
     * it.
     */
    @POST("/fraudDB/rest/nps")
    fun sendNps(@Body body: Nps): Completable

}
