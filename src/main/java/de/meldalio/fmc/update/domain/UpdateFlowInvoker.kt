/*
 * UI callbacks the use cases fire; the confirm dialog completes on confirmation.
 */
package de.meldalio.fmc.update.domain

import io.reactivex.Completable

interface UpdateFlowInvoker {
    fun onShowConfirmUpdateDialog():Completable
    fun onShowUpdateNotification()
    fun onShowForcedUpdateScreen()
    fun onShowFallbackUpdate()
}
