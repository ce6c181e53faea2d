/*
 * Gives each reactive type the same threading: upstream work subscribes on the IO scheduler and
 * results are delivered on the Android main thread, so callers can update views directly.
 */
@file:JvmName("GoogleDriveRestApiControllerKt")

package de.meldalio.tpd.fmc.googledrive.platform

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun Completable.subscribeIO() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun <T> Single<T>.subscribeIO() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>.subscribeIO() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
