/*
 * Opens a Bluetooth connection whenever the inbox becomes visible and closes it when the inbox
 * hides. Visibility events start the connection, and a hiding event tied to that connection
 * disposes it, which lets the next visible event open a new one.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.audio.inbox.BluetoothConnectionHelper
import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class InboxBluetoothController @Inject constructor() {

    @Inject lateinit var bluetoothConnectionHelper: BluetoothConnectionHelper
    @Inject lateinit var inboxHiddenEvent: InboxHiddenEvent
    @Inject lateinit var inboxMode: InboxModeController

    private val disposables = CompositeDisposable()
    /**
     * Starts out disposed so that the first visible event opens a connection.
     */
    private var currentSubscriptions = Disposables.disposed()

    @Inject
    fun subscribeBluetoothIfRequired() {
        disposables += inboxHiddenEvent
            .inboxVisibleEvent()
            .distinctUntilChanged()
            .subscribe { visible ->
                if (visible) subscribeBluetooth()
            }
    }

    private fun subscribeBluetooth() {
        Timber.i("Subscribe bluetooth")
        // Prevents a second connection while one is open, since only a disposed composite counts
        // as closed.
        if (currentSubscriptions.isDisposed) {
            val subscription = bluetoothConnectionHelper.subscribeBluetoothConnection()
            val closeEvent = stopBluetoothEvent()
            currentSubscriptions = CompositeDisposable(
                subscription,
                closeEvent.subscribe({ currentSubscriptions.dispose() }, { Timber.e(it, "Close BT connection event error") })
            )
        }
    }

    private fun stopBluetoothEvent(): Completable {
        return inboxHiddenEvent.inboxIsHiding()
            .doOnEvent { Timber.i("stop bluetooth event") }
    }
}
