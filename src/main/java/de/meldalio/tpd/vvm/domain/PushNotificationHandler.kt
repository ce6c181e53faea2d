/*
 * Contract pairing a push sender id with handling of received message data.
 */
package de.meldalio.tpd.vvm.domain

import de.meldalio.tpd.vvm.gcm.domain.PushSenderId

interface PushNotificationHandler {

    fun senderId(): PushSenderId

    fun onMessageReceived(data: Map<String, String>)
}
