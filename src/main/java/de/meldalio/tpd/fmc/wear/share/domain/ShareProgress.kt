/*
 * Transfer states that the share dialog displays; only Done carries a Uri.
 */
package de.meldalio.tpd.fmc.wear.share.domain

import android.net.Uri

sealed class ShareProgress {
    object Idle : ShareProgress()
    object Loading : ShareProgress()
    data class Done(val uri: Uri) : ShareProgress()
    object Failed : ShareProgress()
}
