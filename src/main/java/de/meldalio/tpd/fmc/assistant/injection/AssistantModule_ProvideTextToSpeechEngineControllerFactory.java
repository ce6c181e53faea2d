/*
 * Binds the TextToSpeechEngineController interface to the GoogleTextToSpeechEngineController
 * implementation through AssistantModule.provideTextToSpeechEngineController. get() obtains the
 * implementation from implProvider and passes it through the module method. The Singleton metadata
 * records the intended scope, but this factory keeps no instance, so one shared controller exists
 * only if the component wraps it in a caching provider.
 */
package de.meldalio.tpd.fmc.assistant.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.assistant.domain.TextToSpeechEngineController;
import de.meldalio.tpd.fmc.assistant.platform.GoogleTextToSpeechEngineController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AssistantModule_ProvideTextToSpeechEngineControllerFactory implements Factory<TextToSpeechEngineController> {
  private final AssistantModule module;

  private final Provider<GoogleTextToSpeechEngineController> implProvider;

  private AssistantModule_ProvideTextToSpeechEngineControllerFactory(AssistantModule module,
      Provider<GoogleTextToSpeechEngineController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TextToSpeechEngineController get() {
    return provideTextToSpeechEngineController(module, implProvider.get());
  }

  public static AssistantModule_ProvideTextToSpeechEngineControllerFactory create(
      AssistantModule module, Provider<GoogleTextToSpeechEngineController> implProvider) {
    return new AssistantModule_ProvideTextToSpeechEngineControllerFactory(module, implProvider);
  }

  public static TextToSpeechEngineController provideTextToSpeechEngineController(
      AssistantModule instance, GoogleTextToSpeechEngineController impl) {
    // A null return from the module method throws NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideTextToSpeechEngineController(impl));
  }
}
