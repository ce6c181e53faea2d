package de.meldalio.tpd.fmc.settings.ecc.domain

/**
 * Represents state of "Lost call service" (ECC) feature.
 *
 */
enum class Ecc {
    /**
     * ENABLED only comes from a zero response code with lostCallsService true.
     */
    ENABLED,

    DISABLED,
    UNKNOWN // parsing error / no network
}
