/*
 * Fills MyInstanceIDListenerService's tokenRefreshHandlers field with a set of
 * GcmTokenRefreshHandler instances taken from a Dagger provider.
 */
package de.meldalio.tpd.vvm.gcm.service;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.gcm.platform.GcmTokenRefreshHandler;

import java.util.Set;

import javax.inject.Provider;

public final class MyInstanceIDListenerService_MembersInjector implements MembersInjector<MyInstanceIDListenerService> {
  private final Provider<Set<GcmTokenRefreshHandler>> tokenRefreshHandlersProvider;

  public MyInstanceIDListenerService_MembersInjector(Provider<Set<GcmTokenRefreshHandler>> tokenRefreshHandlersProvider) {
    this.tokenRefreshHandlersProvider = tokenRefreshHandlersProvider;
  }

  public static MembersInjector<MyInstanceIDListenerService> create(Provider<Set<GcmTokenRefreshHandler>> tokenRefreshHandlersProvider) {
    return new MyInstanceIDListenerService_MembersInjector(tokenRefreshHandlersProvider);
  }

  @Override
  public void injectMembers(MyInstanceIDListenerService instance) {
    // The provider is queried on every injectMembers call. The static injectTokenRefreshHandlers
    // can be called directly with any set, which skips the provider entirely.
    injectTokenRefreshHandlers(instance, tokenRefreshHandlersProvider.get());
  }

  public static void injectTokenRefreshHandlers(MyInstanceIDListenerService instance,
      Set<GcmTokenRefreshHandler> tokenRefreshHandlers) {
    instance.tokenRefreshHandlers = tokenRefreshHandlers;
  }
}
