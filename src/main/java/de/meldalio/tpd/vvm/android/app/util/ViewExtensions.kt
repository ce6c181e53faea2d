/*
 * Lazy view lookups by id, resolved on first access without locking and throwing when no view
 * matches.
 */
package de.meldalio.tpd.vvm.android.app.util

import android.view.View
import androidx.annotation.IdRes

fun <T> lazyUi(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

fun <T : View> View.bindView(@IdRes id: Int): Lazy<T> = lazyUi {
    findViewById<T>(id)!!
}

@JvmName("bindViewOf")
fun <T : View> bindView(view: View, @IdRes id: Int): Lazy<T> = view.bindView(id)
