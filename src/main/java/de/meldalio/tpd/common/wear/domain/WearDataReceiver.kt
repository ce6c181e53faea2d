/*
 * Takes a raw Wearable MessageEvent for handling and returns nothing to the caller.
 */
package de.meldalio.tpd.common.wear.domain

import com.google.android.gms.wearable.MessageEvent

interface WearDataReceiver {
  fun handleReceivedItem(event: MessageEvent)
}
