/*
 * Builds MbpGreetingsTabPresenter instances for Dagger. create() stores eighteen providers, and
 * each get() constructs a bare presenter through its no-argument constructor and then fills its
 * fields one provider at a time. Sixteen fields are set through the static setters of
 * GreetingsTabPresenter_MembersInjector and the last two through those of
 * MbpGreetingsTabPresenter_MembersInjector. Those are the same setters that the members injector's
 * injectMembers uses, so both paths write the same fields from the same kinds of provider. The
 * factory keeps no presenter between calls: every get() returns a new object and asks each
 * provider again.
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
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SingleMbpAccountStatePresenter;
import de.meldalio.tpd.vvm.sync.domain.BaseAccountGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * The scope named here is only recorded as metadata. get() below does no caching of its own, so
 * reuse of one presenter within that scope must come from whatever holds this factory.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpGreetingsTabPresenter_Factory implements Factory<MbpGreetingsTabPresenter> {
  // Each field holds a provider rather than a value, so dependencies are resolved again on every
  // get(). The field order mirrors the constructor and create() parameters.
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

  // The account id is read from its provider on each get(), so two presenters built at different
  // times can carry different ids if the provider's answer changes.
  private final Provider<AccountId> accountIdProvider;

  // This field and mbpProxyPreferencesProvider are both AccountPreferencesProvider and differ only
  // in their type argument. proxyPreferencesProvider further down is a separate
  // MbpProxyPreferencesProvider type.
  private final Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider;

  private final Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> mbpProxyPreferencesProvider;

  private final Provider<SingleMbpAccountStatePresenter> mbpAccountStatePresenterProvider;

  private final Provider<MbpProxyPreferencesProvider> proxyPreferencesProvider;

  // The constructor is private, so instances come only from create(). It only stores references
  // and calls no provider, so building the factory resolves nothing early.
  private MbpGreetingsTabPresenter_Factory(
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

  // Injection order is the constructor first, then the sixteen shared fields, then the two MBP
  // fields. If any provider's get() throws, the half-filled presenter is dropped and the exception
  // reaches the caller.
  @Override
  public MbpGreetingsTabPresenter get() {
    // The new presenter starts with all eighteen dependency fields unset, so it must not be handed
    // out before the setters below have run.
    MbpGreetingsTabPresenter instance = newInstance();
    // Each setter writes its value straight into the presenter's field, with exactly one provider
    // call per field.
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
    // The two fields declared on the MBP presenter itself are set last, through the public static
    // setters of its members injector.
    MbpGreetingsTabPresenter_MembersInjector.injectMbpAccountStatePresenter(instance, mbpAccountStatePresenterProvider.get());
    MbpGreetingsTabPresenter_MembersInjector.injectProxyPreferencesProvider(instance, proxyPreferencesProvider.get());
    return instance;
  }

  // This is the only public way to obtain the factory. Arguments are stored in the order received
  // without null checks, so a null provider only fails later, when get() calls it.
  public static MbpGreetingsTabPresenter_Factory create(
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
    return new MbpGreetingsTabPresenter_Factory(greetingsTabConfigProvider, greetingAccountControllerProvider, greetingBaseControllerProvider, greetingsPreferencesRepositoryProvider, greetingDetailInvokerProvider, greetingsSyncSchedulerProvider, activeAccountsProvider, greetingActivationControllerProvider, resourcesProvider, dialogScreenFlowProvider, permissionsHelperProvider, renameGreetingDialogInvokerHelperProvider, tempGreetingAudioFileRepositoryProvider, accountIdProvider, accountPreferencesProvider, mbpProxyPreferencesProvider, mbpAccountStatePresenterProvider, proxyPreferencesProvider);
  }

  // Returns a presenter with no dependencies set. Callers other than get() must run the members
  // injector on it before use.
  public static MbpGreetingsTabPresenter newInstance() {
    return new MbpGreetingsTabPresenter();
  }
}
