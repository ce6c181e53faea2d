/*
 * Builds SbpNotificationPresenter objects for injection. get creates a presenter with its
 * no-argument constructor and runs the stored members injector on it. This sets the controller,
 * dialog invoker and phone line fields before the presenter is returned. Each get makes a new
 * presenter.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SbpNotificationPresenter_Factory implements Factory<SbpNotificationPresenter> {
  private final MembersInjector<SbpNotificationPresenter> sbpNotificationPresenterMembersInjector;

  public SbpNotificationPresenter_Factory(
      MembersInjector<SbpNotificationPresenter> sbpNotificationPresenterMembersInjector) {
    // The check applies only when Java assertions are enabled.
    assert sbpNotificationPresenterMembersInjector != null;
    this.sbpNotificationPresenterMembersInjector = sbpNotificationPresenterMembersInjector;
  }

  @Override
  public SbpNotificationPresenter get() {
    return MembersInjectors.injectMembers(
        sbpNotificationPresenterMembersInjector, new SbpNotificationPresenter());
  }

  public static Factory<SbpNotificationPresenter> create(
      MembersInjector<SbpNotificationPresenter> sbpNotificationPresenterMembersInjector) {
    return new SbpNotificationPresenter_Factory(sbpNotificationPresenterMembersInjector);
  }
}
