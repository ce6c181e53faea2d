/*
 * Abstraction for triggering log sharing, with no arguments or result.
 */
package de.meldalio.tpd.vvm.auth.activation.domain

interface ShareLogsInvoker {

    fun shareLogs()
}
