package de.meldalio.tpd.fmc.logging.filelogger.domain

import javax.inject.Inject

/**
 * Debug file content and configuration.
 */

class DebugFileLoggerConfiguration @Inject constructor() : BaseFileLoggerConfiguration() {

    /**
     * Accepts every priority, including DEBUG and VERBOSE.
     */
    override fun logLevels() = DEBUG_LOGGER

}
