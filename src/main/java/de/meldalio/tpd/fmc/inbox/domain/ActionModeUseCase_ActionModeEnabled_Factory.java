/*
 * Dagger factory for the ActionModeEnabled use case, nested in ActionModeUseCase, which depends
 * only on an ActionModeController.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActionModeUseCase_ActionModeEnabled_Factory
    implements Factory<ActionModeUseCase.ActionModeEnabled> {
  private final Provider<ActionModeController> controllerProvider;

  private ActionModeUseCase_ActionModeEnabled_Factory(
      Provider<ActionModeController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ActionModeUseCase.ActionModeEnabled get() {
    // The controller is fetched from its provider each time; if that provider is scoped to the
    // inbox screen, every use case built here shares one controller.
    return newInstance(controllerProvider.get());
  }

  public static ActionModeUseCase_ActionModeEnabled_Factory create(
      Provider<ActionModeController> controllerProvider) {
    return new ActionModeUseCase_ActionModeEnabled_Factory(controllerProvider);
  }

  /**
   * Direct construction path for callers that already hold a controller.
   */
  public static ActionModeUseCase.ActionModeEnabled newInstance(
      ActionModeController controller) {
    return new ActionModeUseCase.ActionModeEnabled(controller);
  }
}
