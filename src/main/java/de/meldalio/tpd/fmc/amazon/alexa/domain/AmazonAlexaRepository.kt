package de.meldalio.tpd.fmc.amazon.alexa.domain

import io.reactivex.Observable

interface AmazonAlexaRepository {

    /**
     * The element type is left open (*), so callers learn only that an item arrived.
     */
    fun amazonAlexaVisible(): Observable<*>

    fun hideAmazonAlexa()
}
