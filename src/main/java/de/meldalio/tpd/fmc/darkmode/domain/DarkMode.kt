package de.meldalio.tpd.fmc.darkmode.domain

/**
 * UNKNOWN stands for saved state that could not be read, not a user choice.
 */
enum class DarkMode {
    /**
     * Dependent on system settings
     */
    AUTOMATIC,
    /**
     * Force Light mode
     */
    OFF,
    /**
     * Force Dark mode
     */
    ON,
    /**
     * error in saved settings, should not be used
     */
    UNKNOWN,
}
