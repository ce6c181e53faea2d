/*
 * Builds AccountManagerPresenter instances for a dependency graph in two steps: it calls the
 * presenter's no-argument constructor, then sets twenty-five dependencies on it one by one. The
 * static create method stores one Provider per dependency in final fields. No provider is asked
 * for a value until get runs, so building the factory resolves nothing. Each get call makes a new
 * presenter, pulls one value from every provider in a fixed order, and passes each value to the
 * matching AccountManagerPresenter_MembersInjector method before returning. The factory keeps no
 * presenter between calls; its only state is the set of providers fixed when it is created.
 */
package de.meldalio.tpd.fmc.account.manager.domain;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvoker;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.EnabledLinesNotificationController;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

/**
 * The scope metadata records the presenter's scope by its fully qualified name, but get itself
 * caches nothing, so get alone does not make the presenter a single instance per scope. The empty
 * qualifier metadata means no dependency here is looked up by qualifier, and the suppressed
 * unchecked and rawtypes warnings cover the generic Provider fields.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountManagerPresenter_Factory implements Factory<AccountManagerPresenter> {
  // Each field holds the provider for exactly one presenter dependency. The fields follow the same
  // order as the constructor parameters, the create parameters and the injection calls in get, and
  // all of them are final and set only by the constructor.
  private final Provider<Application> applicationProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  // The type arguments pin the proxy account controller to MbpProxyAccount and MbpProxyNewAccount,
  // so only a provider bound for exactly that parameterized type can be passed in.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<EditPhoneLineDialogInvoker> editPhoneLineDialogInvokerProvider;

  private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<DeleteAccountDialogInvoker> deleteAccountDialogInvokerProvider;

  private final Provider<DeleteAskIfSimForAccountInsertedInvoker> deleteAskIfSimForAccountInsertedInvokerProvider;

  private final Provider<DeleteAccountForInsertedSimInvoker> deleteAccountForInsertedSimInvokerProvider;

  private final Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

  private final Provider<MbpLoginScreenInvoker> mbpLoginScreenInvokerProvider;

  private final Provider<MbpActivationInvoker> mbpActivationInvokerProvider;

  private final Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider;

  private final Provider<EnabledLinesNotificationController> enabledLinesNotificationControllerProvider;

  // This field and mbpProxyPreferencesProvider are named after the dependency type itself rather
  // than with an extra Provider suffix, so calling get on either field returns a preferences
  // provider object, which is the actual dependency handed to the presenter.
  private final Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider;

  private final Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

  private final Provider<AutomaticMessageExportInvoker> automaticMessageExportInvokerProvider;

  private final Provider<Toasts> toastsProvider;

  private final Provider<ActiveMbpDeviceCountRepository> activeMbpDeviceCountRepositoryProvider;

  private final Provider<ActiveMbpLinesSheetInvoker> activeMbpLinesSheetInvokerProvider;

  // The dependency is the nested LogoutFromOtherDevices type of MbpAccountUseCase, and like every
  // other value here it is taken from its provider only inside get.
  private final Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider;

  // Private, so instances come only from create. It only stores the providers and calls none of
  // them, so a provider that would fail goes unnoticed until the first get.
  private AccountManagerPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<EditPhoneLineDialogInvoker> editPhoneLineDialogInvokerProvider,
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<DeleteAccountDialogInvoker> deleteAccountDialogInvokerProvider,
      Provider<DeleteAskIfSimForAccountInsertedInvoker> deleteAskIfSimForAccountInsertedInvokerProvider,
      Provider<DeleteAccountForInsertedSimInvoker> deleteAccountForInsertedSimInvokerProvider,
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<MbpLoginScreenInvoker> mbpLoginScreenInvokerProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<EnabledLinesNotificationController> enabledLinesNotificationControllerProvider,
      Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<AutomaticMessageExportInvoker> automaticMessageExportInvokerProvider,
      Provider<Toasts> toastsProvider,
      Provider<ActiveMbpDeviceCountRepository> activeMbpDeviceCountRepositoryProvider,
      Provider<ActiveMbpLinesSheetInvoker> activeMbpLinesSheetInvokerProvider,
      Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider) {
    // These are plain field assignments with no null checks. A null provider passed to create is
    // stored as it is and would only show up as a NullPointerException when get calls it.
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.bottomSheetScreenFlowProvider = bottomSheetScreenFlowProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.editPhoneLineDialogInvokerProvider = editPhoneLineDialogInvokerProvider;
    this.telekomCredentialsLoginInvokerProvider = telekomCredentialsLoginInvokerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.deleteAccountDialogInvokerProvider = deleteAccountDialogInvokerProvider;
    this.deleteAskIfSimForAccountInsertedInvokerProvider = deleteAskIfSimForAccountInsertedInvokerProvider;
    this.deleteAccountForInsertedSimInvokerProvider = deleteAccountForInsertedSimInvokerProvider;
    this.ipProxyAccountControllerProvider = ipProxyAccountControllerProvider;
    this.mbpLoginScreenInvokerProvider = mbpLoginScreenInvokerProvider;
    this.mbpActivationInvokerProvider = mbpActivationInvokerProvider;
    this.shortcutBadgerHelperProvider = shortcutBadgerHelperProvider;
    this.enabledLinesNotificationControllerProvider = enabledLinesNotificationControllerProvider;
    this.telekomAccountPreferencesProvider = telekomAccountPreferencesProvider;
    this.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
    this.automaticMessageExportInvokerProvider = automaticMessageExportInvokerProvider;
    this.toastsProvider = toastsProvider;
    this.activeMbpDeviceCountRepositoryProvider = activeMbpDeviceCountRepositoryProvider;
    this.activeMbpLinesSheetInvokerProvider = activeMbpLinesSheetInvokerProvider;
    this.logoutFromOtherDevicesProvider = logoutFromOtherDevicesProvider;
  }

  // Returns a new presenter on every call. For example, two calls give two distinct
  // AccountManagerPresenter objects, each filled from fresh get calls on all twenty-five
  // providers. Whether those providers hand back shared or new values depends on how they were
  // bound.
  @Override
  public AccountManagerPresenter get() {
    // The presenter is constructed before any dependency is set, so its constructor cannot use any
    // of the injected values; they become available only after the last injection step below.
    AccountManagerPresenter instance = newInstance();
    // Dependencies are resolved and set strictly in this order. If a provider throws, the values
    // above it have already been set, the exception leaves get, and the partly filled presenter is
    // never returned.
    AccountManagerPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AccountManagerPresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    AccountManagerPresenter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    AccountManagerPresenter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    AccountManagerPresenter_MembersInjector.injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    AccountManagerPresenter_MembersInjector.injectBottomSheetScreenFlow(instance, bottomSheetScreenFlowProvider.get());
    AccountManagerPresenter_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    AccountManagerPresenter_MembersInjector.injectEditPhoneLineDialogInvoker(instance, editPhoneLineDialogInvokerProvider.get());
    AccountManagerPresenter_MembersInjector.injectTelekomCredentialsLoginInvoker(instance, telekomCredentialsLoginInvokerProvider.get());
    AccountManagerPresenter_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    AccountManagerPresenter_MembersInjector.injectDeleteAccountDialogInvoker(instance, deleteAccountDialogInvokerProvider.get());
    AccountManagerPresenter_MembersInjector.injectDeleteAskIfSimForAccountInsertedInvoker(instance, deleteAskIfSimForAccountInsertedInvokerProvider.get());
    AccountManagerPresenter_MembersInjector.injectDeleteAccountForInsertedSimInvoker(instance, deleteAccountForInsertedSimInvokerProvider.get());
    AccountManagerPresenter_MembersInjector.injectIpProxyAccountController(instance, ipProxyAccountControllerProvider.get());
    AccountManagerPresenter_MembersInjector.injectMbpLoginScreenInvoker(instance, mbpLoginScreenInvokerProvider.get());
    AccountManagerPresenter_MembersInjector.injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    AccountManagerPresenter_MembersInjector.injectShortcutBadgerHelper(instance, shortcutBadgerHelperProvider.get());
    AccountManagerPresenter_MembersInjector.injectEnabledLinesNotificationController(instance, enabledLinesNotificationControllerProvider.get());
    AccountManagerPresenter_MembersInjector.injectTelekomAccountPreferencesProvider(instance, telekomAccountPreferencesProvider.get());
    AccountManagerPresenter_MembersInjector.injectMbpProxyPreferencesProvider(instance, mbpProxyPreferencesProvider.get());
    AccountManagerPresenter_MembersInjector.injectAutomaticMessageExportInvoker(instance, automaticMessageExportInvokerProvider.get());
    AccountManagerPresenter_MembersInjector.injectToasts(instance, toastsProvider.get());
    AccountManagerPresenter_MembersInjector.injectActiveMbpDeviceCountRepository(instance, activeMbpDeviceCountRepositoryProvider.get());
    AccountManagerPresenter_MembersInjector.injectActiveMbpLinesSheetInvoker(instance, activeMbpLinesSheetInvokerProvider.get());
    // This is the last injection; the presenter is complete only once this line has run.
    AccountManagerPresenter_MembersInjector.injectLogoutFromOtherDevices(instance, logoutFromOtherDevicesProvider.get());
    // Returns the local instance only; nothing is stored on the factory.
    return instance;
  }

  // The only public way to build the factory; it takes the providers in the constructor's order
  // and forwards them unchanged.
  public static AccountManagerPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<EditPhoneLineDialogInvoker> editPhoneLineDialogInvokerProvider,
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<DeleteAccountDialogInvoker> deleteAccountDialogInvokerProvider,
      Provider<DeleteAskIfSimForAccountInsertedInvoker> deleteAskIfSimForAccountInsertedInvokerProvider,
      Provider<DeleteAccountForInsertedSimInvoker> deleteAccountForInsertedSimInvokerProvider,
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<MbpLoginScreenInvoker> mbpLoginScreenInvokerProvider,
      Provider<MbpActivationInvoker> mbpActivationInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<EnabledLinesNotificationController> enabledLinesNotificationControllerProvider,
      Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<AutomaticMessageExportInvoker> automaticMessageExportInvokerProvider,
      Provider<Toasts> toastsProvider,
      Provider<ActiveMbpDeviceCountRepository> activeMbpDeviceCountRepositoryProvider,
      Provider<ActiveMbpLinesSheetInvoker> activeMbpLinesSheetInvokerProvider,
      Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider) {
    // Arguments are passed by position. Each of the twenty-five parameters is a distinct Provider
    // type, and generic types do not convert into one another, so a swapped pair fails to compile
    // rather than mixing up dependencies.
    return new AccountManagerPresenter_Factory(applicationProvider, resourcesProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, phoneLineRepositoryProvider, bottomSheetScreenFlowProvider, dialogScreenFlowProvider, editPhoneLineDialogInvokerProvider, telekomCredentialsLoginInvokerProvider, accountControllerProvider, deleteAccountDialogInvokerProvider, deleteAskIfSimForAccountInsertedInvokerProvider, deleteAccountForInsertedSimInvokerProvider, ipProxyAccountControllerProvider, mbpLoginScreenInvokerProvider, mbpActivationInvokerProvider, shortcutBadgerHelperProvider, enabledLinesNotificationControllerProvider, telekomAccountPreferencesProvider, mbpProxyPreferencesProvider, automaticMessageExportInvokerProvider, toastsProvider, activeMbpDeviceCountRepositoryProvider, activeMbpLinesSheetInvokerProvider, logoutFromOtherDevicesProvider);
  }

  // Static, so the bare presenter can be made without any providers. It sets none of the
  // dependencies, so a presenter created here alone has every injected member unset until the
  // injector methods are applied to it.
  public static AccountManagerPresenter newInstance() {
    return new AccountManagerPresenter();
  }
}
