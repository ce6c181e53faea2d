/*
 * Creates SpeechRecognitionScreenFactory instances from a provider of Application. Each get asks
 * that provider once and returns a new factory. Any singleton reuse implied by the scope metadata
 * is left to whatever wraps this factory.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechRecognitionScreenFactory_Factory implements Factory<SpeechRecognitionScreenFactory> {
  private final Provider<Application> contextProvider;

  public SpeechRecognitionScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpeechRecognitionScreenFactory get() {
    // Not cached here: two get calls give two factories, and each factory looks up its
    // dependencies component again.
    return newInstance(contextProvider.get());
  }

  public static SpeechRecognitionScreenFactory_Factory create(
      Provider<Application> contextProvider) {
    return new SpeechRecognitionScreenFactory_Factory(contextProvider);
  }

  // Lets callers build the factory from an Application they already hold, without a provider.
  public static SpeechRecognitionScreenFactory newInstance(Application context) {
    return new SpeechRecognitionScreenFactory(context);
  }
}
