/*
 * Immutable pair of flags saying whether backup and restore are enabled.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain

data class CloudDriveScreenConfig(
    val backupEnabled: Boolean,
    val restoreEnabled: Boolean,
)
