/*
 * Creates AccountManagerView objects for Dagger. create stores six providers, and each get() calls
 * the package-private no-arg constructor through newInstance, then fills every injected field by
 * taking one value from each provider and handing it to AccountManagerView_MembersInjector. No
 * scope is recorded, and the factory caches nothing, so each get() returns a new view.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountManagerView_Factory implements Factory<AccountManagerView> {
  private final Provider<AccountManagerPresenter> accountManagerPresenterProvider;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AccountManagerPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<MembersInjector<AddAccountFabView>> addAccountFabViewMembersInjectorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private AccountManagerView_Factory(
      Provider<AccountManagerPresenter> accountManagerPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<AccountManagerPreferencesRepository> preferencesRepositoryProvider,
      Provider<MembersInjector<AddAccountFabView>> addAccountFabViewMembersInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.accountManagerPresenterProvider = accountManagerPresenterProvider;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.addAccountFabViewMembersInjectorProvider = addAccountFabViewMembersInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public AccountManagerView get() {
    // The constructor only passes the layout resource id, and all injected fields stay null until
    // the calls below, so the view must not be used between these steps.
    AccountManagerView instance = newInstance();
    // Each provider is queried once per get(), so whether the view gets a shared or a fresh object
    // depends on that provider's scope.
    AccountManagerView_MembersInjector.injectAccountManagerPresenter(instance, accountManagerPresenterProvider.get());
    AccountManagerView_MembersInjector.injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    AccountManagerView_MembersInjector.injectResources(instance, resourcesProvider.get());
    AccountManagerView_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    // A members injector is injected rather than an AddAccountFabView, because AccountManagerView
    // builds that FAB view itself in injectViews and injects it there.
    AccountManagerView_MembersInjector.injectAddAccountFabViewMembersInjector(instance, addAccountFabViewMembersInjectorProvider.get());
    AccountManagerView_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is fetched from them until get() is called.
   */
  public static AccountManagerView_Factory create(
      Provider<AccountManagerPresenter> accountManagerPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<AccountManagerPreferencesRepository> preferencesRepositoryProvider,
      Provider<MembersInjector<AddAccountFabView>> addAccountFabViewMembersInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new AccountManagerView_Factory(accountManagerPresenterProvider, navigationDrawerInvokerProvider, resourcesProvider, preferencesRepositoryProvider, addAccountFabViewMembersInjectorProvider, tokenManagerProvider);
  }

  /**
   * The view returned here has no injected fields, so a caller other than get must inject them
   * before injectViews runs.
   */
  public static AccountManagerView newInstance() {
    return new AccountManagerView();
  }
}
