/*
 * Value type pairing a file name with its remote Uri, compared by both fields.
 */
package de.meldalio.tpd.fmc.magentacloud.domain

import android.net.Uri

data class RemoteFile(val name: String, val path: Uri)
