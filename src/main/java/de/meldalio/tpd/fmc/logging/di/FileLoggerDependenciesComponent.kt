/*
 * Exposes the FileLoggerController that other components can obtain from this component.
 */
package de.meldalio.tpd.fmc.logging.di

import de.meldalio.tpd.fmc.logging.platform.FileLoggerController

/**
 * Logging component dependencies.
 */
interface FileLoggerDependenciesComponent {
  val fileLoggerController: FileLoggerController
}
