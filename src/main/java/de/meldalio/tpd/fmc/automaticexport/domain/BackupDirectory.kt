/*
 * The backup directory setting, either not yet set or a configured DocumentFile.
 */
package de.meldalio.tpd.fmc.automaticexport.domain

import androidx.documentfile.provider.DocumentFile

sealed class BackupDirectory {

    object NotSet : BackupDirectory()
    data class Configured(val file: DocumentFile) : BackupDirectory()
}
