/*
 * OkHttp interceptor that adds an access-token Authorization header to each request. On a 401 it
 * invalidates the token and retries once. intercept calls proceedRequestWithAuth, which reads
 * tokenManager.accessToken. If that throws AuthException, a 401 response is built locally without
 * any network call. That local 401 also goes through the invalidate-and-retry path, and the second
 * result is returned whatever its code.
 */
package de.meldalio.tpd.fmc.magentacloud.domain

import de.meldalio.tpd.vvm.account.domain.AuthException
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3Utils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response

import timber.log.Timber

internal class MagentaAuthInterceptor(
   private val tokenManager: TokenManagerAdapter
) : Interceptor {

   @Throws(IOException::class)
   override fun intercept(chain: Interceptor.Chain): Response {
      val response = proceedRequestWithAuth(chain)

      // Example: the first attempt returns 401, the token is invalidated, and a second attempt
      // runs. That second response is returned even if it is also 401, so there are at most two
      // attempts.
      return if (!response.isSuccessful && isUnauthorized(response.code)) {
         // AuthToken became invalid - refresh and retry
         response.body?.close()
         tokenManager.invalidateAccessToken()
         proceedRequestWithAuth(chain)
      } else {
         response
      }
   }

   @Throws(IOException::class)
   private fun proceedRequestWithAuth(chain: Interceptor.Chain): Response {
      val accessToken = try {

         // TODO: maybe better to keep the refresh in getAccessToken ?
         tokenManager.accessToken!!

      } catch (e: AuthException) {

         // The locally built 401 has no body, so intercept's body close does nothing.
         Timber.e(e, "Cannot get access token - refresh token invalid!")
         return Response.Builder()
                 .request(chain.request())
                 .protocol(Protocol.HTTP_1_1)
                 .message("Cannot get access token - refresh token invalid!")
                 .code(401)
                 .build()
      }

      // The header value comes from Sam3Utils.authorizationValue for the fetched token.
      val requestWithAccessToken = chain.request().newBuilder()
              .addHeader(AUTHORIZATION, getAuthorizationHeader(accessToken))
              .build()

      return chain.proceed(requestWithAccessToken)
   }

   private fun getAuthorizationHeader(accessToken: AccessToken): String {
      return Sam3Utils.authorizationValue(accessToken)
   }

   private fun isUnauthorized(code: Int): Boolean {
      return code == 401
   }

   companion object {
      private const val AUTHORIZATION = "Authorization"
   }
}
