/*
 * Creates EditNotificationInvokerImpl instances for Dagger: get() builds a new object with the
 * no-argument constructor and then runs the members injector to set its helper and screen factory,
 * returning the injected instance.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditNotificationInvokerImpl_Factory
    implements Factory<EditNotificationInvokerImpl> {
  private final MembersInjector<EditNotificationInvokerImpl>
      editNotificationInvokerImplMembersInjector;

  public EditNotificationInvokerImpl_Factory(
      MembersInjector<EditNotificationInvokerImpl> editNotificationInvokerImplMembersInjector) {
    assert editNotificationInvokerImplMembersInjector != null;
    this.editNotificationInvokerImplMembersInjector = editNotificationInvokerImplMembersInjector;
  }

  @Override
  public EditNotificationInvokerImpl get() {
    // Injection must follow construction; an uninjected instance would hit null fields in
    // editNotification.
    return MembersInjectors.injectMembers(
        editNotificationInvokerImplMembersInjector, new EditNotificationInvokerImpl());
  }

  public static Factory<EditNotificationInvokerImpl> create(
      MembersInjector<EditNotificationInvokerImpl> editNotificationInvokerImplMembersInjector) {
    return new EditNotificationInvokerImpl_Factory(editNotificationInvokerImplMembersInjector);
  }
}
