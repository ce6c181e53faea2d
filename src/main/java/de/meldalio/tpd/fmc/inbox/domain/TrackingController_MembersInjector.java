/*
 * Sets the three collaborators of an existing TrackingController from providers. injectMembers
 * sets them all at once, and the static setters, which TrackingController_Factory also calls, set
 * them one by one. injectMembers reads the providers when it is called; the static setters need no
 * injector instance and just assign the value given.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.domain.TrackUserTypeInterface;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import javax.inject.Provider;

public final class TrackingController_MembersInjector implements MembersInjector<TrackingController> {
  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  /**
   * Provides the controller that TrackingController checks for the MBP case, where a non-empty
   * list of active accounts counts as an MBP account.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider;

  private final Provider<TrackUserTypeInterface> trackUserTypeInterfaceProvider;

  public TrackingController_MembersInjector(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<TrackUserTypeInterface> trackUserTypeInterfaceProvider) {
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.smsProxyAccountControllerProvider = smsProxyAccountControllerProvider;
    this.trackUserTypeInterfaceProvider = trackUserTypeInterfaceProvider;
  }

  public static MembersInjector<TrackingController> create(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<TrackUserTypeInterface> trackUserTypeInterfaceProvider) {
    return new TrackingController_MembersInjector(telekomCredentialsAccountControllerProvider, smsProxyAccountControllerProvider, trackUserTypeInterfaceProvider);
  }

  @Override
  public void injectMembers(TrackingController instance) {
    // This order matches the factory's get. TrackingController reads these fields only inside
    // trackUserType, so the order does not change behaviour.
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectSmsProxyAccountController(instance, smsProxyAccountControllerProvider.get());
    injectTrackUserTypeInterface(instance, trackUserTypeInterfaceProvider.get());
  }

  public static void injectTelekomCredentialsAccountController(TrackingController instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    // This is a plain assignment with no null check. A null is accepted here and only shows up
    // later, when trackUserType asks this controller for its active accounts.
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  public static void injectSmsProxyAccountController(TrackingController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> smsProxyAccountController) {
    instance.smsProxyAccountController = smsProxyAccountController;
  }

  public static void injectTrackUserTypeInterface(TrackingController instance,
      TrackUserTypeInterface trackUserTypeInterface) {
    // Receives the map built from the user-type label when trackUserType gets past its once-only
    // guard, which happens once per instance.
    instance.trackUserTypeInterface = trackUserTypeInterface;
  }
}
