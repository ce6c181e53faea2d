/*
 * Creates AppWidgetContactUpdater instances by calling the no-argument constructor and then
 * filling the two @Inject fields. It uses the static setters of the members injector for the same
 * class. Every get() pulls fresh values from both providers and returns a new object; Singleton
 * reuse, per the scope metadata, is applied by the component around this factory.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppWidgetContactUpdater_Factory implements Factory<AppWidgetContactUpdater> {
  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<WidgetNotifier> widgetNotifierProvider;

  private AppWidgetContactUpdater_Factory(
      Provider<ContactsController> contactsControllerProvider,
      Provider<WidgetNotifier> widgetNotifierProvider) {
    this.contactsControllerProvider = contactsControllerProvider;
    this.widgetNotifierProvider = widgetNotifierProvider;
  }

  @Override
  public AppWidgetContactUpdater get() {
    // The fields can only be set after construction because the constructor takes no arguments;
    // between these lines they are still null.
    AppWidgetContactUpdater instance = newInstance();
    AppWidgetContactUpdater_MembersInjector.injectContactsController(instance, contactsControllerProvider.get());
    AppWidgetContactUpdater_MembersInjector.injectWidgetNotifier(instance, widgetNotifierProvider.get());
    return instance;
  }

  public static AppWidgetContactUpdater_Factory create(
      Provider<ContactsController> contactsControllerProvider,
      Provider<WidgetNotifier> widgetNotifierProvider) {
    return new AppWidgetContactUpdater_Factory(contactsControllerProvider, widgetNotifierProvider);
  }

  /**
   * Exposed separately so callers can construct the object without injection and fill its fields
   * themselves.
   */
  public static AppWidgetContactUpdater newInstance() {
    return new AppWidgetContactUpdater();
  }
}
