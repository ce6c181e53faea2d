/*
 * Builds InboxSenderItemPresenter instances from nine providers. get reads every provider once and
 * passes the values, in a fixed order, to newInstance, which calls the presenter constructor. The
 * factory keeps no instance, so each get yields a new presenter. The empty ScopeMetadata marks an
 * unscoped binding, unlike the screen-scoped SMS presenter factory. create is the only way to
 * build the factory, and newInstance lets code that already holds the nine values skip the
 * providers.
 */
package de.meldalio.tpd.fmc.inbox.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.InboxQueryTabConfig;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderDetailInvoker;
import de.meldalio.tpd.fmc.util.ContactFormatter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxSenderItemPresenter_Factory implements Factory<InboxSenderItemPresenter> {
  // The dependency type is itself named ActiveAccountsProvider, hence the doubled name; get on
  // this field returns that object.
  private final Provider<ActiveAccountsProvider> activeAccountsProviderProvider;

  private final Provider<ActionModeController> actionModeControllerProvider;

  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<ContactFormatter> contactFormatterProvider;

  private final Provider<ContactOverflowMenuInvoker> contactOverflowMenuInvokerProvider;

  // Holds the InboxQueryTabConfig that the presenter receives as queryConfig, the seventh
  // constructor argument.
  private final Provider<InboxQueryTabConfig> queryConfigProvider;

  private final Provider<InboxSenderDetailInvoker> inboxSenderDetailInvokerProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  // Only stores the providers; none is called here, so creating the factory builds no dependency,
  // and a failing provider shows up only at the first get.
  private InboxSenderItemPresenter_Factory(Provider<ActiveAccountsProvider> activeAccountsProviderProvider,
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ContactOverflowMenuInvoker> contactOverflowMenuInvokerProvider,
      Provider<InboxQueryTabConfig> queryConfigProvider,
      Provider<InboxSenderDetailInvoker> inboxSenderDetailInvokerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider) {
    this.activeAccountsProviderProvider = activeAccountsProviderProvider;
    this.actionModeControllerProvider = actionModeControllerProvider;
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.contactFormatterProvider = contactFormatterProvider;
    this.contactOverflowMenuInvokerProvider = contactOverflowMenuInvokerProvider;
    this.queryConfigProvider = queryConfigProvider;
    this.inboxSenderDetailInvokerProvider = inboxSenderDetailInvokerProvider;
    this.multiSelectControllerProvider = multiSelectControllerProvider;
  }

  // Each call reads all nine providers again; if one throws, no presenter is built and the
  // exception leaves get.
  @Override
  public InboxSenderItemPresenter get() {
    return newInstance(activeAccountsProviderProvider.get(), actionModeControllerProvider.get(), contactsActionPresenterProvider.get(), contactsControllerProvider.get(), contactFormatterProvider.get(), contactOverflowMenuInvokerProvider.get(), queryConfigProvider.get(), inboxSenderDetailInvokerProvider.get(), multiSelectControllerProvider.get());
  }

  // Static entry for the component; arguments follow constructor order, and every provider has a
  // distinct type argument, so a swapped pair fails to compile.
  public static InboxSenderItemPresenter_Factory create(Provider<ActiveAccountsProvider> activeAccountsProviderProvider,
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<ContactFormatter> contactFormatterProvider,
      Provider<ContactOverflowMenuInvoker> contactOverflowMenuInvokerProvider,
      Provider<InboxQueryTabConfig> queryConfigProvider,
      Provider<InboxSenderDetailInvoker> inboxSenderDetailInvokerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider) {
    return new InboxSenderItemPresenter_Factory(activeAccountsProviderProvider, actionModeControllerProvider, contactsActionPresenterProvider, contactsControllerProvider, contactFormatterProvider, contactOverflowMenuInvokerProvider, queryConfigProvider, inboxSenderDetailInvokerProvider, multiSelectControllerProvider);
  }

  // Static and free of providers, so a caller holding ready values builds a presenter directly;
  // the order mirrors the constructor, e.g. queryConfig, then inboxSenderDetailInvoker, then
  // multiSelectController.
  public static InboxSenderItemPresenter newInstance(ActiveAccountsProvider activeAccountsProvider,
      ActionModeController actionModeController,
      ContactsActionPresenter contactsActionPresenter,
      ContactsController contactsController,
      ContactFormatter contactFormatter,
      ContactOverflowMenuInvoker contactOverflowMenuInvoker,
      InboxQueryTabConfig queryConfig,
      InboxSenderDetailInvoker inboxSenderDetailInvoker,
      MultiSelectController multiSelectController) {
    return new InboxSenderItemPresenter(activeAccountsProvider, actionModeController, contactsActionPresenter, contactsController, contactFormatter, contactOverflowMenuInvoker, queryConfig, inboxSenderDetailInvoker, multiSelectController);
  }
}
