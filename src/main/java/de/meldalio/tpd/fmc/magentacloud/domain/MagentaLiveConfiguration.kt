/*
 * Constant base URL for the live server, plus the WebDAV files root beneath it.
 */
package de.meldalio.tpd.fmc.magentacloud.domain

object MagentaLiveConfiguration {
    const val MAGENTA_URL = "https://magentacloud.de"
    const val ROOT_URL = MAGENTA_URL + "/remote.php/dav/files"
}
