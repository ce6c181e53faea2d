/*
 * Sets the VttInboxController and NotificationController fields of an existing InboxInitActions.
 * injectMembers fetches one value from each stored provider and passes it to the matching static
 * setter. create and the constructor only keep the providers, so nothing is fetched before
 * injectMembers runs.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.vtt.platform.VttInboxController;

import javax.inject.Provider;

public final class InboxInitActions_MembersInjector implements MembersInjector<InboxInitActions> {
  private final Provider<VttInboxController> vttInboxControllerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  public InboxInitActions_MembersInjector(
      Provider<VttInboxController> vttInboxControllerProvider, 
      Provider<NotificationController> notificationControllerProvider) {
    this.vttInboxControllerProvider = vttInboxControllerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  public static MembersInjector<InboxInitActions> create(
      Provider<VttInboxController> vttInboxControllerProvider, 
      Provider<NotificationController> notificationControllerProvider) {
    return new InboxInitActions_MembersInjector(vttInboxControllerProvider, notificationControllerProvider);
  }

  @Override
  public void injectMembers(InboxInitActions instance) {
    // The fields are set in this order. If the first provider throws, notificationController is
    // not set either.
    injectVttInboxController(instance, vttInboxControllerProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
  }

  /**
   * Each setter writes its package-private field directly and overwrites any earlier value, so it
   * can also be called on its own to set just that one field.
   */
  public static void injectVttInboxController(InboxInitActions instance, VttInboxController vttInboxController) {
    instance.vttInboxController = vttInboxController;
  }

  public static void injectNotificationController(InboxInitActions instance, NotificationController notificationController) {
    instance.notificationController = notificationController;
  }
}
