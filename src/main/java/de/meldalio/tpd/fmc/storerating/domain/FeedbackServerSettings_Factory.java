/*
 * Creates FeedbackServerSettings from Android Resources for Dagger. create stores the Resources
 * provider, and get passes the provider's value to newInstance.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackServerSettings_Factory implements Factory<FeedbackServerSettings> {
  private final Provider<Resources> resourcesProvider;

  private FeedbackServerSettings_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FeedbackServerSettings get() {
    // The class is unscoped, so each call builds new settings and reads the provider again.
    return newInstance(resourcesProvider.get());
  }

  public static FeedbackServerSettings_Factory create(Provider<Resources> resourcesProvider) {
    return new FeedbackServerSettings_Factory(resourcesProvider);
  }

  /**
   * Usable without a provider when the Resources are already in hand.
   */
  public static FeedbackServerSettings newInstance(Resources resources) {
    return new FeedbackServerSettings(resources);
  }
}
