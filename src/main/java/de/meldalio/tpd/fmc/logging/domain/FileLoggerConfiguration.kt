/*
 * Declares what a file-logger configuration supplies: an enabled switch, a variant label, the set
 * of android.util.Log priorities to keep, and a device-details text. The companion holds two
 * ready-made level sets and the platform line separator for subclasses.
 */
package de.meldalio.tpd.fmc.logging.domain

import android.content.Context
import android.util.Log.ASSERT
import android.util.Log.DEBUG
import android.util.Log.ERROR
import android.util.Log.INFO
import android.util.Log.VERBOSE
import android.util.Log.WARN

/**
 * Content and configuration of the log file.
 */

abstract class FileLoggerConfiguration {

    abstract fun fileLoggerEnabled(): Boolean

    abstract fun appVariant(): String

    abstract fun logLevels(): Set<Int>

    abstract fun readBasicDeviceDetails(context: Context): String

    companion object {
        /**
         * Omits DEBUG and VERBOSE, so only INFO and above are kept.
         */
        val PRODUCTION_LOGGER: Set<Int> = setOf(ERROR, INFO, WARN, ASSERT)
        val DEBUG_LOGGER: Set<Int> = setOf(ERROR, INFO, WARN, ASSERT, DEBUG, VERBOSE)
        /**
         * Read once from the JVM, so every section ends with the platform's own line break.
         */
        val LINE_SEPARATOR: String = System.lineSeparator()
    }
}
