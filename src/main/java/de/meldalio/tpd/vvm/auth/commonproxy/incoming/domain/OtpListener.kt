/*
 * Callback through which the received one-time-code SMS text is delivered.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.domain

interface OtpListener {

    fun onMessageReceived(message: String)
}
