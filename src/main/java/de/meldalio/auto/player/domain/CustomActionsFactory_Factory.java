/*
 * Supplies CustomActionsFactory instances to the Dagger graph. create wraps a Provider of
 * Resources, and each get reads that provider and builds a new CustomActionsFactory through
 * newInstance.
 */
package de.meldalio.auto.player.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomActionsFactory_Factory implements Factory<CustomActionsFactory> {
  private final Provider<Resources> resourcesProvider;

  private CustomActionsFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CustomActionsFactory get() {
    // Nothing is cached here, so each call asks the provider again and returns a new instance.
    return newInstance(resourcesProvider.get());
  }

  public static CustomActionsFactory_Factory create(Provider<Resources> resourcesProvider) {
    return new CustomActionsFactory_Factory(resourcesProvider);
  }

  /**
   * Public route to the package-private constructor; it can be used with plain Resources and no
   * provider.
   */
  public static CustomActionsFactory newInstance(Resources resources) {
    return new CustomActionsFactory(resources);
  }
}
