/*
 * Constant base URL for a development server, plus the WebDAV files root derived from it.
 */
package de.meldalio.tpd.fmc.magentacloud.domain

object MagentaDevelopConfiguration {
    const val MAGENTA_URL = "https://dev-cloud.example"
    const val ROOT_URL = MAGENTA_URL + "/remote.php/dav/files"
}
