/*
 * Binds the SpeechFormatter interface to GoogleSpeechFormatter through
 * AssistantModule.providesSpeechFormatter, in the same shape as the other module bindings: the
 * implementation comes from implProvider, the module maps it to the interface, and a null result
 * is rejected.
 */
package de.meldalio.tpd.fmc.assistant.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.assistant.platform.GoogleSpeechFormatter;
import de.meldalio.tpd.fmc.assistant.platform.SpeechFormatter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AssistantModule_ProvidesSpeechFormatterFactory implements Factory<SpeechFormatter> {
  private final AssistantModule module;

  private final Provider<GoogleSpeechFormatter> implProvider;

  private AssistantModule_ProvidesSpeechFormatterFactory(AssistantModule module,
      Provider<GoogleSpeechFormatter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SpeechFormatter get() {
    // implProvider.get() runs on every call, so without a caching wrapper each call may build a
    // new GoogleSpeechFormatter before the module sees it.
    return providesSpeechFormatter(module, implProvider.get());
  }

  public static AssistantModule_ProvidesSpeechFormatterFactory create(AssistantModule module,
      Provider<GoogleSpeechFormatter> implProvider) {
    return new AssistantModule_ProvidesSpeechFormatterFactory(module, implProvider);
  }

  public static SpeechFormatter providesSpeechFormatter(AssistantModule instance,
      GoogleSpeechFormatter impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesSpeechFormatter(impl));
  }
}
