/*
 * Dagger members injector that writes fileLoggerController into a LoggingController that already
 * exists. LoggingController_Factory calls the static setter directly, so construction and later
 * injection share one assignment path.
 */
package de.meldalio.tpd.fmc.logging.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoggingController_MembersInjector implements MembersInjector<LoggingController> {
  private final Provider<FileLoggerController> fileLoggerControllerProvider;

  private LoggingController_MembersInjector(
      Provider<FileLoggerController> fileLoggerControllerProvider) {
    this.fileLoggerControllerProvider = fileLoggerControllerProvider;
  }

  public static MembersInjector<LoggingController> create(
      Provider<FileLoggerController> fileLoggerControllerProvider) {
    return new LoggingController_MembersInjector(fileLoggerControllerProvider);
  }

  @Override
  public void injectMembers(LoggingController instance) {
    // Each call takes a fresh value from the provider and overwrites the field.
    injectFileLoggerController(instance, fileLoggerControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.domain.LoggingController.fileLoggerController")
  public static void injectFileLoggerController(LoggingController instance,
      FileLoggerController fileLoggerController) {
    // No null check, so a null logger controller is stored unchanged.
    instance.fileLoggerController = fileLoggerController;
  }
}
