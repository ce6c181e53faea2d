/*
 * Dagger factory for the DismissActionMode use case, nested in ActionModeUseCase; it combines an
 * ActionModeController with a MultiSelectController, both drawn from providers when get runs.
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
public final class ActionModeUseCase_DismissActionMode_Factory
    implements Factory<ActionModeUseCase.DismissActionMode> {
  /**
   * Same dependency type as in the ActionModeEnabled factory, so the two use cases act on one
   * controller when the provider returns a shared one.
   */
  private final Provider<ActionModeController> actionModeControllerProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private ActionModeUseCase_DismissActionMode_Factory(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider) {
    this.actionModeControllerProvider = actionModeControllerProvider;
    this.multiSelectControllerProvider = multiSelectControllerProvider;
  }

  @Override
  public ActionModeUseCase.DismissActionMode get() {
    // Resolves the action-mode controller before the multi-select controller, matching the
    // constructor order.
    return newInstance(
        actionModeControllerProvider.get(), multiSelectControllerProvider.get());
  }

  public static ActionModeUseCase_DismissActionMode_Factory create(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider) {
    return new ActionModeUseCase_DismissActionMode_Factory(
        actionModeControllerProvider, multiSelectControllerProvider);
  }

  /**
   * Same two arguments, in the same order, straight into the constructor.
   */
  public static ActionModeUseCase.DismissActionMode newInstance(
      ActionModeController actionModeController,
      MultiSelectController multiSelectController) {
    return new ActionModeUseCase.DismissActionMode(
        actionModeController, multiSelectController);
  }
}
