/*
 * Sets the three injected fields of SbpNotificationPresenter from providers: the notification
 * controller, the edit dialog invoker and the phone line. injectMembers fills all three in one
 * call. Each static inject method sets one field from a provider passed per call. Every injection
 * asks the provider anew, so the providers decide whether instances are shared.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationController;

import javax.inject.Provider;

public final class SbpNotificationPresenter_MembersInjector
    implements MembersInjector<SbpNotificationPresenter> {
  private final Provider<SbpNotificationController> sbpNotificationControllerProvider;

  private final Provider<EditNotificationInvoker> editNotificationInvokerProvider;

  private final Provider<PhoneLine> phoneLineProvider;

  public SbpNotificationPresenter_MembersInjector(
      Provider<SbpNotificationController> sbpNotificationControllerProvider,
      Provider<EditNotificationInvoker> editNotificationInvokerProvider,
      Provider<PhoneLine> phoneLineProvider) {
    // These asserts take effect only with assertions enabled. Otherwise a null provider is kept
    // and fails with a NullPointerException when injectMembers calls get on it.
    assert sbpNotificationControllerProvider != null;
    this.sbpNotificationControllerProvider = sbpNotificationControllerProvider;
    assert editNotificationInvokerProvider != null;
    this.editNotificationInvokerProvider = editNotificationInvokerProvider;
    assert phoneLineProvider != null;
    this.phoneLineProvider = phoneLineProvider;
  }

  public static MembersInjector<SbpNotificationPresenter> create(
      Provider<SbpNotificationController> sbpNotificationControllerProvider,
      Provider<EditNotificationInvoker> editNotificationInvokerProvider,
      Provider<PhoneLine> phoneLineProvider) {
    return new SbpNotificationPresenter_MembersInjector(
        sbpNotificationControllerProvider, editNotificationInvokerProvider, phoneLineProvider);
  }

  @Override
  public void injectMembers(SbpNotificationPresenter instance) {
    // A null instance is rejected with an explicit message before any provider is called, so no
    // value is fetched and then thrown away.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sbpNotificationController = sbpNotificationControllerProvider.get();
    instance.editNotificationInvoker = editNotificationInvokerProvider.get();
    instance.phoneLine = phoneLineProvider.get();
  }

  public static void injectSbpNotificationController(
      SbpNotificationPresenter instance,
      Provider<SbpNotificationController> sbpNotificationControllerProvider) {
    instance.sbpNotificationController = sbpNotificationControllerProvider.get();
  }

  public static void injectEditNotificationInvoker(
      SbpNotificationPresenter instance,
      Provider<EditNotificationInvoker> editNotificationInvokerProvider) {
    instance.editNotificationInvoker = editNotificationInvokerProvider.get();
  }

  public static void injectPhoneLine(
      SbpNotificationPresenter instance, Provider<PhoneLine> phoneLineProvider) {
    instance.phoneLine = phoneLineProvider.get();
  }
}
