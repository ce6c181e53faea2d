/*
 * Runs a caller's action once on the RxJava io scheduler and returns at once, logging any error
 * the action throws instead of passing it to the caller.
 */
package de.meldalio.tpd.infrastructure

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

object RxExtensions {

    private val disposables = CompositeDisposable()

    fun doOnIoThread(action: () -> Unit) {
        // Defer builds a fresh Completable for each subscription, so the action runs only when
        // subscribe below is called.
        Completable.defer { Completable.fromAction(action) }
            .subscribeOn(Schedulers.io())
            .subscribe({}) {
                Timber.e(it, "doOnIoThread()")
            }
            .apply {
                disposables += this
            }
    }
}
