/*
 * Retrofit interface for the proxy's settings endpoints, where each method returns an RxJava
 * Single that emits one decoded body or an error. The calls come in get/set pairs for call
 * forwarding, lost calls and the fallback SMS status. Even the set calls are HTTP GET requests,
 * and every parameter is sent as a query string built from the map.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface MbpSettingsService {

   @GET("/vvmproxy/v1/getCallForwarding")
   fun getCallForwarding(
      @QueryMap
      request: Map<String, String>
   ): Single<MbpRulesResponse>

   @GET("/vvmproxy/v1/setCallForwarding")
   fun setCallForwarding(
      @QueryMap
      request: Map<String, String>
   ): Single<MbpRulesResponse>

   @GET("/vvmproxy/v1/getLostCalls")
   fun getEcc(
      @QueryMap
      request: Map<String, String>
   ): Single<EccStatus>

   @GET("/vvmproxy/v1/setLostCalls")
   fun setEcc(
      @QueryMap
      request: Map<String, String>
   ): Single<EccUpdateResult>

   @GET("/vvmproxy/v1/getFallbackEccSmsStatus")
   fun getFallbackEccSmsStatus(
      @QueryMap
      request: Map<String, String>
   ): Single<FallbackEccSmsStatus>

   @GET("/vvmproxy/v1/setFallbackEccSmsStatus")
   fun setFallbackEccSmsStatus(
      @QueryMap
      request: Map<String, String>
   ): Single<FallbackEccSmsUpdateResult>

}
