package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain

/**
 * Helper to resolve version name
 */
interface VersionNameProvider {
    /**
     * Kotlin callers always get a non-null string here.
     */
    fun versionName(): String
}
