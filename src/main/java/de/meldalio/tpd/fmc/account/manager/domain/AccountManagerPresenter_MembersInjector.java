/*
 * Fills the dependency fields of an already constructed AccountManagerPresenter as a Dagger
 * MembersInjector. Twenty-five providers are handed to create, which passes them to the private
 * constructor. Later, injectMembers asks each provider for a value and routes it through one
 * public static setter per field. The setters write straight into the presenter's fields, so those
 * fields cannot be private, and their names must match the names recorded in each
 * InjectedFieldSignature. The injector keeps no state besides its providers, so one instance can
 * fill any number of presenters.
 */
package de.meldalio.tpd.fmc.account.manager.domain;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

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
 * QualifierMetadata is empty, so none of the injected fields carries a qualifier annotation and
 * each binding is matched by type alone. The suppressed warnings cover generic provider types such
 * as the two-argument MbpProxyAccountController.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountManagerPresenter_MembersInjector implements MembersInjector<AccountManagerPresenter> {
  // Each provider field is kept for the life of the injector. A value is pulled from it only
  // inside injectMembers and never at construction, so building the injector does not build any
  // dependency.
  private final Provider<Application> applicationProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  // The type arguments are fixed to MbpProxyAccount and MbpProxyNewAccount, so only a binding with
  // exactly these type arguments can fill this provider.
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

  // Despite its name, this field is the Dagger provider and not the dependency. Calling get on it
  // yields the TelekomAccountPreferencesProvider object, which
  // injectTelekomAccountPreferencesProvider stores in a presenter field of the same name.
  private final Provider<TelekomAccountPreferencesProvider> telekomAccountPreferencesProvider;

  // The naming follows the field above: this holds the provider of an MbpProxyPreferencesProvider.
  // The presenter field and this field share a name but hold different things.
  private final Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

  private final Provider<AutomaticMessageExportInvoker> automaticMessageExportInvokerProvider;

  private final Provider<Toasts> toastsProvider;

  private final Provider<ActiveMbpDeviceCountRepository> activeMbpDeviceCountRepositoryProvider;

  private final Provider<ActiveMbpLinesSheetInvoker> activeMbpLinesSheetInvokerProvider;

  // Provides the nested LogoutFromOtherDevices type of MbpAccountUseCase, which is the last
  // dependency injectMembers sets.
  private final Provider<MbpAccountUseCase.LogoutFromOtherDevices> logoutFromOtherDevicesProvider;

  // The constructor is private so that create is the only way to build the injector. It only
  // stores the providers and does no checks, so a null provider is accepted here and fails only
  // when injectMembers calls get on it.
  private AccountManagerPresenter_MembersInjector(Provider<Application> applicationProvider,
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
    // The assignments mirror the parameter list one to one, and nothing reads these fields until
    // injectMembers runs.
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

  // Static factory that forwards its arguments unchanged to the private constructor. Arguments are
  // positional, but every provider has a different type argument, so passing two in swapped order
  // fails to compile instead of wiring the wrong dependency. Adding a presenter dependency means
  // adding a parameter here and in the constructor, a field, a line in injectMembers and a setter.
  public static MembersInjector<AccountManagerPresenter> create(
      Provider<Application> applicationProvider, Provider<Resources> resourcesProvider,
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
    // The return type is the MembersInjector interface, so callers see only injectMembers and not
    // this concrete class.
    return new AccountManagerPresenter_MembersInjector(applicationProvider, resourcesProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, phoneLineRepositoryProvider, bottomSheetScreenFlowProvider, dialogScreenFlowProvider, editPhoneLineDialogInvokerProvider, telekomCredentialsLoginInvokerProvider, accountControllerProvider, deleteAccountDialogInvokerProvider, deleteAskIfSimForAccountInsertedInvokerProvider, deleteAccountForInsertedSimInvokerProvider, ipProxyAccountControllerProvider, mbpLoginScreenInvokerProvider, mbpActivationInvokerProvider, shortcutBadgerHelperProvider, enabledLinesNotificationControllerProvider, telekomAccountPreferencesProvider, mbpProxyPreferencesProvider, automaticMessageExportInvokerProvider, toastsProvider, activeMbpDeviceCountRepositoryProvider, activeMbpLinesSheetInvokerProvider, logoutFromOtherDevicesProvider);
  }

  // Fills all twenty-five fields of the given presenter, calling get on each provider exactly once
  // per call, in the fixed order below. Whether two calls hand out the same object depends on how
  // each binding is scoped, which this class does not decide. The instance is not checked for
  // null; a null instance fails in the first setter, after applicationProvider.get has already
  // run.
  @Override
  public void injectMembers(AccountManagerPresenter instance) {
    // Application is set first and logoutFromOtherDevices last. If any get call throws, the fields
    // set before it stay assigned and the rest keep their previous values, which leaves the
    // presenter partly filled.
    injectApplication(instance, applicationProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    // The provider already carries both type arguments, so the value is stored without a cast.
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    injectBottomSheetScreenFlow(instance, bottomSheetScreenFlowProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectEditPhoneLineDialogInvoker(instance, editPhoneLineDialogInvokerProvider.get());
    injectTelekomCredentialsLoginInvoker(instance, telekomCredentialsLoginInvokerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectDeleteAccountDialogInvoker(instance, deleteAccountDialogInvokerProvider.get());
    injectDeleteAskIfSimForAccountInsertedInvoker(instance, deleteAskIfSimForAccountInsertedInvokerProvider.get());
    injectDeleteAccountForInsertedSimInvoker(instance, deleteAccountForInsertedSimInvokerProvider.get());
    injectIpProxyAccountController(instance, ipProxyAccountControllerProvider.get());
    injectMbpLoginScreenInvoker(instance, mbpLoginScreenInvokerProvider.get());
    injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    injectShortcutBadgerHelper(instance, shortcutBadgerHelperProvider.get());
    injectEnabledLinesNotificationController(instance, enabledLinesNotificationControllerProvider.get());
    // Here telekomAccountPreferencesProvider.get() unwraps the Dagger provider field, and the
    // object passed on is the preferences provider itself.
    injectTelekomAccountPreferencesProvider(instance, telekomAccountPreferencesProvider.get());
    injectMbpProxyPreferencesProvider(instance, mbpProxyPreferencesProvider.get());
    injectAutomaticMessageExportInvoker(instance, automaticMessageExportInvokerProvider.get());
    injectToasts(instance, toastsProvider.get());
    injectActiveMbpDeviceCountRepository(instance, activeMbpDeviceCountRepositoryProvider.get());
    injectActiveMbpLinesSheetInvoker(instance, activeMbpLinesSheetInvokerProvider.get());
    injectLogoutFromOtherDevices(instance, logoutFromOtherDevicesProvider.get());
  }

  // Each setter below is public and static, so other injectors or tests can set one field without
  // the rest. The annotation names the presenter field the setter writes, and that string must
  // change together with the field name. No null check is made: whatever is passed, null included,
  // replaces the current field value.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.application")
  public static void injectApplication(AccountManagerPresenter instance, Application application) {
    // This is a direct field write. It compiles only because the presenter sits in this same
    // package and its application field is not private.
    instance.application = application;
  }

  // Stores the Resources value as given, and injectMembers calls it second.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.resources")
  public static void injectResources(AccountManagerPresenter instance, Resources resources) {
    instance.resources = resources;
  }

  // Writes the Telekom credentials account controller, third in the injectMembers sequence, right
  // after resources.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(AccountManagerPresenter instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  // Accepts only the controller typed with MbpProxyAccount and MbpProxyNewAccount, matching the
  // presenter field's generic type.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(AccountManagerPresenter instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  // Sets the phone line repository; like every setter here, it overwrites any value already in the
  // field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.phoneLineRepository")
  public static void injectPhoneLineRepository(AccountManagerPresenter instance,
      PhoneLineRepository phoneLineRepository) {
    instance.phoneLineRepository = phoneLineRepository;
  }

  // Sets the bottom sheet flow, and injectMembers calls it just before the dialog flow setter.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.bottomSheetScreenFlow")
  public static void injectBottomSheetScreenFlow(AccountManagerPresenter instance,
      BottomSheetScreenFlow bottomSheetScreenFlow) {
    instance.bottomSheetScreenFlow = bottomSheetScreenFlow;
  }

  // Sets the dialog flow object, which the presenter holds alongside the bottom sheet flow.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.dialogScreenFlow")
  public static void injectDialogScreenFlow(AccountManagerPresenter instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  // EditPhoneLineDialogInvoker lives in this package, which is why no import is needed for its
  // type.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.editPhoneLineDialogInvoker")
  public static void injectEditPhoneLineDialogInvoker(AccountManagerPresenter instance,
      EditPhoneLineDialogInvoker editPhoneLineDialogInvoker) {
    instance.editPhoneLineDialogInvoker = editPhoneLineDialogInvoker;
  }

  // Stores the Telekom credentials login invoker, ninth in the injectMembers sequence.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.telekomCredentialsLoginInvoker")
  public static void injectTelekomCredentialsLoginInvoker(AccountManagerPresenter instance,
      TelekomCredentialsLoginInvoker telekomCredentialsLoginInvoker) {
    instance.telekomCredentialsLoginInvoker = telekomCredentialsLoginInvoker;
  }

  // Stores the AccountController from the fmc account platform package, a separate field from the
  // Telekom, MBP proxy and IP proxy controllers set elsewhere.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.accountController")
  public static void injectAccountController(AccountManagerPresenter instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  // The DeleteAccountDialogInvoker stored here returns a Completable per account id, as its
  // interface declares.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.deleteAccountDialogInvoker")
  public static void injectDeleteAccountDialogInvoker(AccountManagerPresenter instance,
      DeleteAccountDialogInvoker deleteAccountDialogInvoker) {
    instance.deleteAccountDialogInvoker = deleteAccountDialogInvoker;
  }

  // This is one of three delete-related invokers, set in sequence with the ones directly before
  // and after it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.deleteAskIfSimForAccountInsertedInvoker")
  public static void injectDeleteAskIfSimForAccountInsertedInvoker(AccountManagerPresenter instance,
      DeleteAskIfSimForAccountInsertedInvoker deleteAskIfSimForAccountInsertedInvoker) {
    instance.deleteAskIfSimForAccountInsertedInvoker = deleteAskIfSimForAccountInsertedInvoker;
  }

  // Last of the three delete-related setters, called thirteenth by injectMembers.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.deleteAccountForInsertedSimInvoker")
  public static void injectDeleteAccountForInsertedSimInvoker(AccountManagerPresenter instance,
      DeleteAccountForInsertedSimInvoker deleteAccountForInsertedSimInvoker) {
    instance.deleteAccountForInsertedSimInvoker = deleteAccountForInsertedSimInvoker;
  }

  // Sets the IP proxy account controller, which, unlike the MBP proxy controller, carries no type
  // arguments.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.ipProxyAccountController")
  public static void injectIpProxyAccountController(AccountManagerPresenter instance,
      IpProxyAccountController ipProxyAccountController) {
    instance.ipProxyAccountController = ipProxyAccountController;
  }

  // Sets the MBP login screen invoker, taken from the common proxy login package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.mbpLoginScreenInvoker")
  public static void injectMbpLoginScreenInvoker(AccountManagerPresenter instance,
      MbpLoginScreenInvoker mbpLoginScreenInvoker) {
    instance.mbpLoginScreenInvoker = mbpLoginScreenInvoker;
  }

  // Sets the MBP activation invoker, imported from the fmc account activation package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.mbpActivationInvoker")
  public static void injectMbpActivationInvoker(AccountManagerPresenter instance,
      MbpActivationInvoker mbpActivationInvoker) {
    instance.mbpActivationInvoker = mbpActivationInvoker;
  }

  // Sets the ShortcutBadgerHelper from the sync domain package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.shortcutBadgerHelper")
  public static void injectShortcutBadgerHelper(AccountManagerPresenter instance,
      ShortcutBadgerHelper shortcutBadgerHelper) {
    instance.shortcutBadgerHelper = shortcutBadgerHelper;
  }

  // Sets the enabled lines notification controller from the sync inbox package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.enabledLinesNotificationController")
  public static void injectEnabledLinesNotificationController(AccountManagerPresenter instance,
      EnabledLinesNotificationController enabledLinesNotificationController) {
    instance.enabledLinesNotificationController = enabledLinesNotificationController;
  }

  // The parameter is the preferences object itself, already unwrapped from its Dagger provider by
  // injectMembers.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.telekomAccountPreferencesProvider")
  public static void injectTelekomAccountPreferencesProvider(AccountManagerPresenter instance,
      TelekomAccountPreferencesProvider telekomAccountPreferencesProvider) {
    instance.telekomAccountPreferencesProvider = telekomAccountPreferencesProvider;
  }

  // The unwrapping matches the Telekom setter above: the argument is an
  // MbpProxyPreferencesProvider, not a Dagger provider.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.mbpProxyPreferencesProvider")
  public static void injectMbpProxyPreferencesProvider(AccountManagerPresenter instance,
      MbpProxyPreferencesProvider mbpProxyPreferencesProvider) {
    instance.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
  }

  // Sets the automatic message export invoker from the automaticexport injection package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.automaticMessageExportInvoker")
  public static void injectAutomaticMessageExportInvoker(AccountManagerPresenter instance,
      AutomaticMessageExportInvoker automaticMessageExportInvoker) {
    instance.automaticMessageExportInvoker = automaticMessageExportInvoker;
  }

  // Sets the Toasts helper from the fmc ui package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.toasts")
  public static void injectToasts(AccountManagerPresenter instance, Toasts toasts) {
    instance.toasts = toasts;
  }

  // Sets the ActiveMbpDeviceCountRepository, imported from the IP proxy register package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.activeMbpDeviceCountRepository")
  public static void injectActiveMbpDeviceCountRepository(AccountManagerPresenter instance,
      ActiveMbpDeviceCountRepository activeMbpDeviceCountRepository) {
    instance.activeMbpDeviceCountRepository = activeMbpDeviceCountRepository;
  }

  // Sets the ActiveMbpLinesSheetInvoker, a type from this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.activeMbpLinesSheetInvoker")
  public static void injectActiveMbpLinesSheetInvoker(AccountManagerPresenter instance,
      ActiveMbpLinesSheetInvoker activeMbpLinesSheetInvoker) {
    instance.activeMbpLinesSheetInvoker = activeMbpLinesSheetInvoker;
  }

  // This is the final setter in injectMembers order. The field type is the nested
  // LogoutFromOtherDevices of MbpAccountUseCase, also in this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter.logoutFromOtherDevices")
  public static void injectLogoutFromOtherDevices(AccountManagerPresenter instance,
      MbpAccountUseCase.LogoutFromOtherDevices logoutFromOtherDevices) {
    instance.logoutFromOtherDevices = logoutFromOtherDevices;
  }
}
