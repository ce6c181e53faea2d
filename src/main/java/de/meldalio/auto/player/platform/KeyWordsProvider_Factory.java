/*
 * Builds KeyWordsProvider instances for Dagger. get constructs one with the no-argument
 * constructor and then writes its resources field through KeyWordsProvider_MembersInjector, using
 * the stored Provider.
 */
package de.meldalio.auto.player.platform;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KeyWordsProvider_Factory implements Factory<KeyWordsProvider> {
  private final Provider<Resources> resourcesProvider;

  private KeyWordsProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public KeyWordsProvider get() {
    KeyWordsProvider instance = newInstance();
    // Until this runs, resources is null and every keyword getter would fail.
    KeyWordsProvider_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static KeyWordsProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new KeyWordsProvider_Factory(resourcesProvider);
  }

  /**
   * Returns an instance without its Resources field set.
   */
  public static KeyWordsProvider newInstance() {
    return new KeyWordsProvider();
  }
}
