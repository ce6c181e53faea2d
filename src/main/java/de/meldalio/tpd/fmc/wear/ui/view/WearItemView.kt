package de.meldalio.tpd.fmc.wear.ui.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

/** Holder for a [WearItem]; disposes the previous item's bindings when a new item is bound. */
abstract class WearItemView<T : WearItem>(view: View) : RecyclerView.ViewHolder(view) {

    private var disposables = Disposables.empty()
    fun bindHolder(item: T) {
        // Disposing first stops the previous item's subscriptions from still updating this reused
        // holder.
        disposables.dispose()
        disposables = bindItem(item)
    }

    /**
     * Unbinding more than once is harmless, since disposing an already disposed handle does
     * nothing.
     */
    fun unbind() {
        disposables.dispose()
    }

    abstract fun bindItem(item: T): Disposable
}
