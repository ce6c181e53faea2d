package de.meldalio.tpd.fmc.settings.ecc.domain

/**
 * Defines whether features related to SIM card validation are enabled or disabled.
 *
 */
interface EccSimValidationSettings {

    /**
     * True when SIM card validation related features should run.
     */
    fun simValidationEnabled(): Boolean
}
