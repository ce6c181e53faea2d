/*
 * Contract for wiring snackbars; the caller keeps the returned Disposable to end the binding.
 */
package de.meldalio.tpd.fmc.inbox.messenger.domain

import io.reactivex.disposables.Disposable

interface InboxSnackbarBinder {
    fun bindSnackbars(): Disposable
}
