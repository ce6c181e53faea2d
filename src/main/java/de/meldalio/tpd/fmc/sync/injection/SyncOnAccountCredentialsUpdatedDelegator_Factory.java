/*
 * Creates SyncOnAccountCredentialsUpdatedDelegator instances from an Application provider, with
 * Singleton recorded as the class's scope.
 */
package de.meldalio.tpd.fmc.sync.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncOnAccountCredentialsUpdatedDelegator_Factory implements Factory<SyncOnAccountCredentialsUpdatedDelegator> {
  private final Provider<Application> applicationProvider;

  private SyncOnAccountCredentialsUpdatedDelegator_Factory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SyncOnAccountCredentialsUpdatedDelegator get() {
    // Each get() builds a new delegator. The single instance implied by the Singleton scope is
    // kept by the component that owns this factory, not here.
    return newInstance(applicationProvider.get());
  }

  public static SyncOnAccountCredentialsUpdatedDelegator_Factory create(
      Provider<Application> applicationProvider) {
    return new SyncOnAccountCredentialsUpdatedDelegator_Factory(applicationProvider);
  }

  // Direct construction path for a caller that already has an Application.
  public static SyncOnAccountCredentialsUpdatedDelegator newInstance(Application application) {
    return new SyncOnAccountCredentialsUpdatedDelegator(application);
  }
}
