/*
 * Opens the licences screen and completes when it is closed.
 */
package de.meldalio.tpd.fmc.about.licences.domain

import io.reactivex.Single

interface LicencesScreenInvoker {
    fun openLicencesScreen(): Single<Unit>
}
