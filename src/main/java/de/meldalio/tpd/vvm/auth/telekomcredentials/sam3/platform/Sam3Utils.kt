/*
 * Holds the header names and values used for SAM3 requests, and builds the bearer Authorization
 * value and the User-Agent string. `@JvmStatic` lets Java call both builders statically.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken

/**
 * This class contains helpful methods
 * for working with SAM3.
 */
object Sam3Utils {

    // header keys
    const val X_APP_ID = "X-AppId"
    const val EXTERNAL_CALLER = "externalCaller"
    const val AUTHORIZATION = "Authorization"
    const val USER_AGENT = "User-Agent"

    // X-APP-ID HEADER
    const val X_APP_ID_VALUE = "YOUR_X_APP_ID"
    const val X_APP_ID_HEADER = "$X_APP_ID: $X_APP_ID_VALUE"

    // Authorization Headers
    @JvmStatic
    fun authorizationValue(accessToken: AccessToken): String {
        // For a token whose value() is "abc", this gives "Bearer abc".
        return AUTHORIZATION_BEARER_PREFIX + accessToken.value()
    }

    // User-Agent
    @JvmStatic
    fun userAgent(versionName: String): String {
        // Builds five slash-separated fields. Version "1.2" gives "Voicemail/1.2/Android/<OS
        // release>/<device model>", with the last two fields read from the running device.
        return "Voicemail" +
                "/" + versionName +
                "/" + "Android" +
                "/" + android.os.Build.VERSION.RELEASE +
                "/" + android.os.Build.MODEL
    }

    private const val AUTHORIZATION_BEARER_PREFIX = "Bearer "

}
