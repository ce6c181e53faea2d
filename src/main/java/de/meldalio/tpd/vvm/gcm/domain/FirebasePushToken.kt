/*
 * Wraps a Firebase token; sbpImapValue prefixes it, so "abc" becomes "GOOGLE_abc".
 */
package de.meldalio.tpd.vvm.gcm.domain

import de.meldalio.tpd.vvm.domain.PushToken

data class FirebasePushToken(override val value: String) : PushToken() {
  override fun sbpImapValue(): String {
    return "GOOGLE_" + value
  }
}
