/*
 * Flags that tell the export flow which prerequisites apply, such as a backup directory.
 */
package de.meldalio.tpd.fmc.automaticexport.domain

data class AutomaticExportConfiguration(
    val backupDirectoryRequired: Boolean,
    val storagePermissionsRequired: Boolean,
)
