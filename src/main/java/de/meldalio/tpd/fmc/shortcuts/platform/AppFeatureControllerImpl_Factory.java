/*
 * Supplies AppFeatureControllerImpl objects to the Dagger graph: create stores a provider of
 * AssistantController, and each get asks that provider for a controller and passes it to
 * newInstance, which calls the constructor. Nothing is cached here, so every get returns a new
 * object.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppFeatureControllerImpl_Factory implements Factory<AppFeatureControllerImpl> {
  private final Provider<AssistantController> assistantControllerProvider;

  private AppFeatureControllerImpl_Factory(
      Provider<AssistantController> assistantControllerProvider) {
    this.assistantControllerProvider = assistantControllerProvider;
  }

  @Override
  public AppFeatureControllerImpl get() {
    return newInstance(assistantControllerProvider.get());
  }

  public static AppFeatureControllerImpl_Factory create(
      Provider<AssistantController> assistantControllerProvider) {
    return new AppFeatureControllerImpl_Factory(assistantControllerProvider);
  }

  /**
   * Direct construction path shared with get; a caller that already holds an AssistantController
   * can use it without any provider.
   */
  public static AppFeatureControllerImpl newInstance(AssistantController assistantController) {
    return new AppFeatureControllerImpl(assistantController);
  }
}
