package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import timber.log.Timber

// Logs only the request type: request bodies carry push tokens, passwords and OTPs.
fun <T : Any> T.logAsString(): T {
    Timber.i("Request de.meldalio.tpd.common.logger: ${this::class.java.simpleName}")
    // Returning the receiver lets toJson end with a chained call.
    return this
}
