/*
 * Applies the stored dark-mode choice to AppCompat's process-wide default night mode. Both
 * applying the saved value and switching to a new one go through updateSystemSettings. It sets the
 * night mode first and then writes the same mode back, so the repository always holds the mode
 * last applied.
 */
package de.meldalio.tpd.fmc.darkmode.platform

import androidx.appcompat.app.AppCompatDelegate

import de.meldalio.tpd.fmc.darkmode.domain.DarkMode
import de.meldalio.tpd.fmc.darkmode.domain.DarkModeRepository

import javax.inject.Inject

import timber.log.Timber

class DarkModeController
@Inject constructor(
    private val repository: DarkModeRepository
) {

    fun applyUserPreferences() {
        updateSystemSettings(repository.darkMode())
    }

    fun loadMode(): DarkMode = repository.darkMode()

    fun switchSystemSettings(mode: DarkMode) {
        Timber.i("New mode $mode")
        updateSystemSettings(mode)
    }

    private fun updateSystemSettings(mode: DarkMode) {
        AppCompatDelegate.setDefaultNightMode(systemSettings(mode))
        repository.setDarkMode(mode)
    }

    private fun systemSettings(mode: DarkMode): Int = when (mode) {
        DarkMode.AUTOMATIC -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        DarkMode.OFF -> AppCompatDelegate.MODE_NIGHT_NO
        DarkMode.ON -> AppCompatDelegate.MODE_NIGHT_YES
        // UNKNOWN maps to MODE_NIGHT_UNSPECIFIED rather than to a fixed light or dark mode.
        DarkMode.UNKNOWN -> AppCompatDelegate.MODE_NIGHT_UNSPECIFIED
    }
}
