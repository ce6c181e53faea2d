/*
 * Row holder for a device with the wear app installed: it shows the device name and subscribes to
 * clicks on the manage button and the image, both forwarding to the dispatcher. Image taps are
 * counted, and every tenth tap requests the device logs.
 */
package de.meldalio.tpd.fmc.wear.ui.view

import android.view.View

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.databinding.WearItemInstalledBinding
import de.meldalio.tpd.fmc.wear.domain.WearDevice
import de.meldalio.tpd.fmc.wear.domain.WearItemClickDispatcher

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.atomic.AtomicInteger

class InstalledItemView constructor(private val view: View, private val dispatcher: WearItemClickDispatcher) : WearItemView<WearItem.Installed>(view) {

    private val binding = WearItemInstalledBinding.bind(view)
    /**
     * Lives as long as the holder and is not reset in bindItem, so taps made while the holder
     * shows different devices add up.
     */
    private val clickCounter = AtomicInteger(0)

    override fun bindItem(item: WearItem.Installed): Disposable {
        binding.deviceName.text = item.device.name
        return CompositeDisposable(
                binding.image.clicks().subscribe { onImageClicked(item.device) },
                binding.manage.clicks().subscribe { dispatcher.onManage(item.device) }
        )
    }

    // Repeated taps on the image request the logs from the device
    private fun onImageClicked(device: WearDevice) {
        // The tenth tap brings the count to 10, resets it to 0 and sends one log request; the
        // eleventh tap starts a new run at 1.
        if (clickCounter.incrementAndGet() >= LOGS_CLICK_COUNT_LIMIT) {
            clickCounter.set(0)
            dispatcher.onShareLog(view.context, device)
        }
    }

    private companion object {
        const val LOGS_CLICK_COUNT_LIMIT = 10
    }
}
