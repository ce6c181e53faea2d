/*
 * Starts file logging by delegating to the field-injected FileLoggerController, so init works only
 * after injection.
 */
package de.meldalio.tpd.fmc.logging.domain

import de.meldalio.tpd.fmc.logging.platform.FileLoggerController

import javax.inject.Inject

/**
 * Logging initialization entry point.
 */

class LoggingController @Inject constructor() {

    @Inject
    lateinit var fileLoggerController: FileLoggerController

    fun init() {
        fileLoggerController.initializeFileLogger()
    }

}
