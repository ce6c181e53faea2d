/*
 * Declares data-connectivity checks and a generic new-messages notification hook.
 */
package de.meldalio.tpd.nodataconnection.domain

interface DataConnectionController {

    fun isMobileDataConnected(): Boolean

    fun dataConnectionAvailable(): Boolean

    fun displayGenericNewMessagesNotification()
}
