/*
 * Android service that receives wearable-layer events and hands them on: incoming messages go to
 * the data receiver and newly opened channels go to the channel receiver.
 */
package de.meldalio.tpd.fmc.wear.data.system

import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.WearableListenerService
import de.meldalio.tpd.common.wear.domain.ChannelReceiver
import de.meldalio.tpd.common.wear.domain.WearDataReceiver
import de.meldalio.tpd.fmc.FmcInjector
import javax.inject.Inject
import timber.log.Timber

class WearableDataListenerService : WearableListenerService() {

    @Inject
    lateinit var channelReceiver: ChannelReceiver

    @Inject
    lateinit var dataReceiver: WearDataReceiver

    override fun onCreate() {
        super.onCreate()
        // Fills both lateinit receivers; it must run here, before any callback, or the first
        // message or channel would fail on an uninitialised field.
        FmcInjector.get(applicationContext).inject(this)
        Timber.i("onCreate()")
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        Timber.i("Data received event $messageEvent")
        dataReceiver.handleReceivedItem(messageEvent)
    }

    override fun onChannelOpened(channel: ChannelClient.Channel) {
        channelReceiver.onChannelOpened(channel)
    }
}
