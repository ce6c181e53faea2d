/*
 * Callback contract that receives a refreshed push token as a plain string.
 */
package de.meldalio.tpd.vvm.gcm.platform

interface GcmTokenRefreshHandler {
  fun onTokenRefresh(token: String)
}
