/*
 * Fills the dependency fields of a presenter that already exists instead of constructing one.
 * create() captures eighteen providers, and injectMembers() asks each one for a value and writes
 * it into the instance. Sixteen values go through the setters of
 * GreetingsTabPresenter_MembersInjector and the last two through this class's own static setters.
 * Those two setters are public, and the presenter factory calls them right after the no-argument
 * constructor. Nothing is cached: each injectMembers() call fetches values again and overwrites
 * whatever the fields held before.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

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
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SingleMbpAccountStatePresenter;
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * No scope metadata appears here, because this class only writes fields and never creates a
 * presenter.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpGreetingsTabPresenter_MembersInjector implements MembersInjector<MbpGreetingsTabPresenter> {
  // Providers are held unresolved and none is called until injectMembers(), so creating the
  // injector does not touch its dependencies.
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

  private final Provider<AccountId> accountIdProvider;

  // This field and the next are both AccountPreferencesProvider and are told apart only by their
  // type argument, so their slots in create() must stay matched.
  private final Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider;

  private final Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyPreferencesProvider;

  // The last two providers feed fields declared on MbpGreetingsTabPresenter itself, which are set
  // by the static methods at the bottom of this class.
  private final Provider<SingleMbpAccountStatePresenter> mbpAccountStatePresenterProvider;

  private final Provider<MbpProxyPreferencesProvider> proxyPreferencesProvider;

  // The constructor is private and reached only through create(). It copies references and checks
  // none of them for null.
  private MbpGreetingsTabPresenter_MembersInjector(
      Provider<GreetingTabAccountSpecificConfig> greetingsTabConfigProvider,
      Provider<BaseAccountGreetingController> greetingAccountControllerProvider,
      Provider<BaseGreetingController> greetingBaseControllerProvider,
      Provider<GreetingsPreferencesRepository> greetingsPreferencesRepositoryProvider,
      Provider<GreetingDetailInvoker> greetingDetailInvokerProvider,
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider,
      Provider<Resources> resourcesProvider, Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider,
      Provider<AccountId> accountIdProvider,
      Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider,
      Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyPreferencesProvider,
      Provider<SingleMbpAccountStatePresenter> mbpAccountStatePresenterProvider,
      Provider<MbpProxyPreferencesProvider> proxyPreferencesProvider) {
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
    this.mbpAccountStatePresenterProvider = mbpAccountStatePresenterProvider;
    this.proxyPreferencesProvider = proxyPreferencesProvider;
  }

  // Returns the injector typed as the MembersInjector interface. The constructor receives every
  // argument in the same position, so the parameter order here defines which field each provider
  // feeds.
  public static MembersInjector<MbpGreetingsTabPresenter> create(
      Provider<GreetingTabAccountSpecificConfig> greetingsTabConfigProvider,
      Provider<BaseAccountGreetingController> greetingAccountControllerProvider,
      Provider<BaseGreetingController> greetingBaseControllerProvider,
      Provider<GreetingsPreferencesRepository> greetingsPreferencesRepositoryProvider,
      Provider<GreetingDetailInvoker> greetingDetailInvokerProvider,
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider,
      Provider<Resources> resourcesProvider, Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider,
      Provider<AccountId> accountIdProvider,
      Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider,
      Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyPreferencesProvider,
      Provider<SingleMbpAccountStatePresenter> mbpAccountStatePresenterProvider,
      Provider<MbpProxyPreferencesProvider> proxyPreferencesProvider) {
    return new MbpGreetingsTabPresenter_MembersInjector(greetingsTabConfigProvider, greetingAccountControllerProvider, greetingBaseControllerProvider, greetingsPreferencesRepositoryProvider, greetingDetailInvokerProvider, greetingsSyncSchedulerProvider, activeAccountsProvider, greetingActivationControllerProvider, resourcesProvider, dialogScreenFlowProvider, permissionsHelperProvider, renameGreetingDialogInvokerHelperProvider, tempGreetingAudioFileRepositoryProvider, accountIdProvider, accountPreferencesProvider, mbpProxyPreferencesProvider, mbpAccountStatePresenterProvider, proxyPreferencesProvider);
  }

  // Works on any instance, including one built by the factory's newInstance(). Running it twice
  // replaces every field with the providers' new results.
  @Override
  public void injectMembers(MbpGreetingsTabPresenter instance) {
    // A provider that throws stops injection midway, leaving the earlier fields set and the later
    // ones as they were, since the instance belongs to the caller and is not discarded.
    GreetingsTabPresenter_MembersInjector.injectGreetingsTabConfig(instance, greetingsTabConfigProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingAccountController(instance, greetingAccountControllerProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingBaseController(instance, greetingBaseControllerProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingsPreferencesRepository(instance, greetingsPreferencesRepositoryProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingDetailInvoker(instance, greetingDetailInvokerProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingsSyncScheduler(instance, greetingsSyncSchedulerProvider.get());
    GreetingsTabPresenter_MembersInjector.injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    GreetingsTabPresenter_MembersInjector.injectGreetingActivationController(instance, greetingActivationControllerProvider.get());
    GreetingsTabPresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    GreetingsTabPresenter_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    GreetingsTabPresenter_MembersInjector.injectPermissionsHelper(instance, permissionsHelperProvider.get());
    GreetingsTabPresenter_MembersInjector.injectRenameGreetingDialogInvokerHelper(instance, renameGreetingDialogInvokerHelperProvider.get());
    GreetingsTabPresenter_MembersInjector.injectTempGreetingAudioFileRepository(instance, tempGreetingAudioFileRepositoryProvider.get());
    GreetingsTabPresenter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    GreetingsTabPresenter_MembersInjector.injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
    GreetingsTabPresenter_MembersInjector.injectMbpProxyPreferencesProvider(instance, mbpProxyPreferencesProvider.get());
    // These two calls match the factory's last two writes, so injecting here and building through
    // the factory leave the presenter with the same fields set.
    injectMbpAccountStatePresenter(instance, mbpAccountStatePresenterProvider.get());
    injectProxyPreferencesProvider(instance, proxyPreferencesProvider.get());
  }

  // The annotation names the exact field this setter writes. The direct assignment only compiles
  // while that field is visible from this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.MbpGreetingsTabPresenter.mbpAccountStatePresenter")
  public static void injectMbpAccountStatePresenter(MbpGreetingsTabPresenter instance,
      SingleMbpAccountStatePresenter mbpAccountStatePresenter) {
    // Stores the argument as given, null included; the reference is assigned without any check.
    instance.mbpAccountStatePresenter = mbpAccountStatePresenter;
  }

  // This is the counterpart setter for the proxy preferences field, which the presenter factory
  // also calls directly after building the object.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.MbpGreetingsTabPresenter.proxyPreferencesProvider")
  public static void injectProxyPreferencesProvider(MbpGreetingsTabPresenter instance,
      MbpProxyPreferencesProvider proxyPreferencesProvider) {
    instance.proxyPreferencesProvider = proxyPreferencesProvider;
  }
}
