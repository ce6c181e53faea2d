/*
 * Firebase sender id that FirebaseListenerService compares with each message sender.
 */
package de.meldalio.tpd.vvm.gcm.domain

data class FirebaseSenderId(override val value: String) : PushSenderId()
