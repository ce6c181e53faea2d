/*
 * Assistant contract. speech exposes an observable stream, and the other methods trigger playback,
 * counting, stopping and cfSettings outcome handling.
 */
package de.meldalio.tpd.fmc.shortcuts.domain

import io.reactivex.Observable

interface AssistantController {

  fun speech(): Observable<out Any>

  fun playNewMessages()

  fun playAllMessages()

  fun countUnreadMessages()

  fun unknownCommand()

  fun stop()

  fun cfSettingsEnabled()

  fun cfSettingsDisabled()

  fun cfSettingsEnableFailed()

  fun cfSettingsDisableFailed()
}
