/*
 * Implements Factory<MetadataFactory> with one Provider per constructor argument. Each get asks
 * all three providers and passes their values to newInstance. Nothing is cached, so every get
 * builds a new MetadataFactory.
 */
package de.meldalio.auto.player.domain;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MetadataFactory_Factory implements Factory<MetadataFactory> {
  private final Provider<AutoPlayerDateFormatter> dateFormatterProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Resources> resourcesProvider;

  private MetadataFactory_Factory(Provider<AutoPlayerDateFormatter> dateFormatterProvider,
      Provider<Application> applicationProvider, Provider<Resources> resourcesProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MetadataFactory get() {
    // The providers are asked on every call, in constructor argument order.
    return newInstance(dateFormatterProvider.get(), applicationProvider.get(), resourcesProvider.get());
  }

  /**
   * The only way to build this factory, since its constructor is private.
   */
  public static MetadataFactory_Factory create(Provider<AutoPlayerDateFormatter> dateFormatterProvider,
      Provider<Application> applicationProvider, Provider<Resources> resourcesProvider) {
    return new MetadataFactory_Factory(dateFormatterProvider, applicationProvider, resourcesProvider);
  }

  /**
   * Builds a MetadataFactory directly from values, with no providers.
   */
  public static MetadataFactory newInstance(AutoPlayerDateFormatter dateFormatter,
      Application application, Resources resources) {
    return new MetadataFactory(dateFormatter, application, resources);
  }
}
