/*
 * Stores and reads back the latest and minimum version numbers as integer setter and getter pairs.
 */
package de.meldalio.fmc.update.domain

interface VersionUpgradePreferences {
    fun setAppVersionLatestToRepository(version: Int)
    fun setAppVersionMinToRepository(version: Int)
    fun getAppVersionMinFromRepository(): Int
    fun getAppVersionLatestFromRepository(): Int
}
