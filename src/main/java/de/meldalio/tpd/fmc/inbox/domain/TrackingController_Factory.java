/*
 * Builds a fully wired TrackingController. get creates an instance through the package-private
 * no-argument constructor, then fills its three fields through the static setters of
 * TrackingController_MembersInjector. Because each get returns a new object, the once-only guard
 * inside TrackingController applies to each returned instance separately, not across all of them.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.d360.domain.TrackUserTypeInterface;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import javax.inject.Provider;

public final class TrackingController_Factory implements Factory<TrackingController> {
  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  /**
   * The generic arguments must match the field type in TrackingController exactly, because the
   * value is passed on to its setter unchanged.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider;

  private final Provider<TrackUserTypeInterface> trackUserTypeInterfaceProvider;

  public TrackingController_Factory(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<TrackUserTypeInterface> trackUserTypeInterfaceProvider) {
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.smsProxyAccountControllerProvider = smsProxyAccountControllerProvider;
    this.trackUserTypeInterfaceProvider = trackUserTypeInterfaceProvider;
  }

  @Override
  public TrackingController get() {
    // Construction and injection are separate steps because TrackingController takes no
    // constructor parameters. Fields are set in the order credentials controller, proxy
    // controller, tracking interface, and the instance is returned only after all three are set.
    TrackingController instance = newInstance();
    TrackingController_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    TrackingController_MembersInjector.injectSmsProxyAccountController(instance, smsProxyAccountControllerProvider.get());
    TrackingController_MembersInjector.injectTrackUserTypeInterface(instance, trackUserTypeInterfaceProvider.get());
    return instance;
  }

  public static TrackingController_Factory create(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<TrackUserTypeInterface> trackUserTypeInterfaceProvider) {
    return new TrackingController_Factory(telekomCredentialsAccountControllerProvider, smsProxyAccountControllerProvider, trackUserTypeInterfaceProvider);
  }

  /**
   * Returns a bare instance with all three fields null. Calling trackUserType on it before
   * injection would dereference null.
   */
  public static TrackingController newInstance() {
    return new TrackingController();
  }
}
