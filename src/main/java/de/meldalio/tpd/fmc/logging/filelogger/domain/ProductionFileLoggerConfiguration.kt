/*
 * Production configuration: inherits all base behaviour and keeps only INFO-and-above log levels.
 */
package de.meldalio.tpd.fmc.logging.filelogger.domain

import javax.inject.Inject

/**
 * Production file content and configuration.
 */

class ProductionFileLoggerConfiguration @Inject constructor() : BaseFileLoggerConfiguration() {

    override fun logLevels() = PRODUCTION_LOGGER

}
