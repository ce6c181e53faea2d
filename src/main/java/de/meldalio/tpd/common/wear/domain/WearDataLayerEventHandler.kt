package de.meldalio.tpd.common.wear.domain

import android.app.PendingIntent

/**
 * Interface for objects that handle received 'WearData' events.
 */
interface WearDataLayerEventHandler {
  /**
   * Declared so Java callers must catch PendingIntent.CanceledException as a checked exception.
   */
  @Throws(PendingIntent.CanceledException::class)
  fun onEventReceived(wearData: WearData)
}
