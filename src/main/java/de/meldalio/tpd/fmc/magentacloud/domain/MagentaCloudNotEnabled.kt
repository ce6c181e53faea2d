/*
 * A plain Throwable subclass that only carries the message passed to it.
 */
package de.meldalio.tpd.fmc.magentacloud.domain

internal class MagentaCloudNotEnabled(message: String) : Throwable(message)
