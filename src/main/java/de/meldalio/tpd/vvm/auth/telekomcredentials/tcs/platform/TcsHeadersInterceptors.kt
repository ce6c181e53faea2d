/*
 * OkHttp interceptor that rewrites each request before passing it on: the URL is percent-decoded
 * and its {guid} and {domn} placeholders become ~guid and ~domn, then caller, User-Agent and
 * app-id headers are set.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3Utils
import java.io.IOException
import java.net.URLDecoder
import okhttp3.Interceptor
import okhttp3.Response

class TcsHeadersInterceptors(
    private val externalCaller: String,
    private val versionName: String,
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        //Decode and substitute variables in the supplied URL
        val enhancedUrl = URLDecoder.decode(originalRequest.url.toString(), "UTF-8")
            .replace("{guid}", "~guid")
            .replace("{domn}", "~domn")

        // header() replaces any earlier value under the same name, so these values override ones
        // the caller set.
        val newRequest = originalRequest
            .newBuilder()
            .url(enhancedUrl)
            .header("externalCaller", externalCaller)
            .header("User-Agent", Sam3Utils.userAgent(versionName))
            .header("X-AppId", "YOUR_APP_ID")
            .build()

        return chain.proceed(newRequest)
    }
}
