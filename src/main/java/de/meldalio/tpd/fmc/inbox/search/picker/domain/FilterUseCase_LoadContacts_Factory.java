/*
 * Supplies FilterUseCase.LoadContacts objects. create stores three providers, for active accounts,
 * contacts and messages, and each get call resolves all three and passes them to newInstance,
 * which calls the LoadContacts constructor. No instance is cached here, so each get yields a new
 * use case.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.message.domain.MessageController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterUseCase_LoadContacts_Factory implements Factory<FilterUseCase.LoadContacts> {
  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<ContactsController> contactControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  // Private, so create is the only way in; it keeps the providers without calling them, so no
  // dependency is resolved until get.
  private FilterUseCase_LoadContacts_Factory(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<ContactsController> contactControllerProvider,
      Provider<MessageController> messageControllerProvider) {
    this.activeAccountsProvider = activeAccountsProvider;
    this.contactControllerProvider = contactControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
  }

  @Override
  public FilterUseCase.LoadContacts get() {
    // Java evaluates the arguments left to right, so the accounts provider is asked first, then
    // contacts, then messages; if one throws, the later ones are not asked.
    return newInstance(activeAccountsProvider.get(), contactControllerProvider.get(), messageControllerProvider.get());
  }

  public static FilterUseCase_LoadContacts_Factory create(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<ContactsController> contactControllerProvider,
      Provider<MessageController> messageControllerProvider) {
    return new FilterUseCase_LoadContacts_Factory(activeAccountsProvider, contactControllerProvider, messageControllerProvider);
  }

  public static FilterUseCase.LoadContacts newInstance(
      ActiveAccountsProvider activeAccountsProvider, ContactsController contactController,
      MessageController messageController) {
    return new FilterUseCase.LoadContacts(activeAccountsProvider, contactController, messageController);
  }
}
