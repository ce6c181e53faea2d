/*
 * Callback invoked with a Wear OS channel once it has been opened.
 */
package de.meldalio.tpd.common.wear.domain

import com.google.android.gms.wearable.ChannelClient

interface ChannelReceiver {
    fun onChannelOpened(channel: ChannelClient.Channel)
}
