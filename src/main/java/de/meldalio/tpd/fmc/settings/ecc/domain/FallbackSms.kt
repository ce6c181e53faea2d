package de.meldalio.tpd.fmc.settings.ecc.domain

/**
 * Represents state of "Fallback SMS" of the "Lost call service" (ECC) feature.
 *
 */
enum class FallbackSms {
    /**
     * ENABLED only comes from a zero response code with smsEnabled true.
     */
    ENABLED,

    DISABLED,
    UNKNOWN // parsing error / no network
}
