/*
 * Fills the @Inject fields of an AppWidgetContactUpdater that already exists. injectMembers reads
 * one value from each provider and assigns it through the two static setters. The factory for the
 * same class calls those setters directly right after construction. The setters write
 * package-visible fields, which only code in this package can reach.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppWidgetContactUpdater_MembersInjector implements MembersInjector<AppWidgetContactUpdater> {
  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<WidgetNotifier> widgetNotifierProvider;

  private AppWidgetContactUpdater_MembersInjector(
      Provider<ContactsController> contactsControllerProvider,
      Provider<WidgetNotifier> widgetNotifierProvider) {
    this.contactsControllerProvider = contactsControllerProvider;
    this.widgetNotifierProvider = widgetNotifierProvider;
  }

  public static MembersInjector<AppWidgetContactUpdater> create(
      Provider<ContactsController> contactsControllerProvider,
      Provider<WidgetNotifier> widgetNotifierProvider) {
    return new AppWidgetContactUpdater_MembersInjector(contactsControllerProvider, widgetNotifierProvider);
  }

  @Override
  public void injectMembers(AppWidgetContactUpdater instance) {
    // Every call reads the providers again, so injecting the same instance twice replaces both
    // fields with whatever the providers return at that moment.
    injectContactsController(instance, contactsControllerProvider.get());
    injectWidgetNotifier(instance, widgetNotifierProvider.get());
  }

  // The annotation names the exact field this setter writes, tying the setter to
  // contactsController in the target class.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.AppWidgetContactUpdater.contactsController")
  public static void injectContactsController(AppWidgetContactUpdater instance,
      ContactsController contactsController) {
    instance.contactsController = contactsController;
  }

  // Same pattern as the setter above, here for the notifier that subscribeContactChanges calls on
  // each contact refresh.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.AppWidgetContactUpdater.widgetNotifier")
  public static void injectWidgetNotifier(AppWidgetContactUpdater instance,
      WidgetNotifier widgetNotifier) {
    instance.widgetNotifier = widgetNotifier;
  }
}
