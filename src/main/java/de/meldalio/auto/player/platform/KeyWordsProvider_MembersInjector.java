/*
 * Writes the resources field of an existing KeyWordsProvider. injectMembers pulls the value from
 * the stored Provider, and the static injectResources is also called by KeyWordsProvider_Factory
 * right after construction.
 */
package de.meldalio.auto.player.platform;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class KeyWordsProvider_MembersInjector implements MembersInjector<KeyWordsProvider> {
  private final Provider<Resources> resourcesProvider;

  private KeyWordsProvider_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<KeyWordsProvider> create(Provider<Resources> resourcesProvider) {
      return new KeyWordsProvider_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(KeyWordsProvider instance) {
    // The Provider is queried on every call, so repeated injection replaces the field.
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.auto.player.platform.KeyWordsProvider.resources")
  public static void injectResources(KeyWordsProvider instance, Resources resources) {
    // Direct assignment to a package-private field, which works only from this package.
    instance.resources = resources;
  }
}
