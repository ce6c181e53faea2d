/*
 * Holder for the placeholder row shown when there are no devices; binding subscribes to nothing,
 * so it returns an already empty disposable.
 */
package de.meldalio.tpd.fmc.wear.ui.view

import android.view.View

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class EmptyItemView constructor(view: View) : WearItemView<WearItem.Empty>(view) {

    override fun bindItem(item: WearItem.Empty): Disposable {
        return Disposables.empty()
    }
}
