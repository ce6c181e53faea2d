/*
 * Builds SbpNotificationView objects for injection. get creates a view with the package-private
 * constructor, which selects the notification settings layout, then runs the stored members
 * injector so the presenter field is set. Each get returns a new view.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SbpNotificationView_Factory implements Factory<SbpNotificationView> {
  private final MembersInjector<SbpNotificationView> sbpNotificationViewMembersInjector;

  public SbpNotificationView_Factory(
      MembersInjector<SbpNotificationView> sbpNotificationViewMembersInjector) {
    assert sbpNotificationViewMembersInjector != null;
    this.sbpNotificationViewMembersInjector = sbpNotificationViewMembersInjector;
  }

  @Override
  public SbpNotificationView get() {
    return MembersInjectors.injectMembers(
        sbpNotificationViewMembersInjector, new SbpNotificationView());
  }

  public static Factory<SbpNotificationView> create(
      MembersInjector<SbpNotificationView> sbpNotificationViewMembersInjector) {
    return new SbpNotificationView_Factory(sbpNotificationViewMembersInjector);
  }
}
