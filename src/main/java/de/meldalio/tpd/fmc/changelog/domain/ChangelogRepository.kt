/*
 * Asks whether release notes are due, and records that they were shown.
 */
package de.meldalio.tpd.fmc.changelog.domain

interface ChangelogRepository {
    fun shouldShowChangelog(): Boolean
    fun markChangeLogShown()
}
