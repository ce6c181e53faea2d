/*
 * Builds AssistantPresenter objects around an AssistantController taken from controllerProvider on
 * each get call. The AssistantController type is imported from the shortcuts domain package.
 * create stores the provider, and newInstance holds the only constructor call.
 */
package de.meldalio.tpd.fmc.assistant.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AssistantPresenter_Factory implements Factory<AssistantPresenter> {
  /**
   * This provider is queried once per get, so each presenter receives whatever the provider
   * returns at that moment.
   */
  private final Provider<AssistantController> controllerProvider;

  private AssistantPresenter_Factory(Provider<AssistantController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public AssistantPresenter get() {
    return newInstance(controllerProvider.get());
  }

  public static AssistantPresenter_Factory create(
      Provider<AssistantController> controllerProvider) {
    return new AssistantPresenter_Factory(controllerProvider);
  }

  public static AssistantPresenter newInstance(AssistantController controller) {
    return new AssistantPresenter(controller);
  }
}
