/*
 * Builds SpeechTimeFormatter objects from Android Resources. get fetches Resources from its
 * provider and delegates to newInstance, which calls the constructor.
 */
package de.meldalio.tpd.fmc.assistant.platform;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SpeechTimeFormatter_Factory implements Factory<SpeechTimeFormatter> {
  private final Provider<Resources> resourcesProvider;

  private SpeechTimeFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SpeechTimeFormatter get() {
    return newInstance(resourcesProvider.get());
  }

  /**
   * This is the only public way to make the factory. It stores the provider without calling it, so
   * Resources are not resolved until the first get.
   */
  public static SpeechTimeFormatter_Factory create(Provider<Resources> resourcesProvider) {
    return new SpeechTimeFormatter_Factory(resourcesProvider);
  }

  public static SpeechTimeFormatter newInstance(Resources resources) {
    return new SpeechTimeFormatter(resources);
  }
}
