package de.meldalio.tpd.fmc.magentacloud.domain

/**
 * A path on the cloud server as the WebDAV listing gives it (the d:href of one entry).
 */
data class RemotePath(val path: String)
