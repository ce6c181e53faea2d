/*
 * Holds a host and a root folder and builds per-user folder strings and full remote Uris from
 * them.
 */
package de.meldalio.tpd.fmc.magentacloud.domain

import android.net.Uri

data class MagentaConfiguration(
        val host: String,
        private val rootFolder: String
) {

    fun userRootFolder(userIdentifier: String): String {
        // Example: rootFolder "/files" with user "u1" gives "/files/u1/".
        return rootFolder + "/" + userIdentifier + "/"
    }

    fun fullRemoteFilePath(path: RemotePath): Uri = Uri.parse(host + path.path)
}
