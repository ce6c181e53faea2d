/*
 * Supplies FilterUseCase.ObserveMessages objects, which combine a MessageController, a
 * ContactsController, a MultiSelectController and an ObserveFilters use case. create stores the
 * four providers, and each get call resolves them in argument order and passes the results to
 * newInstance, which calls the constructor. ObserveFilters arrives through a provider and is
 * itself constructed from a FilterRepository, so that chain has to be resolvable whenever get
 * runs.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.message.domain.MessageController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterUseCase_ObserveMessages_Factory implements Factory<FilterUseCase.ObserveMessages> {
  private final Provider<MessageController> messageControllerProvider;

  // Holds a provider of another use case rather than a controller, so one use case nests inside
  // this one.
  private final Provider<FilterUseCase.ObserveFilters> observeFiltersProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private FilterUseCase_ObserveMessages_Factory(
      Provider<MessageController> messageControllerProvider,
      Provider<FilterUseCase.ObserveFilters> observeFiltersProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.observeFiltersProvider = observeFiltersProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.multiSelectControllerProvider = multiSelectControllerProvider;
  }

  @Override
  public FilterUseCase.ObserveMessages get() {
    // Arguments resolve left to right: messages, filters, contacts, then multi-select. The order
    // must match the newInstance parameters, which here all have distinct types.
    return newInstance(messageControllerProvider.get(), observeFiltersProvider.get(), contactsControllerProvider.get(), multiSelectControllerProvider.get());
  }

  public static FilterUseCase_ObserveMessages_Factory create(
      Provider<MessageController> messageControllerProvider,
      Provider<FilterUseCase.ObserveFilters> observeFiltersProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider) {
    return new FilterUseCase_ObserveMessages_Factory(messageControllerProvider, observeFiltersProvider, contactsControllerProvider, multiSelectControllerProvider);
  }

  // Builds the use case from parts that are already resolved, skipping all four providers.
  public static FilterUseCase.ObserveMessages newInstance(MessageController messageController,
      FilterUseCase.ObserveFilters observeFilters, ContactsController contactsController,
      MultiSelectController multiSelectController) {
    return new FilterUseCase.ObserveMessages(messageController, observeFilters, contactsController, multiSelectController);
  }
}
