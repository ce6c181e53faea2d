/*
 * Models an SMS port as Unknown for a null URI, or as the port read from the URI.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform

import android.net.Uri

sealed class SmsPort {

    object Unknown : SmsPort()

    data class Specified(val port: Int) : SmsPort()

    companion object {

        @JvmStatic
        fun getFromUri(uri: Uri?): SmsPort = uri?.let { Specified(it.port) } ?: Unknown
    }
}
