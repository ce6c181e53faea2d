/*
 * Dagger members injector that fills GoogleApiClientFactory's activityRequestInvoker field from a
 * Provider, after the instance has been constructed.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

import javax.inject.Provider;

public final class GoogleApiClientFactory_MembersInjector
    implements MembersInjector<GoogleApiClientFactory> {
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  public GoogleApiClientFactory_MembersInjector(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    assert activityRequestInvokerProvider != null;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
  }

  public static MembersInjector<GoogleApiClientFactory> create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    return new GoogleApiClientFactory_MembersInjector(activityRequestInvokerProvider);
  }

  @Override
  public void injectMembers(GoogleApiClientFactory instance) {
    // Rejects a null target with an explicit message, not a bare field-access failure.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether instances share one invoker depends on
    // the provider's scope.
    instance.activityRequestInvoker = activityRequestInvokerProvider.get();
  }

  /**
   * The static variant sets the field directly with no null check, so a null instance fails on the
   * field access.
   */
  public static void injectActivityRequestInvoker(
      GoogleApiClientFactory instance,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    instance.activityRequestInvoker = activityRequestInvokerProvider.get();
  }
}
