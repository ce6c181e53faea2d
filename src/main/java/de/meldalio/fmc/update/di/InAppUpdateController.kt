/*
 * Wraps loading in-app update info and starting an immediate update as Rx streams.
 */
package de.meldalio.fmc.update.di

import com.google.android.play.core.appupdate.AppUpdateInfo
import io.reactivex.Completable
import io.reactivex.Single

interface InAppUpdateController {

    fun tryToLoadUpdateInfo(): Single<AppUpdateInfo>
    fun startImmediateUpdate(info: AppUpdateInfo): Completable
}
