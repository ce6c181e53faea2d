/*
 * Dagger members injector that assigns the four @Inject fields of an existing
 * SearchTabToolbarPresenterImpl. injectMembers reads each provider once and hands the value to a
 * static per-field setter, and the factory calls those same setters directly after constructing
 * the presenter. The setters write the package-private fields, so this class has to sit in the
 * presenter's package. Each @InjectedFieldSignature ties a setter to the field it writes.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTabToolbarPresenterImpl_MembersInjector implements MembersInjector<SearchTabToolbarPresenterImpl> {
  // Held as providers so values are fetched at each injectMembers call.
  private final Provider<SearchToolbarPresenter> searchToolbarPresenterProvider;

  private final Provider<InboxSearchController> inboxSearchControllerProvider;

  private final Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider;

  private final Provider<AccountController> accountControllerProvider;

  // Private, so instances come only from create().
  private SearchTabToolbarPresenterImpl_MembersInjector(
      Provider<SearchToolbarPresenter> searchToolbarPresenterProvider,
      Provider<InboxSearchController> inboxSearchControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<AccountController> accountControllerProvider) {
    this.searchToolbarPresenterProvider = searchToolbarPresenterProvider;
    this.inboxSearchControllerProvider = inboxSearchControllerProvider;
    this.vttPreferencesProvider = vttPreferencesProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  // Wraps the providers without resolving any of them.
  public static MembersInjector<SearchTabToolbarPresenterImpl> create(
      Provider<SearchToolbarPresenter> searchToolbarPresenterProvider,
      Provider<InboxSearchController> inboxSearchControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<AccountController> accountControllerProvider) {
    return new SearchTabToolbarPresenterImpl_MembersInjector(searchToolbarPresenterProvider, inboxSearchControllerProvider, vttPreferencesProvider, accountControllerProvider);
  }

  // Calls each provider's get() on every invocation and overwrites whatever the fields held
  // before, so injecting twice replaces all four dependencies.
  @Override
  public void injectMembers(SearchTabToolbarPresenterImpl instance) {
    injectSearchToolbarPresenter(instance, searchToolbarPresenterProvider.get());
    injectInboxSearchController(instance, inboxSearchControllerProvider.get());
    injectVttPreferencesProvider(instance, vttPreferencesProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
  }

  // Assigns the value exactly as given, with no null check.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.SearchTabToolbarPresenterImpl.searchToolbarPresenter")
  public static void injectSearchToolbarPresenter(
      SearchTabToolbarPresenterImpl instance, SearchToolbarPresenter searchToolbarPresenter) {
    instance.searchToolbarPresenter = searchToolbarPresenter;
  }

  // Same plain assignment for the search controller field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.SearchTabToolbarPresenterImpl.inboxSearchController")
  public static void injectInboxSearchController(
      SearchTabToolbarPresenterImpl instance, InboxSearchController inboxSearchController) {
    instance.inboxSearchController = inboxSearchController;
  }

  // Same plain assignment for the VTT preferences field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.SearchTabToolbarPresenterImpl.vttPreferencesProvider")
  public static void injectVttPreferencesProvider(
      SearchTabToolbarPresenterImpl instance,
      AccountPreferencesProvider<VttPreferences> vttPreferencesProvider) {
    instance.vttPreferencesProvider = vttPreferencesProvider;
  }

  // Same plain assignment for the account controller field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.SearchTabToolbarPresenterImpl.accountController")
  public static void injectAccountController(
      SearchTabToolbarPresenterImpl instance, AccountController accountController) {
    instance.accountController = accountController;
  }
}
