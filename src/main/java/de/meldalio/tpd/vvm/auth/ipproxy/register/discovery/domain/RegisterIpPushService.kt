/*
 * Declares Retrofit POST endpoints under /vvmproxy/v1 for fetching IMAP data, sending OTPs and
 * passwords, registering, updating tokens, unregistering and removing tokens. Each call sends its
 * request object as the body, adds a call_id query parameter, and returns a Single that emits one
 * response or an error once subscribed. Only getImap and removeTokens decode a typed response; the
 * others hand back the raw ResponseBody.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain

import de.meldalio.tpd.vvm.auth.ipproxy.register.model.RemoveTokensRequest
import de.meldalio.tpd.vvm.auth.ipproxy.register.model.RemoveTokensResponse

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface RegisterIpPushService {
    /**
     * A null callId leaves call_id out of the URL, because Retrofit drops null query values; this
     * holds for every method in this interface.
     */
    @POST("/vvmproxy/v1/getImap")
    fun getImap(@Body getImap: GetImapRequest, @Query("call_id") callId: String?): Single<GetImapResponse>

    @POST("/vvmproxy/v1/provideOtp")
    fun provideOtp(@Body provideOtpRequest: ProvideOtpRequest, @Query("call_id") callId: String?): Single<ResponseBody>

    @POST("/vvmproxy/v1/providePassword")
    fun providePassword(@Body providePasswordRequest: ProvidePasswordRequest, @Query("call_id") callId: String?): Single<ResponseBody>

    @POST("/vvmproxy/v1/register")
    fun register(@Body registerRequest: RegisterRequest, @Query("call_id") callId: String?): Single<ResponseBody>

    @POST("/vvmproxy/v1/updateToken")
    fun updateToken(@Body updateTokenRequest: UpdateTokenRequest, @Query("call_id") callId: String?): Single<ResponseBody>

    @POST("/vvmproxy/v1/unregister")
    fun unregister(@Body unregisterRequest: UnregisterRequest, @Query("call_id") callId: String?): Single<ResponseBody>

    @POST("/vvmproxy/v1/unregisterAll")
    fun unregisterAll(@Body unregisterAllRequest: UnregisterAllRequest, @Query("call_id") callId: String?): Single<ResponseBody>

    @POST("/vvmproxy/v1/requestImap")
    fun requestImap(@Body requestImap: RequestImap, @Query("call_id") callId: String?): Single<ResponseBody>

    /**
     * This is the only endpoint here whose response maps to RemoveTokensResponse, a type taken
     * from the register.model package rather than this domain package.
     */
    @POST("/vvmproxy/v1/removeTokens")
    fun removeTokens(@Body removeTokensRequest: RemoveTokensRequest, @Query("call_id") callId: String?): Single<RemoveTokensResponse>
}
