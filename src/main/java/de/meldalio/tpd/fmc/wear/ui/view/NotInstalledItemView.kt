/*
 * Row holder for a device without the wear app: it shows the device name and passes taps on the
 * install button, with the row's context, to the dispatcher so the store opens on that device.
 */
package de.meldalio.tpd.fmc.wear.ui.view

import android.view.View

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.databinding.WearItemNotInstalledBinding
import de.meldalio.tpd.fmc.wear.domain.WearItemClickDispatcher

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class NotInstalledItemView constructor(private val view: View, private val dispatcher: WearItemClickDispatcher) : WearItemView<WearItem.NotInstalled>(view) {

    private val binding = WearItemNotInstalledBinding.bind(view)

    override fun bindItem(item: WearItem.NotInstalled): Disposable {
        binding.deviceName.text = item.device.name
        // The returned disposable holds the click subscription; it must be disposed before
        // rebinding, or taps would still reach the previous device.
        return CompositeDisposable(
                binding.install.clicks().subscribe { dispatcher.onOpenStoreOnDevice(view.context, item.device) }
        )
    }
}
