/*
 * Declares the single source from which Alexa settings are loaded.
 */
package de.meldalio.tpd.fmc.amazon.alexa.domain

import de.meldalio.tpd.fmc.amazon.alexa.model.AlexaSettings

interface AlexaSettingsProvider {

    fun load(): AlexaSettings
}
