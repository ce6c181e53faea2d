/*
 * Dagger factory that builds SearchTabToolbarPresenterImpl with its no-argument constructor and
 * then fills its four injected fields through the MembersInjector's static setters. Each
 * dependency is read from its provider on every get(), and get() itself creates a new instance on
 * each call. The scope annotation only records InboxTabScope as metadata.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@QualifierMetadata
@DaggerGenerated
public final class SearchTabToolbarPresenterImpl_Factory implements Factory<SearchTabToolbarPresenterImpl> {
  /**
   * Providers are stored rather than their values, so each dependency is resolved when get() runs,
   * not when the factory is made.
   */
  private final Provider<SearchToolbarPresenter> searchToolbarPresenterProvider;

  private final Provider<InboxSearchController> inboxSearchControllerProvider;

  private final Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider;

  private final Provider<AccountController> accountControllerProvider;

  /**
   * Private, so instances come only from create().
   */
  private SearchTabToolbarPresenterImpl_Factory(
      Provider<SearchToolbarPresenter> searchToolbarPresenterProvider,
      Provider<InboxSearchController> inboxSearchControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<AccountController> accountControllerProvider) {
    this.searchToolbarPresenterProvider = searchToolbarPresenterProvider;
    this.inboxSearchControllerProvider = inboxSearchControllerProvider;
    this.vttPreferencesProvider = vttPreferencesProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public SearchTabToolbarPresenterImpl get() {
    // The instance starts with all four fields null; the inject calls below must run before it is
    // returned, or searchedMessageIdsObservable would fail on a null toolbar presenter.
    SearchTabToolbarPresenterImpl instance = newInstance();
    SearchTabToolbarPresenterImpl_MembersInjector.injectSearchToolbarPresenter(
        instance, searchToolbarPresenterProvider.get());
    SearchTabToolbarPresenterImpl_MembersInjector.injectInboxSearchController(
        instance, inboxSearchControllerProvider.get());
    SearchTabToolbarPresenterImpl_MembersInjector.injectVttPreferencesProvider(
        instance, vttPreferencesProvider.get());
    SearchTabToolbarPresenterImpl_MembersInjector.injectAccountController(
        instance, accountControllerProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers in a new factory; it does not call any of them.
   */
  public static SearchTabToolbarPresenterImpl_Factory create(
      Provider<SearchToolbarPresenter> searchToolbarPresenterProvider,
      Provider<InboxSearchController> inboxSearchControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<AccountController> accountControllerProvider) {
    return new SearchTabToolbarPresenterImpl_Factory(searchToolbarPresenterProvider, inboxSearchControllerProvider, vttPreferencesProvider, accountControllerProvider);
  }

  /**
   * Only constructs; callers of newInstance must inject the fields themselves.
   */
  public static SearchTabToolbarPresenterImpl newInstance() {
    return new SearchTabToolbarPresenterImpl();
  }
}
