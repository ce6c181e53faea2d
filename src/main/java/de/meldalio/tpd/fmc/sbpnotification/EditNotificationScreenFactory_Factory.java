/*
 * Builds EditNotificationScreenFactory objects for dependency injection. get creates one with the
 * no-argument constructor and passes it through the stored members injector, so each returned
 * object already has its injected fields set. Each call returns a new object, and nothing is
 * cached here.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditNotificationScreenFactory_Factory implements Factory<EditNotificationScreenFactory> {
  private final MembersInjector<EditNotificationScreenFactory>
      editNotificationScreenFactoryMembersInjector;

  public EditNotificationScreenFactory_Factory(
      MembersInjector<EditNotificationScreenFactory> editNotificationScreenFactoryMembersInjector) {
    // Java asserts run only when assertions are enabled. Without them, a null injector is stored
    // unchecked.
    assert editNotificationScreenFactoryMembersInjector != null;
    this.editNotificationScreenFactoryMembersInjector =
        editNotificationScreenFactoryMembersInjector;
  }

  @Override
  public EditNotificationScreenFactory get() {
    return MembersInjectors.injectMembers(
        editNotificationScreenFactoryMembersInjector, new EditNotificationScreenFactory());
  }

  public static Factory<EditNotificationScreenFactory> create(
      MembersInjector<EditNotificationScreenFactory> editNotificationScreenFactoryMembersInjector) {
    return new EditNotificationScreenFactory_Factory(editNotificationScreenFactoryMembersInjector);
  }
}
