/*
 * Dagger factory for GoogleApiClientFactory. Each get calls the constructor and then runs the
 * members injector to fill the activityRequestInvoker field, so every call returns a new, fully
 * injected instance instead of one with a null field.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoogleApiClientFactory_Factory implements Factory<GoogleApiClientFactory> {
  private final MembersInjector<GoogleApiClientFactory> googleApiClientFactoryMembersInjector;

  public GoogleApiClientFactory_Factory(
      MembersInjector<GoogleApiClientFactory> googleApiClientFactoryMembersInjector) {
    // This check runs only when JVM assertions are enabled, and it rejects a null injector early.
    assert googleApiClientFactoryMembersInjector != null;
    this.googleApiClientFactoryMembersInjector = googleApiClientFactoryMembersInjector;
  }

  @Override
  public GoogleApiClientFactory get() {
    // Injection happens after construction, so the constructor must not use injected fields.
    return MembersInjectors.injectMembers(
        googleApiClientFactoryMembersInjector, new GoogleApiClientFactory());
  }

  public static Factory<GoogleApiClientFactory> create(
      MembersInjector<GoogleApiClientFactory> googleApiClientFactoryMembersInjector) {
    return new GoogleApiClientFactory_Factory(googleApiClientFactoryMembersInjector);
  }
}
