/*
 * Base holder that stores one item and the Disposable from its latest binding. bindPresenter must
 * come before bindHolder, and unbind releases that binding's subscriptions.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import timber.log.Timber

abstract class ItemHolder<T : Setting>(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * If bindHolder runs before bindPresenter, reading this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: T
    private var disposables = Disposables.empty()

    fun bindPresenter(item: T) {
        this.item = item
    }

    fun bindHolder() {
        Timber.d("Bind holder ")
        // The previous binding is disposed first, so binding the same holder again does not stack
        // duplicate listeners.
        disposables.dispose()
        disposables = bindItem(item)
    }

    fun unbind() {
        disposables.dispose()
    }

    abstract fun bindItem(presenter: T): Disposable

}
