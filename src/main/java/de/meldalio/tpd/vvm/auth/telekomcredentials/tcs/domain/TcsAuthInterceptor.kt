/*
 * Adds a bearer Authorization header from the token manager to each outgoing OkHttp request, and
 * retries once after a 401. On a 401, `intercept` invalidates the cached access token and sends
 * the request again, so the second attempt fetches a fresh token. The second response is returned
 * whatever its code. When no token can be had, a locally built 401 is returned and the network is
 * not called.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain

import de.meldalio.tpd.vvm.account.domain.AuthException
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3Utils

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response

import timber.log.Timber

class TcsAuthInterceptor(
    private val tokenManager: TokenManagerAdapter,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = proceedRequestWithAuth(chain)
        // A locally built 401 also matches here, so a failed token fetch is tried twice.
        if (!response.isSuccessful && isUnauthorized(response.code)) {
            tokenManager.invalidateAccessToken()
            // Releases the first response before the request is sent again. The local 401 has no
            // body, which is why the call is null-safe.
            response.body?.close()
            return proceedRequestWithAuth(chain)
        }
        return response
    }

    private fun proceedRequestWithAuth(chain: Interceptor.Chain): Response {
        val accessToken: AccessToken?
        try {
            accessToken = tokenManager.getAccessToken()
        } catch (e: AuthException) {
            Timber.e(e, "Cannot get access token - refresh token invalid!")
            // Turns the token failure into an ordinary 401 response, so the caller gets a response
            // instead of an exception.
            return Response.Builder()
                .message("Cannot get access token - refresh token invalid!")
                .code(401)
                .protocol(Protocol.HTTP_1_1)
                .request(chain.request())
                .build()
        }
        return chain.proceed(
            chain.request().newBuilder()
                .addHeader(AUTHORIZATION, getAuthorizationHeader(accessToken!!))
                .build()
        )
    }

    private fun getAuthorizationHeader(accessToken: AccessToken): String {
        return Sam3Utils.authorizationValue(accessToken)
    }

    private fun isUnauthorized(httpCode: Int): Boolean {
        return httpCode == 401
    }

    companion object {
        private const val AUTHORIZATION = "Authorization"
    }
}
