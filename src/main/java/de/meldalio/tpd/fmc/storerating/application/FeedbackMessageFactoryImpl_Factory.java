/*
 * Supplies FeedbackMessageFactoryImpl objects to Dagger, each built around a FileLoggerController
 * taken from the stored provider.
 */
package de.meldalio.tpd.fmc.storerating.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackMessageFactoryImpl_Factory implements Factory<FeedbackMessageFactoryImpl> {
  private final Provider<FileLoggerController> loggerControllerProvider;

  private FeedbackMessageFactoryImpl_Factory(
      Provider<FileLoggerController> loggerControllerProvider) {
    this.loggerControllerProvider = loggerControllerProvider;
  }

  @Override
  public FeedbackMessageFactoryImpl get() {
    // Nothing is cached here: every call fetches a logger controller and constructs a fresh
    // object, since the scope metadata is empty.
    return newInstance(loggerControllerProvider.get());
  }

  public static FeedbackMessageFactoryImpl_Factory create(
      Provider<FileLoggerController> loggerControllerProvider) {
    return new FeedbackMessageFactoryImpl_Factory(loggerControllerProvider);
  }

  /**
   * Lets a component or test build the object directly from a logger controller it already has.
   */
  public static FeedbackMessageFactoryImpl newInstance(FileLoggerController loggerController) {
    return new FeedbackMessageFactoryImpl(loggerController);
  }
}
