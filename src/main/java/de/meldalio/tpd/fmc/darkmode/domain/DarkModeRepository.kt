/*
 * Contract for reading and saving the DarkMode setting; DEFAULT is OFF, which forces light mode.
 */
package de.meldalio.tpd.fmc.darkmode.domain

interface DarkModeRepository {

    fun darkMode(): DarkMode

    fun setDarkMode(mode: DarkMode)

    companion object {
        const val DARK_MODE_PREFERENCES = "dark_mode_preferences"
        val DEFAULT = DarkMode.OFF
    }
}
