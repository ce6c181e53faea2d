/*
 * Dagger factory that builds a LoggingController and sets its fileLoggerController from the stored
 * provider before returning it. The singleton scope metadata is a marker; get builds a new
 * controller on every call.
 */
package de.meldalio.tpd.fmc.logging.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoggingController_Factory implements Factory<LoggingController> {
  private final Provider<FileLoggerController> fileLoggerControllerProvider;

  private LoggingController_Factory(
      Provider<FileLoggerController> fileLoggerControllerProvider) {
    this.fileLoggerControllerProvider = fileLoggerControllerProvider;
  }

  @Override
  public LoggingController get() {
    LoggingController instance = newInstance();
    // The field is set after construction, so a controller made only through newInstance has no
    // fileLoggerController yet.
    LoggingController_MembersInjector.injectFileLoggerController(instance, fileLoggerControllerProvider.get());
    return instance;
  }

  public static LoggingController_Factory create(
      Provider<FileLoggerController> fileLoggerControllerProvider) {
    return new LoggingController_Factory(fileLoggerControllerProvider);
  }

  // Public so generated component code can construct the controller without injecting it.
  public static LoggingController newInstance() {
    return new LoggingController();
  }
}
