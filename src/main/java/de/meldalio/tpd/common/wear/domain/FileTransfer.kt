/*
 * Models the state of one file transfer; only the finished state carries the resulting file Uri.
 */
package de.meldalio.tpd.common.wear.domain

import android.net.Uri

sealed class FileTransfer {
    object Idle : FileTransfer()
    object Transferring : FileTransfer()
    object Failed : FileTransfer()
    data class Done(val file: Uri) : FileTransfer()
}
