/*
 * Declares the operations that the Alexa use cases and banner binding rely on.
 */
package de.meldalio.tpd.fmc.amazon.alexa.domain

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

interface AmazonAlexaController {

    fun companionAppAvailable(): Observable<Boolean>

    fun hideBanner()

    fun startAlexaSkill()

    fun bindAlexaBanner(): Disposable
}
