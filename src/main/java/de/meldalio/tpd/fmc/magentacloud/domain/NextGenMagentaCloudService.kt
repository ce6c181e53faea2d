/*
 * Retrofit interface in which every call takes a full URL through @Url, so each request goes to
 * exactly that address. Delete and upload complete without a value. Download and the PROPFIND
 * root-folder listing both return the raw ResponseBody in a Single.
 */
package de.meldalio.tpd.fmc.magentacloud.domain

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Url

interface NextGenMagentaCloudService {
    @DELETE
    fun deleteFile(@Url path: String): Completable

    @GET
    fun downloadFile(@Url path: String): Single<ResponseBody>

    @HTTP(method = "PROPFIND")
    fun listRootFolder(@Url path: String): Single<ResponseBody>

    @PUT
    fun uploadFile(@Url path: String, @Body file: RequestBody): Completable
}
