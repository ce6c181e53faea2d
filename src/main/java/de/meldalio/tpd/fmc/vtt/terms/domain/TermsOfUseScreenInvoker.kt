package de.meldalio.tpd.fmc.vtt.terms.domain

import io.reactivex.Completable

/**
 * Invokes the displaying of the "terms of use" screen.
 */
interface TermsOfUseScreenInvoker {

    /**
     * Returns a Completable, so callers learn only completion or failure.
     */
    fun openTermsOfUseScreen(): Completable

    fun openTermsOfUseHuawei(): Completable
}
