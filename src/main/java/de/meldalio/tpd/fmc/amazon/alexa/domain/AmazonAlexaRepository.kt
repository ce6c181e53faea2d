/*
 * Declares reading and hiding of Alexa visibility; emitted values may be null.
 */
package de.meldalio.tpd.fmc.amazon.alexa.domain

import io.reactivex.Observable

interface AmazonAlexaRepository {

    fun amazonAlexaVisible(): Observable<Boolean?>

    fun hideAmazonAlexa()
}
