/*
 * Fills MyGcmListenerService.notificationHandlers with the handler set supplied by a Dagger
 * provider. injectMembers pulls the set from the provider and passes it to the static
 * injectNotificationHandlers, which writes the package-visible field directly.
 */
package de.meldalio.tpd.vvm.gcm.service;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.gcm.platform.GcmNotificationHandler;

import java.util.Set;

import javax.inject.Provider;

public final class MyGcmListenerService_MembersInjector implements MembersInjector<MyGcmListenerService> {
  private final Provider<Set<GcmNotificationHandler>> notificationHandlersProvider;

  public MyGcmListenerService_MembersInjector(Provider<Set<GcmNotificationHandler>> notificationHandlersProvider) {
    this.notificationHandlersProvider = notificationHandlersProvider;
  }

  public static MembersInjector<MyGcmListenerService> create(Provider<Set<GcmNotificationHandler>> notificationHandlersProvider) {
    return new MyGcmListenerService_MembersInjector(notificationHandlersProvider);
  }

  @Override
  public void injectMembers(MyGcmListenerService instance) {
    // Each call takes a fresh get() from the provider; the static setter can also be used with a
    // prepared set.
    injectNotificationHandlers(instance, notificationHandlersProvider.get());
  }

  public static void injectNotificationHandlers(MyGcmListenerService instance,
      Set<GcmNotificationHandler> notificationHandlers) {
    instance.notificationHandlers = notificationHandlers;
  }
}
