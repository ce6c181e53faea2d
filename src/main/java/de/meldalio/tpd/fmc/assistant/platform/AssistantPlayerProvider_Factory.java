/*
 * Supplies AssistantPlayerProvider objects, each built from the Android Application fetched
 * through applicationProvider when get is called.
 */
package de.meldalio.tpd.fmc.assistant.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks this binding as unscoped, and no instance is kept, so every get
 * call constructs a new AssistantPlayerProvider.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AssistantPlayerProvider_Factory implements Factory<AssistantPlayerProvider> {
  private final Provider<Application> applicationProvider;

  private AssistantPlayerProvider_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AssistantPlayerProvider get() {
    return newInstance(applicationProvider.get());
  }

  public static AssistantPlayerProvider_Factory create(Provider<Application> applicationProvider) {
    return new AssistantPlayerProvider_Factory(applicationProvider);
  }

  public static AssistantPlayerProvider newInstance(Application application) {
    return new AssistantPlayerProvider(application);
  }
}
