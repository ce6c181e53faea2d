/*
 * Callback contract that receives a refreshed push token.
 */
package de.meldalio.tpd.vvm.domain

interface PushTokenRefreshHandler {

    fun onTokenRefresh(pushToken: PushToken)
}
