/*
 * Base type for push sender ids, each exposing a string value.
 */
package de.meldalio.tpd.vvm.gcm.domain

abstract class PushSenderId {
  abstract val value: String
}
