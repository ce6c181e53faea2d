/*
 * Declares a language-editing operation whose outcome is a Completable.
 */
package de.meldalio.tpd.fmc.language.domain

import io.reactivex.Completable

interface LanguageDialogInvoker {
   fun editLanguage(): Completable
}
