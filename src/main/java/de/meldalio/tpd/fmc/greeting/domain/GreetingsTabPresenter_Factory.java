/*
 * Builds GreetingsTabPresenter objects for Dagger. The static create method takes sixteen
 * providers. Each get call makes a new presenter with the no-argument constructor, then fills its
 * sixteen fields one at a time through the static setters of
 * GreetingsTabPresenter_MembersInjector. The only state kept is the providers, so nothing here
 * holds on to a presenter, and every get returns a different object. A presenter is only complete
 * once get returns, because its constructor runs before any field is set.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * The scope annotation only records the scope's name for Dagger. This class does not enforce the
 * scope itself: get creates a new presenter on every call, and the factory keeps no reference to
 * it.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsTabPresenter_Factory implements Factory<GreetingsTabPresenter> {
  // There is one provider per injected presenter field. Each provider is asked for a value on
  // every get call, not once when the factory is built, so the factory never holds resolved
  // dependencies of its own.
  private final Provider<GreetingTabAccountSpecificConfig> greetingsTabConfigProvider;

  private final Provider<BaseAccountGreetingController> greetingAccountControllerProvider;

  private final Provider<BaseGreetingController> greetingBaseControllerProvider;

  private final Provider<GreetingsPreferencesRepository> greetingsPreferencesRepositoryProvider;

  private final Provider<GreetingDetailInvoker> greetingDetailInvokerProvider;

  private final Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<GreetingActivationController> greetingActivationControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperProvider;

  private final Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider;

  // The account id is read from its provider when get runs, like every other dependency. A
  // presenter built here keeps whatever AccountId that provider returned at that moment.
  private final Provider<AccountId> accountIdProvider;

  private final Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider;

  // The two preference providers differ only in their type argument and are kept apart by their
  // full generic types. With fully typed arguments, the Java type checker rejects passing one in
  // the other's slot of create.
  private final Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyPreferencesProvider;

  // The constructor is private, so create is the only way to get a factory. It stores the
  // providers without checking them, so a null provider only shows up as a NullPointerException on
  // the first get call that reaches it.
  private GreetingsTabPresenter_Factory(
      Provider<GreetingTabAccountSpecificConfig> greetingsTabConfigProvider,
      Provider<BaseAccountGreetingController> greetingAccountControllerProvider,
      Provider<BaseGreetingController> greetingBaseControllerProvider,
      Provider<GreetingsPreferencesRepository> greetingsPreferencesRepositoryProvider,
      Provider<GreetingDetailInvoker> greetingDetailInvokerProvider,
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider,
      Provider<AccountId> accountIdProvider,
      Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider,
      Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyPreferencesProvider) {
    this.greetingsTabConfigProvider = greetingsTabConfigProvider;
    this.greetingAccountControllerProvider = greetingAccountControllerProvider;
    this.greetingBaseControllerProvider = greetingBaseControllerProvider;
    this.greetingsPreferencesRepositoryProvider = greetingsPreferencesRepositoryProvider;
    this.greetingDetailInvokerProvider = greetingDetailInvokerProvider;
    this.greetingsSyncSchedulerProvider = greetingsSyncSchedulerProvider;
    this.activeAccountsProvider = activeAccountsProvider;
    this.greetingActivationControllerProvider = greetingActivationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.renameGreetingDialogInvokerHelperProvider = renameGreetingDialogInvokerHelperProvider;
    this.tempGreetingAudioFileRepositoryProvider = tempGreetingAudioFileRepositoryProvider;
    this.accountIdProvider = accountIdProvider;
    this.accountPreferencesProvider = accountPreferencesProvider;
    this.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
  }

  @Override
  public GreetingsTabPresenter get() {
    // The presenter is created bare, and none of the fields below has been set yet. Anything the
    // presenter's constructor does therefore cannot rely on these dependencies.
    GreetingsTabPresenter instance = newInstance();
    // Fields are written in the same fixed order as in injectMembers, each from its own provider
    // get call. If any provider throws part way, the half-filled presenter is dropped and never
    // returned.
    GreetingsTabPresenter_MembersInjector.injectGreetingsTabConfig(instance, greetingsTabConfigProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingAccountController(instance, greetingAccountControllerProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingBaseController(instance, greetingBaseControllerProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingsPreferencesRepository(instance, greetingsPreferencesRepositoryProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingDetailInvoker(instance, greetingDetailInvokerProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingsSyncScheduler(instance, greetingsSyncSchedulerProvider.get());
    GreetingsTabPresenter_MembersInjector.injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingActivationController(instance, greetingActivationControllerProvider.get());
    // Resources arrive like every other dependency. The object stored is whatever
    // resourcesProvider returns at this call.
    GreetingsTabPresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    GreetingsTabPresenter_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    GreetingsTabPresenter_MembersInjector.injectPermissionsHelper(instance, permissionsHelperProvider.get());
    GreetingsTabPresenter_MembersInjector.injectRenameGreetingDialogInvokerHelper(instance, renameGreetingDialogInvokerHelperProvider.get());
    GreetingsTabPresenter_MembersInjector.injectTempGreetingAudioFileRepository(instance, tempGreetingAudioFileRepositoryProvider.get());
    // The account id is set after the controllers, repositories and helpers. Nothing in this
    // method reads it back, so this order carries no dependency between fields here.
    GreetingsTabPresenter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    GreetingsTabPresenter_MembersInjector.injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
    GreetingsTabPresenter_MembersInjector.injectMbpProxyPreferencesProvider(instance, mbpProxyPreferencesProvider.get());
    // The caller receives a fully injected presenter. No copy or reference stays behind in the
    // factory.
    return instance;
  }

  // The argument list is positional and matches the private constructor. No validation happens,
  // and each call returns a new factory, so two calls give two independent factories that share
  // only the provider objects passed in.
  public static GreetingsTabPresenter_Factory create(
      Provider<GreetingTabAccountSpecificConfig> greetingsTabConfigProvider,
      Provider<BaseAccountGreetingController> greetingAccountControllerProvider,
      Provider<BaseGreetingController> greetingBaseControllerProvider,
      Provider<GreetingsPreferencesRepository> greetingsPreferencesRepositoryProvider,
      Provider<GreetingDetailInvoker> greetingDetailInvokerProvider,
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider,
      Provider<AccountId> accountIdProvider,
      Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider,
      Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyPreferencesProvider) {
    return new GreetingsTabPresenter_Factory(greetingsTabConfigProvider, greetingAccountControllerProvider, greetingBaseControllerProvider, greetingsPreferencesRepositoryProvider, greetingDetailInvokerProvider, greetingsSyncSchedulerProvider, activeAccountsProvider, greetingActivationControllerProvider, resourcesProvider, dialogScreenFlowProvider, permissionsHelperProvider, renameGreetingDialogInvokerHelperProvider, tempGreetingAudioFileRepositoryProvider, accountIdProvider, accountPreferencesProvider, mbpProxyPreferencesProvider);
  }

  // Builds a presenter with no injection at all. None of its sixteen fields is set until
  // injectMembers or the static setters of GreetingsTabPresenter_MembersInjector are applied to
  // it.
  public static GreetingsTabPresenter newInstance() {
    return new GreetingsTabPresenter();
  }
}
