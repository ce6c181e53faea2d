/*
 * Supplies an integer version code, read synchronously on each call.
 */
package de.meldalio.fmc.update.domain

interface VersionCodeProvider {
    fun versionCode(): Int
}
