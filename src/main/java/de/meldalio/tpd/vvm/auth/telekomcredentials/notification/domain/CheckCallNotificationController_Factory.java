/*
 * Builds CheckCallNotificationController instances: get creates one through the no-argument
 * constructor, then sets its two injected fields through the members injector's static setters.
 * Each get call builds a new controller and asks both providers afresh. The scope recorded in
 * ScopeMetadata is not applied here.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NotificationCallActivationInvoker;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckCallNotificationController_Factory implements Factory<CheckCallNotificationController> {
  private final Provider<NotificationCallActivationInvoker> notificationCallActivationInvokerProvider;

  private final Provider<SbpNotificationResource> sbpNotificationResourceProvider;

  private CheckCallNotificationController_Factory(
      Provider<NotificationCallActivationInvoker> notificationCallActivationInvokerProvider,
      Provider<SbpNotificationResource> sbpNotificationResourceProvider) {
    this.notificationCallActivationInvokerProvider = notificationCallActivationInvokerProvider;
    this.sbpNotificationResourceProvider = sbpNotificationResourceProvider;
  }

  @Override
  public CheckCallNotificationController get() {
    // newInstance leaves both fields null, so the two inject calls below must follow before the
    // controller is used; the invoker is set before the resource.
    CheckCallNotificationController instance = newInstance();
    CheckCallNotificationController_MembersInjector.injectNotificationCallActivationInvoker(instance, notificationCallActivationInvokerProvider.get());
    CheckCallNotificationController_MembersInjector.injectSbpNotificationResource(instance, sbpNotificationResourceProvider.get());
    return instance;
  }

  // Only stores the providers; none is asked for a value until get runs.
  public static CheckCallNotificationController_Factory create(
      Provider<NotificationCallActivationInvoker> notificationCallActivationInvokerProvider,
      Provider<SbpNotificationResource> sbpNotificationResourceProvider) {
    return new CheckCallNotificationController_Factory(notificationCallActivationInvokerProvider, sbpNotificationResourceProvider);
  }

  // Returns an uninjected controller, so callers of this method must set the fields themselves.
  public static CheckCallNotificationController newInstance() {
    return new CheckCallNotificationController();
  }
}
