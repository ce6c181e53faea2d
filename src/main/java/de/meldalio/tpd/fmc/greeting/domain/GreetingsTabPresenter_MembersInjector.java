/*
 * Fills the sixteen dependency fields of an existing GreetingsTabPresenter for Dagger. create
 * stores one provider per field. injectMembers then asks each provider for a value and hands it to
 * the matching static setter, which writes it straight into the presenter's field.
 * GreetingsTabPresenter_Factory.get calls the same static setters after constructing a presenter,
 * so both paths fill the fields in the same order and the same way. Because these setters assign
 * the fields directly from another class, those fields cannot be private in GreetingsTabPresenter.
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
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * Unlike the factory, this class carries no scope metadata. It only writes into a presenter it is
 * handed and never creates one.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class GreetingsTabPresenter_MembersInjector implements MembersInjector<GreetingsTabPresenter> {
  // These are the same sixteen kinds of provider the factory holds, one per field. They are kept
  // unresolved, so each injectMembers call draws fresh values from them instead of reusing earlier
  // ones.
  private final Provider<GreetingTabAccountSpecificConfig> greetingsTabConfigProvider;

  private final Provider<BaseAccountGreetingController> greetingAccountControllerProvider;

  private final Provider<BaseGreetingController> greetingBaseControllerProvider;

  private final Provider<GreetingsPreferencesRepository> greetingsPreferencesRepositoryProvider;

  private final Provider<GreetingDetailInvoker> greetingDetailInvokerProvider;

  private final Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider;

  // This field holds a Dagger provider that yields an ActiveAccountsProvider. It is not the
  // ActiveAccountsProvider object itself.
  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<GreetingActivationController> greetingActivationControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperProvider;

  private final Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider;

  // A presenter only gets a new account id when injectMembers or injectAccountId runs on it again.
  // Between such calls it keeps the value this provider returned last time.
  private final Provider<AccountId> accountIdProvider;

  private final Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider;

  private final Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyPreferencesProvider;

  // The constructor is private, and create is the public way to build an injector. No provider is
  // checked for null here, so a missing one fails later, inside injectMembers, when its get is
  // called.
  private GreetingsTabPresenter_MembersInjector(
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

  // Returns the MembersInjector interface type rather than this class, so callers see only
  // injectMembers. Each call builds a separate injector over the given providers; the providers
  // themselves are shared, not copied.
  public static MembersInjector<GreetingsTabPresenter> create(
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
    return new GreetingsTabPresenter_MembersInjector(greetingsTabConfigProvider, greetingAccountControllerProvider, greetingBaseControllerProvider, greetingsPreferencesRepositoryProvider, greetingDetailInvokerProvider, greetingsSyncSchedulerProvider, activeAccountsProvider, greetingActivationControllerProvider, resourcesProvider, dialogScreenFlowProvider, permissionsHelperProvider, renameGreetingDialogInvokerHelperProvider, tempGreetingAudioFileRepositoryProvider, accountIdProvider, accountPreferencesProvider, mbpProxyPreferencesProvider);
  }

  @Override
  public void injectMembers(GreetingsTabPresenter instance) {
    // Each provider's get is called exactly once per injection, in field order. If one throws part
    // way, the fields before it are already written on the instance and stay that way. With a null
    // instance, the first provider is still asked for its value, because arguments are evaluated
    // first, and only then does the first setter throw a NullPointerException. Calling
    // injectMembers twice overwrites every field with fresh provider values.
    injectGreetingsTabConfig(instance, greetingsTabConfigProvider.get());
    injectGreetingAccountController(instance, greetingAccountControllerProvider.get());
    injectGreetingBaseController(instance, greetingBaseControllerProvider.get());
    injectGreetingsPreferencesRepository(instance, greetingsPreferencesRepositoryProvider.get());
    injectGreetingDetailInvoker(instance, greetingDetailInvokerProvider.get());
    injectGreetingsSyncScheduler(instance, greetingsSyncSchedulerProvider.get());
    injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    injectGreetingActivationController(instance, greetingActivationControllerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
    injectRenameGreetingDialogInvokerHelper(instance, renameGreetingDialogInvokerHelperProvider.get());
    injectTempGreetingAudioFileRepository(instance, tempGreetingAudioFileRepositoryProvider.get());
    injectAccountId(instance, accountIdProvider.get());
    injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
    injectMbpProxyPreferencesProvider(instance, mbpProxyPreferencesProvider.get());
  }

  // The annotation names, by its full path, the presenter field this setter targets. The setter
  // only assigns the value, with no null check, so passing null replaces whatever the field held.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.greetingsTabConfig")
  public static void injectGreetingsTabConfig(GreetingsTabPresenter instance,
      GreetingTabAccountSpecificConfig greetingsTabConfig) {
    instance.greetingsTabConfig = greetingsTabConfig;
  }

  // The account-level and base greeting controllers are separate fields with separate providers.
  // Each of these two setters touches only its own field, so setting one leaves the other
  // unchanged.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.greetingAccountController")
  public static void injectGreetingAccountController(GreetingsTabPresenter instance,
      BaseAccountGreetingController greetingAccountController) {
    instance.greetingAccountController = greetingAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.greetingBaseController")
  public static void injectGreetingBaseController(GreetingsTabPresenter instance,
      BaseGreetingController greetingBaseController) {
    instance.greetingBaseController = greetingBaseController;
  }

  // Like every setter here, this one is public and static. Code outside injectMembers, such as
  // GreetingsTabPresenter_Factory.get, can therefore set this single field directly, without any
  // provider.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.greetingsPreferencesRepository")
  public static void injectGreetingsPreferencesRepository(GreetingsTabPresenter instance,
      GreetingsPreferencesRepository greetingsPreferencesRepository) {
    instance.greetingsPreferencesRepository = greetingsPreferencesRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.greetingDetailInvoker")
  public static void injectGreetingDetailInvoker(GreetingsTabPresenter instance,
      GreetingDetailInvoker greetingDetailInvoker) {
    instance.greetingDetailInvoker = greetingDetailInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.greetingsSyncScheduler")
  public static void injectGreetingsSyncScheduler(GreetingsTabPresenter instance,
      GreetingsSyncScheduler greetingsSyncScheduler) {
    instance.greetingsSyncScheduler = greetingsSyncScheduler;
  }

  // The parameter has the same name as the injector's own Provider field. Here, though, it is the
  // resolved ActiveAccountsProvider object, not the Dagger provider that supplies it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.activeAccountsProvider")
  public static void injectActiveAccountsProvider(GreetingsTabPresenter instance,
      ActiveAccountsProvider activeAccountsProvider) {
    instance.activeAccountsProvider = activeAccountsProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.greetingActivationController")
  public static void injectGreetingActivationController(GreetingsTabPresenter instance,
      GreetingActivationController greetingActivationController) {
    instance.greetingActivationController = greetingActivationController;
  }

  // Stores the Android Resources object it is handed. Whichever configuration that object reflects
  // was fixed by the provider when it produced the value.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.resources")
  public static void injectResources(GreetingsTabPresenter instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.dialogScreenFlow")
  public static void injectDialogScreenFlow(GreetingsTabPresenter instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.permissionsHelper")
  public static void injectPermissionsHelper(GreetingsTabPresenter instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  // Only the helper is stored here. No rename dialog is opened or prepared during injection.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.renameGreetingDialogInvokerHelper")
  public static void injectRenameGreetingDialogInvokerHelper(GreetingsTabPresenter instance,
      RenameGreetingDialogInvokerHelper renameGreetingDialogInvokerHelper) {
    instance.renameGreetingDialogInvokerHelper = renameGreetingDialogInvokerHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.tempGreetingAudioFileRepository")
  public static void injectTempGreetingAudioFileRepository(GreetingsTabPresenter instance,
      TempGreetingAudioFileRepository tempGreetingAudioFileRepository) {
    // The repository object is stored as given. No file access happens at injection time.
    instance.tempGreetingAudioFileRepository = tempGreetingAudioFileRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.accountId")
  public static void injectAccountId(GreetingsTabPresenter instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  // The value stored is the AccountPreferencesProvider object, not an AccountPreferences value
  // read from it. Any reading of actual preferences is left to whoever uses the field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.accountPreferencesProvider")
  public static void injectAccountPreferencesProvider(GreetingsTabPresenter instance,
      AccountPreferencesProvider<AccountPreferences> accountPreferencesProvider) {
    instance.accountPreferencesProvider = accountPreferencesProvider;
  }

  // This setter has the same shape as the one above but is typed for MbpProxyAccountPreferences.
  // The two preference providers live in separate fields, and with full types neither can be
  // passed to the other's setter.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter.mbpProxyPreferencesProvider")
  public static void injectMbpProxyPreferencesProvider(GreetingsTabPresenter instance,
      AccountPreferencesProvider<MbpProxyAccountPreferences> mbpProxyPreferencesProvider) {
    instance.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
  }
}
