/*
 * Builds FilterControllerImpl objects for Dagger from six dependency providers. The providers are
 * handed in once through create and kept for the factory's life. Each get call pulls a value from
 * every provider in the fixed parameter order and passes them to newInstance, which calls the
 * constructor directly. Nothing is cached here, so each get returns a new controller.
 */
package de.meldalio.tpd.fmc.inbox.search.device;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.search.model.MessageTypeFilterProvider;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerLabelAdapter;

/**
 * The empty scope and qualifier metadata mark this binding as unscoped and unqualified, which fits
 * get building a new object on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterControllerImpl_Factory implements Factory<FilterControllerImpl> {
  private final Provider<ActiveAccountsProvider> accountsProvider;

  private final Provider<FilterRepository> repositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private final Provider<MessageTypeFilterProvider> messageTypeFilterProvider;

  private final Provider<PickerLabelAdapter> pickerLabelAdapterProvider;

  /**
   * Private, so create is the only way to obtain a factory; the six providers are stored as given,
   * without null checks.
   */
  private FilterControllerImpl_Factory(
      Provider<ActiveAccountsProvider> accountsProvider,
      Provider<FilterRepository> repositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<MessageTypeFilterProvider> messageTypeFilterProvider,
      Provider<PickerLabelAdapter> pickerLabelAdapterProvider) {
    this.accountsProvider = accountsProvider;
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.messageTypeFilterProvider = messageTypeFilterProvider;
    this.pickerLabelAdapterProvider = pickerLabelAdapterProvider;
  }

  @Override
  public FilterControllerImpl get() {
    // Java evaluates arguments left to right, so the accounts provider is resolved first and the
    // label adapter last; a provider that throws stops the build before the later providers run.
    return newInstance(
        accountsProvider.get(),
        repositoryProvider.get(),
        resourcesProvider.get(),
        contactsControllerProvider.get(),
        messageTypeFilterProvider.get(),
        pickerLabelAdapterProvider.get());
  }

  public static FilterControllerImpl_Factory create(
      Provider<ActiveAccountsProvider> accountsProvider,
      Provider<FilterRepository> repositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<MessageTypeFilterProvider> messageTypeFilterProvider,
      Provider<PickerLabelAdapter> pickerLabelAdapterProvider) {
    return new FilterControllerImpl_Factory(accountsProvider, repositoryProvider, resourcesProvider, contactsControllerProvider, messageTypeFilterProvider, pickerLabelAdapterProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding plain instances can build the
   * controller without wrapping them in providers; the argument order must match the
   * constructor's.
   */
  public static FilterControllerImpl newInstance(ActiveAccountsProvider accountsProvider,
      FilterRepository repository, Resources resources, ContactsController contactsController,
      MessageTypeFilterProvider messageTypeFilterProvider, PickerLabelAdapter pickerLabelAdapter) {
    return new FilterControllerImpl(accountsProvider, repository, resources, contactsController, messageTypeFilterProvider, pickerLabelAdapter);
  }
}
