/*
 * Creates AlexaUseCase.ShowSkillSettings use cases, each built around an AmazonAlexaController.
 * get obtains the controller through its provider and hands it to newInstance, which runs the
 * nested class's constructor.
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
public final class AlexaUseCase_ShowSkillSettings_Factory implements Factory<AlexaUseCase.ShowSkillSettings> {
  /**
   * Only the controller is injected; any other state the use case needs must come through that
   * controller or its own code.
   */
  private final Provider<AmazonAlexaController> controllerProvider;

  private AlexaUseCase_ShowSkillSettings_Factory(
      Provider<AmazonAlexaController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public AlexaUseCase.ShowSkillSettings get() {
    // Each call yields a distinct ShowSkillSettings instance.
    return newInstance(controllerProvider.get());
  }

  public static AlexaUseCase_ShowSkillSettings_Factory create(
      Provider<AmazonAlexaController> controllerProvider) {
    return new AlexaUseCase_ShowSkillSettings_Factory(controllerProvider);
  }

  /**
   * Skips provider lookup when the controller is already in hand.
   */
  public static AlexaUseCase.ShowSkillSettings newInstance(AmazonAlexaController controller) {
    return new AlexaUseCase.ShowSkillSettings(controller);
  }
}
