/*
 * Fills the two handler sets of a FirebaseListenerService after the service already exists.
 * create() stores two providers; injectMembers() asks each provider for its set at that moment and
 * hands it to a static setter that writes the service's field directly. The static setters can
 * also be called on their own with a ready set.
 */
package de.meldalio.tpd.vvm.gcm.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.domain.PushNotificationHandler;
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler;

import java.util.Set;

@DaggerGenerated
@QualifierMetadata
public final class FirebaseListenerService_MembersInjector implements MembersInjector<FirebaseListenerService> {
  /**
   * Read once per injectMembers call, not at construction, so each injected service gets whatever
   * set the provider returns at that time.
   */
  private final Provider<Set<PushNotificationHandler>> notificationHandlersProvider;

  private final Provider<Set<PushTokenRefreshHandler>> tokenRefreshHandlersProvider;

  private FirebaseListenerService_MembersInjector(
      Provider<Set<PushNotificationHandler>> notificationHandlersProvider,
      Provider<Set<PushTokenRefreshHandler>> tokenRefreshHandlersProvider) {
    this.notificationHandlersProvider = notificationHandlersProvider;
    this.tokenRefreshHandlersProvider = tokenRefreshHandlersProvider;
  }

  public static MembersInjector<FirebaseListenerService> create(
      Provider<Set<PushNotificationHandler>> notificationHandlersProvider,
      Provider<Set<PushTokenRefreshHandler>> tokenRefreshHandlersProvider) {
    return new FirebaseListenerService_MembersInjector(notificationHandlersProvider, tokenRefreshHandlersProvider);
  }

  @Override
  public void injectMembers(FirebaseListenerService instance) {
    // Notification handlers are written before token refresh handlers; neither setter checks for
    // null.
    injectNotificationHandlers(instance, notificationHandlersProvider.get());
    injectTokenRefreshHandlers(instance, tokenRefreshHandlersProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.gcm.platform.FirebaseListenerService.notificationHandlers")
  public static void injectNotificationHandlers(FirebaseListenerService instance,
      Set<PushNotificationHandler> notificationHandlers) {
    // Direct field write, so the field must be visible within this package.
    instance.notificationHandlers = notificationHandlers;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.gcm.platform.FirebaseListenerService.tokenRefreshHandlers")
  public static void injectTokenRefreshHandlers(FirebaseListenerService instance,
      Set<PushTokenRefreshHandler> tokenRefreshHandlers) {
    instance.tokenRefreshHandlers = tokenRefreshHandlers;
  }
}
