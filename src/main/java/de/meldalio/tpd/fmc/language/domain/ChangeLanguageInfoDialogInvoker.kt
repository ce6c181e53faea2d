/*
 * Declares an operation that shows an info dialog, returned as a Completable.
 */
package de.meldalio.tpd.fmc.language.domain

import io.reactivex.Completable

interface ChangeLanguageInfoDialogInvoker {
   fun showInfoDialog(): Completable
}
