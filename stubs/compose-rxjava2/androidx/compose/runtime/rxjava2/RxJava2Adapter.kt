// Stand-in for androidx.compose.runtime:runtime-rxjava2, which no registry serves. The build runs
// no Compose compiler plugin, so this is a plain (not @Composable) function: it subscribes at once
// and keeps the latest item in a snapshot State; the subscription lasts until the Observable ends.
package androidx.compose.runtime.rxjava2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import io.reactivex.Observable

/** A State that holds initial until the Observable emits, then its latest item. */
fun <R, T : R> Observable<T>.subscribeAsState(initial: R): State<R> {
    val state = mutableStateOf(initial)
    subscribe { item -> state.value = item }
    return state
}
