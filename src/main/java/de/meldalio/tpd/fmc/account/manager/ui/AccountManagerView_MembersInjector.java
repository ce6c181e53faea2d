/*
 * Fills the six injectable fields of an AccountManagerView from Dagger providers. create stores
 * one provider per field, and injectMembers later asks each provider for a value and passes it to
 * a static setter that assigns the matching field on the view. The setters are public and static,
 * so a single field can also be set without building a whole injector. Because the setters write
 * the view's fields directly, those fields must stay reachable from this package.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;

@DaggerGenerated
@QualifierMetadata
public final class AccountManagerView_MembersInjector implements MembersInjector<AccountManagerView>
{
    /**
     * Each provider is the source for the view field of the same name. It is asked once per
     * injectMembers call, so whether two views share one object depends on how the provider was
     * bound, not on this class.
     */
    private final Provider<AccountManagerPresenter> accountManagerPresenterProvider;

    private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<AccountManagerPreferencesRepository> preferencesRepositoryProvider;

    /**
     * The view receives an injector rather than a finished AddAccountFabView. That view is built
     * by hand with an Activity and a FabActionBinder, so its injected animationUtils field can
     * only be filled afterwards through this injector.
     */
    private final Provider<MembersInjector<AddAccountFabView>> addAccountFabViewMembersInjectorProvider;

    private final Provider<TokenManager> tokenManagerProvider;

    /**
     * The constructor is private, so create is the only way to get an instance. The six providers
     * are kept in the given order and never replaced.
     */
    private AccountManagerView_MembersInjector(Provider<AccountManagerPresenter> accountManagerPresenterProvider, Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider, Provider<Resources> resourcesProvider, Provider<AccountManagerPreferencesRepository> preferencesRepositoryProvider, Provider<MembersInjector<AddAccountFabView>> addAccountFabViewMembersInjectorProvider, Provider<TokenManager> tokenManagerProvider)
    {

        this.accountManagerPresenterProvider = accountManagerPresenterProvider;
        this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
        this.addAccountFabViewMembersInjectorProvider = addAccountFabViewMembersInjectorProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    /**
     * Takes the same six providers as the constructor, in the same order. Swapping two arguments
     * of one type would not compile, but the order must still match the parameter names.
     */
    public static MembersInjector<AccountManagerView> create(Provider<AccountManagerPresenter> accountManagerPresenterProvider, Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider, Provider<Resources> resourcesProvider, Provider<AccountManagerPreferencesRepository> preferencesRepositoryProvider, Provider<MembersInjector<AddAccountFabView>> addAccountFabViewMembersInjectorProvider, Provider<TokenManager> tokenManagerProvider)
    {
        return new AccountManagerView_MembersInjector(accountManagerPresenterProvider, navigationDrawerInvokerProvider, resourcesProvider, preferencesRepositoryProvider, addAccountFabViewMembersInjectorProvider, tokenManagerProvider);
    }

    /**
     * Fields are filled in declaration order, from presenter to token manager. If a provider
     * throws part way, the fields set before it keep their values and the later ones stay unset.
     */
    @Override
    public void injectMembers(AccountManagerView instance)
    {
        injectAccountManagerPresenter(instance, accountManagerPresenterProvider.get());
        injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
        injectResources(instance, resourcesProvider.get());
        injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
        injectAddAccountFabViewMembersInjector(instance, addAccountFabViewMembersInjectorProvider.get());
        injectTokenManager(instance, tokenManagerProvider.get());
    }

    /**
     * The annotation records the full name of the field this setter writes, and it has to name the
     * same field that the assignment below targets.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.AccountManagerView.accountManagerPresenter")
    public static void injectAccountManagerPresenter(AccountManagerView instance, AccountManagerPresenter accountManagerPresenter)
    {
        // Plain assignment with no check, so a null from the provider is stored as is and a second
        // call overwrites the first value.
        instance.accountManagerPresenter = accountManagerPresenter;
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.AccountManagerView.navigationDrawerInvoker")
    public static void injectNavigationDrawerInvoker(AccountManagerView instance, NavigationDrawerInvoker navigationDrawerInvoker)
    {
        instance.navigationDrawerInvoker = navigationDrawerInvoker;
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.AccountManagerView.resources")
    public static void injectResources(AccountManagerView instance, Resources resources)
    {
        instance.resources = resources;
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.AccountManagerView.preferencesRepository")
    public static void injectPreferencesRepository(AccountManagerView instance, AccountManagerPreferencesRepository preferencesRepository)
    {
        instance.preferencesRepository = preferencesRepository;
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.AccountManagerView.addAccountFabViewMembersInjector")
    public static void injectAddAccountFabViewMembersInjector(AccountManagerView instance, MembersInjector<AddAccountFabView> addAccountFabViewMembersInjector)
    {
        instance.addAccountFabViewMembersInjector = addAccountFabViewMembersInjector;
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.AccountManagerView.tokenManager")
    public static void injectTokenManager(AccountManagerView instance, TokenManager tokenManager)
    {
        instance.tokenManager = tokenManager;
    }
}
