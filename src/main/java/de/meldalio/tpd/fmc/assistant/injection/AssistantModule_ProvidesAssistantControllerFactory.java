/*
 * Binds the AssistantController interface, declared in the shortcuts domain package, to
 * AssistantControllerImpl via AssistantModule.providesAssistantController. Each get() resolves the
 * implementation first and then calls the module. Singleton scoping is recorded only as metadata
 * and is not enforced by this class.
 */
package de.meldalio.tpd.fmc.assistant.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.assistant.platform.AssistantControllerImpl;
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AssistantModule_ProvidesAssistantControllerFactory implements Factory<AssistantController> {
  private final AssistantModule module;

  private final Provider<AssistantControllerImpl> implProvider;

  private AssistantModule_ProvidesAssistantControllerFactory(AssistantModule module,
      Provider<AssistantControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AssistantController get() {
    return providesAssistantController(module, implProvider.get());
  }

  public static AssistantModule_ProvidesAssistantControllerFactory create(AssistantModule module,
      Provider<AssistantControllerImpl> implProvider) {
    return new AssistantModule_ProvidesAssistantControllerFactory(module, implProvider);
  }

  public static AssistantController providesAssistantController(AssistantModule instance,
      AssistantControllerImpl impl) {
    // Callable without a factory instance by code that already holds the module and the
    // implementation; it still throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.providesAssistantController(impl));
  }
}
