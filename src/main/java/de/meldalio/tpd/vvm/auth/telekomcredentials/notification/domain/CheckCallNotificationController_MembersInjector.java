/*
 * Fills the two @Inject fields of an existing CheckCallNotificationController. injectMembers takes
 * one value from each provider and hands it to the matching static setter. The setters write
 * straight into the controller's package-private fields, which works only because both classes
 * share a package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NotificationCallActivationInvoker;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckCallNotificationController_MembersInjector implements MembersInjector<CheckCallNotificationController> {
  private final Provider<NotificationCallActivationInvoker> notificationCallActivationInvokerProvider;

  private final Provider<SbpNotificationResource> sbpNotificationResourceProvider;

  // Keeps the providers for injectMembers. The static setters below do not use them and can be
  // called without an instance of this class.
  private CheckCallNotificationController_MembersInjector(
      Provider<NotificationCallActivationInvoker> notificationCallActivationInvokerProvider,
      Provider<SbpNotificationResource> sbpNotificationResourceProvider) {
    this.notificationCallActivationInvokerProvider = notificationCallActivationInvokerProvider;
    this.sbpNotificationResourceProvider = sbpNotificationResourceProvider;
  }

  public static MembersInjector<CheckCallNotificationController> create(
      Provider<NotificationCallActivationInvoker> notificationCallActivationInvokerProvider,
      Provider<SbpNotificationResource> sbpNotificationResourceProvider) {
    return new CheckCallNotificationController_MembersInjector(notificationCallActivationInvokerProvider, sbpNotificationResourceProvider);
  }

  @Override
  public void injectMembers(CheckCallNotificationController instance) {
    // Each call asks the providers again, so injecting the same controller twice may replace its
    // fields with new objects if a provider hands out fresh ones.
    injectNotificationCallActivationInvoker(instance, notificationCallActivationInvokerProvider.get());
    injectSbpNotificationResource(instance, sbpNotificationResourceProvider.get());
  }

  // The annotation names the field this setter writes. No check is made, so a null argument leaves
  // the field null.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationController.notificationCallActivationInvoker")
  public static void injectNotificationCallActivationInvoker(
      CheckCallNotificationController instance,
      NotificationCallActivationInvoker notificationCallActivationInvoker) {
    instance.notificationCallActivationInvoker = notificationCallActivationInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationController.sbpNotificationResource")
  public static void injectSbpNotificationResource(CheckCallNotificationController instance,
      SbpNotificationResource sbpNotificationResource) {
    instance.sbpNotificationResource = sbpNotificationResource;
  }
}
