/*
 * Builds SwipeController objects: get() asks the stored provider for an ActionModeController and
 * passes it to the constructor through newInstance. The factory keeps no instance, so every get()
 * makes a new controller, and the InboxScreenScope named in the annotation is only recorded here,
 * not enforced.
 */
package de.meldalio.tpd.fmc.inbox.messenger.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwipeController_Factory implements Factory<SwipeController> {
  // This provider is held unresolved and read only inside get(), so the controller dependency is
  // looked up once for each object built.
  private final Provider<ActionModeController> actionModeControllerProvider;

  private SwipeController_Factory(Provider<ActionModeController> actionModeControllerProvider) {
    this.actionModeControllerProvider = actionModeControllerProvider;
  }

  @Override
  public SwipeController get() {
    return newInstance(actionModeControllerProvider.get());
  }

  public static SwipeController_Factory create(
      Provider<ActionModeController> actionModeControllerProvider) {
    return new SwipeController_Factory(actionModeControllerProvider);
  }

  public static SwipeController newInstance(ActionModeController actionModeController) {
    return new SwipeController(actionModeController);
  }
}
