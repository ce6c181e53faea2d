/*
 * Creates AlexaUseCase.CloseBanner use cases around an AmazonAlexaController. get fetches the
 * controller from its provider and then calls newInstance. This is the same shape as the factories
 * for the other AlexaUseCase nested classes.
 */
package de.meldalio.tpd.fmc.amazon.alexa.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlexaUseCase_CloseBanner_Factory implements Factory<AlexaUseCase.CloseBanner> {
  /**
   * Resolved at each get, so this factory holds no controller of its own.
   */
  private final Provider<AmazonAlexaController> controllerProvider;

  private AlexaUseCase_CloseBanner_Factory(Provider<AmazonAlexaController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public AlexaUseCase.CloseBanner get() {
    // Builds a new CloseBanner on every call; the factory caches nothing.
    return newInstance(controllerProvider.get());
  }

  public static AlexaUseCase_CloseBanner_Factory create(
      Provider<AmazonAlexaController> controllerProvider) {
    return new AlexaUseCase_CloseBanner_Factory(controllerProvider);
  }

  /**
   * For callers that already hold a controller and need no provider.
   */
  public static AlexaUseCase.CloseBanner newInstance(AmazonAlexaController controller) {
    return new AlexaUseCase.CloseBanner(controller);
  }
}
