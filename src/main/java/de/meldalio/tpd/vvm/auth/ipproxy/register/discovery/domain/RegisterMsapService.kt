/*
 * Declares Retrofit POST endpoints under /vvmproxy/v1 for the 3g4g variants of register, getImap,
 * providePassword and requestImap, reusing the same request types. Unlike RegisterIpPushService,
 * these calls take no call_id parameter, and only getImap3g4g decodes a typed GetImapResponse.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST

interface RegisterMsapService {
    @POST("/vvmproxy/v1/register3g4g")
    fun register3g4G(@Body registerRequest: RegisterRequest): Single<ResponseBody>

    @POST("/vvmproxy/v1/getImap3g4g")
    fun getImap3g4g(@Body getImap: GetImapRequest): Single<GetImapResponse>

    @POST("/vvmproxy/v1/providePassword3g4g")
    fun providePassword3g4g(@Body providePasswordRequest: ProvidePasswordRequest): Single<ResponseBody>

    @POST("/vvmproxy/v1/requestImap3g4g")
    fun requestImap3g4g(@Body requestImap: RequestImap): Single<ResponseBody>
}
