package de.meldalio.tpd.fmc.sync.autoarchive.domain

import io.reactivex.Completable

/**
 * Starts screen with auto archive settings.
 */
interface AutoArchiveSettingsInvoker {

    /**
     * Opens the auto archive settings screen.
     */
    fun openAutoArchiveSettingsScreen(): Completable
}
