/*
 * Builds the Dagger object graph behind the application settings screen and a child graph for the
 * auto-archive settings screen. The Builder takes three optional modules and one required
 * dependencies component, and build() hands them to ApplicationSettingsComponentImpl. Its
 * constructor fills every provider field in three initialize passes, which must run in order.
 * Bindings supplied from outside are fetched on each get() through small adapter classes that
 * reject null. Bindings created here come from factories, and those wrapped in DoubleCheck keep
 * one instance per component. Screens come from getApplicationSettingsScreen, or from
 * getAutoArchiveSettingsScreen on a child created by plusAutoArchiveSettingsComponent.
 */
package de.meldalio.tpd.fmc.settings.common.injection;

import android.app.Application;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.BackUpController;
import de.meldalio.tpd.fmc.appbackup.BackUpController_Factory;
import de.meldalio.tpd.fmc.appbackup.ExportAccountController;
import de.meldalio.tpd.fmc.appbackup.ExportAccountController_Factory;
import de.meldalio.tpd.fmc.appbackup.ExportFileCreater_Factory;
import de.meldalio.tpd.fmc.appbackup.ExportGreetingsController;
import de.meldalio.tpd.fmc.appbackup.ExportGreetingsController_Factory;
import de.meldalio.tpd.fmc.appbackup.ExportMessagesController;
import de.meldalio.tpd.fmc.appbackup.ExportMessagesController_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController_Factory;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController;
import de.meldalio.tpd.fmc.database.injection.BackupModule;
import de.meldalio.tpd.fmc.database.injection.BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageInfoDialogInvoker;
import de.meldalio.tpd.fmc.language.domain.MobilboxSettingsDialogInvoker;
import de.meldalio.tpd.fmc.language.ui.ChangeLanguageInfoDialogInvokerImpl;
import de.meldalio.tpd.fmc.language.ui.ChangeLanguageInfoDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl_Factory;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.pin.ChangePinScreenFactory;
import de.meldalio.tpd.fmc.pin.ChangePinScreenFactory_Factory;
import de.meldalio.tpd.fmc.pin.domain.ChangePinInfoDialogInvoker;
import de.meldalio.tpd.fmc.pin.ui.ChangePinInfoDialogInvokerImpl;
import de.meldalio.tpd.fmc.pin.ui.ChangePinInfoDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsScreen;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsScreen_Factory;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsScreen_MembersInjector;
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter;
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter_Factory;
import de.meldalio.tpd.fmc.settings.common.ui.view.ApplicationSettingsView;
import de.meldalio.tpd.fmc.settings.common.ui.view.ApplicationSettingsView_Factory;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController;
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController;
import de.meldalio.tpd.fmc.settings.language.injection.ChangeLanguageScreenFactory;
import de.meldalio.tpd.fmc.settings.language.injection.ChangeLanguageScreenFactory_Factory;
import de.meldalio.tpd.fmc.settings.mbp.injection.MobilboxSettingsDialogInvokerImpl;
import de.meldalio.tpd.fmc.settings.mbp.injection.MobilboxSettingsDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTonePickerInterface;
import de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerImpl;
import de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerImpl_MembersInjector;
import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter;
import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveSettingModule;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveSettingModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.AutoArchiveSettingsComponent;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsInvokerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsInvokerImpl_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsScreen;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsScreen_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsScreen_MembersInjector;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.AutoArchiveSettingsPresenter;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.AutoArchiveSettingsPresenter_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.AutoArchiveSettingsView;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.AutoArchiveSettingsView_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.TwoOptionsFabView;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.TwoOptionsFabView_MembersInjector;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_ObserveSettings_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_RunWithCallPermissions_Factory;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase_UpdateSettings_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider;
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_ObserveSettings_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_RunWithSmsPermissions_Factory;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase_UpdateSettings_Factory;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils_Factory;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

import kotlin.Unit;

/**
 * Holds no state of its own. Callers reach the graph only through builder(), and all wiring lives
 * in the nested classes below.
 */
@DaggerGenerated
public final class DaggerApplicationSettingsComponent {
  /**
   * Private, so this outer class is never instantiated. builder() is the only public entry point.
   */
  private DaggerApplicationSettingsComponent() {}

  /**
   * Returns a new Builder on each call, so separate builders never share module fields or
   * dependencies.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Child graph for the auto-archive settings screen. It keeps a reference to the parent and reads
   * the parent's provider fields while its own initialize runs. The parent finishes all three
   * initialize passes inside its constructor, so any child made through
   * plusAutoArchiveSettingsComponent sees every parent binding already assigned. Bindings memoized
   * here live as long as this child, not as long as the parent.
   */
  private static final class AutoArchiveSettingsComponentImpl implements AutoArchiveSettingsComponent {
    /**
     * Memoized in initialize. Every consumer inside this child, the presenter included, shares one
     * callback built from the module passed to plusAutoArchiveSettingsComponent.
     */
    Provider<DialogResultCallback<Unit>> providesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * Memoized per child. Every screen from getAutoArchiveSettingsScreen on this child receives
     * the same presenter, and each view built by autoArchiveSettingsViewProvider is handed this
     * same provider.
     */
    Provider<AutoArchiveSettingsPresenter> autoArchiveSettingsPresenterProvider;

    /**
     * Wraps a single members injector instance in a provider, so every view built here is given
     * that same injector rather than a new one.
     */
    Provider<MembersInjector<TwoOptionsFabView>> twoOptionsFabViewMembersInjectorProvider;

    /**
     * Unscoped, so each get() builds a new AnimationUtils from the parent's Application provider.
     */
    Provider<AnimationUtils> animationUtilsProvider;

    /**
     * Unscoped: every get() builds a new view, each holding the shared presenter provider and the
     * shared injector provider.
     */
    Provider<AutoArchiveSettingsView> autoArchiveSettingsViewProvider;

    /**
     * The parent must be stored before initialize runs, because initialize dereferences
     * applicationSettingsComponentImpl to read its provider fields. With the two statements
     * swapped, the presenter line would dereference a null parent and throw NullPointerException.
     */
    AutoArchiveSettingsComponentImpl(ApplicationSettingsComponentImpl applicationSettingsComponentImpl, AutoArchiveSettingModule autoArchiveSettingModuleParam) {
      this.applicationSettingsComponentImpl = applicationSettingsComponentImpl;

      initialize(autoArchiveSettingModuleParam);

    }

    /**
     * Instance field initializers run before the constructor body, so this already refers to the
     * instance when initialize starts.
     */
    private final AutoArchiveSettingsComponentImpl autoArchiveSettingsComponentImpl = this;

    /**
     * Parent component that supplies accounts, contacts, blacklist, pickers, resources and the
     * Application to this child. It is final and set once in the constructor.
     */
    private final ApplicationSettingsComponentImpl applicationSettingsComponentImpl;

    /**
     * Order follows dependency. The callback provider must exist before the presenter factory
     * receives it, animationUtilsProvider must exist before the injector, and both presenter and
     * injector providers must exist before the view factory. Each create call stores the provider
     * reference it is given at that moment, so a field that is still null would be stored as null.
     */
    private void initialize(final AutoArchiveSettingModule autoArchiveSettingModuleParam) {
      // DoubleCheck defers the module call to the first get() and then keeps that result. The
      // module method therefore runs at most once for this child.
      this.providesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(AutoArchiveSettingModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory.create(autoArchiveSettingModuleParam));

      // Combines one child binding, the callback, with six parent bindings. The parent ones are
      // unscoped adapters, so each is fetched from the dependencies component only when the
      // presenter is first built. After that, DoubleCheck keeps the presenter and those adapters
      // are not asked again on its behalf.
      this.autoArchiveSettingsPresenterProvider = DoubleCheck.provider(AutoArchiveSettingsPresenter_Factory.create(applicationSettingsComponentImpl.getAccountControllerProvider, applicationSettingsComponentImpl.getAutoArchiveBlacklistControllerProvider, applicationSettingsComponentImpl.getContactsControllerProvider, providesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider, applicationSettingsComponentImpl.getPhoneLinePickerInvokerProvider, applicationSettingsComponentImpl.getPhoneNumberPickerInvokerProvider, applicationSettingsComponentImpl.getResourcesProvider));

      // AnimationUtils needs only the Application.
      this.animationUtilsProvider = AnimationUtils_Factory.create(applicationSettingsComponentImpl.getApplicationProvider);

      // The injector is given the AnimationUtils provider rather than an instance. It is created
      // once here and then wrapped so the view factory can take it as a provider.
      this.twoOptionsFabViewMembersInjectorProvider = InstanceFactory.create(TwoOptionsFabView_MembersInjector.create(animationUtilsProvider));

      // The view factory receives providers, not instances, so assigning this field builds no view
      // and no presenter yet.
      this.autoArchiveSettingsViewProvider = AutoArchiveSettingsView_Factory.create(autoArchiveSettingsPresenterProvider, twoOptionsFabViewMembersInjectorProvider);

    }

    /**
     * Each call returns a new screen. All screens from this child share the presenter memoized
     * above.
     */
    @Override
    public AutoArchiveSettingsScreen getAutoArchiveSettingsScreen() {
      return injectAutoArchiveSettingsScreen(AutoArchiveSettingsScreen_Factory.newInstance());
    }

    /**
     * Injects the view as a provider, leaving it to the screen to decide when and how often views
     * are built. The presenter is resolved immediately. The same instance that was passed in is
     * returned, which is why callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private AutoArchiveSettingsScreen injectAutoArchiveSettingsScreen(AutoArchiveSettingsScreen instance) {
      AutoArchiveSettingsScreen_MembersInjector.injectViewProvider(instance, autoArchiveSettingsViewProvider);
      // On the first screen for this child, get() builds the presenter and pulls its parent
      // dependencies at that moment. Later screens receive the cached presenter.
      AutoArchiveSettingsScreen_MembersInjector.injectPresenter(instance, autoArchiveSettingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Root graph for the application settings screen. Provider fields are non-final because they are
   * assigned in helper methods rather than in the constructor body, which Java does not allow for
   * final fields. They are all set once the constructor returns and no shown code reassigns them
   * afterwards.
   */
  private static final class ApplicationSettingsComponentImpl implements ApplicationSettingsComponent {
    /**
     * Adapter over the dependencies component. It feeds the settings presenter and view, both info
     * dialog invokers and the auto-archive presenter in the child.
     */
    Provider<Resources> getResourcesProvider;

    Provider<ApplicationSettingsFactory> getApplicationSettingsFactoryProvider;

    /**
     * Separate from provideDialogInvokeHelperProvider. This generic helper comes from the
     * dependencies component and only autoArchiveSettingsInvokerImpl uses it.
     */
    Provider<GenericDialogInvokeHelper<FmcScreen>> getGenericDialogInvokerHelperProvider;

    /**
     * The most widely used binding here. Attachment naming, scoped storage, raw controllers, both
     * screen factories, the ringtone picker binding, the auto-archive invoker and the child's
     * AnimationUtils all take the Application from it.
     */
    Provider<Application> getApplicationProvider;

    Provider<AutoArchiveSettingsInvokerImpl> autoArchiveSettingsInvokerImplProvider;

    /**
     * Interface binding returned by ApplicationSettingsModule from the memoized implementation. It
     * is memoized again, so the module method runs at most once per component.
     */
    Provider<AutoArchiveSettingsInvoker> provideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountController> getAccountControllerProvider;

    Provider<PhoneLineRepository> getPhoneLineRepositoryProvider;

    Provider<TelekomAccountPreferencesProvider> getTelekomAccountPreferencesProvider;

    Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider;

    Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getMbpProxyAccountPreferencesAccountPreferencesProvider;

    Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider;

    /**
     * Unscoped, so each BackUpController built from backUpControllerProvider gets its own account
     * export controller. In this component that happens once, because the only consumer of the
     * backup controller is the memoized presenter.
     */
    Provider<ExportAccountController> exportAccountControllerProvider;

    Provider<MessageController> getMessageControllerProvider;

    Provider<RawControllersFactoryImpl> rawControllersFactoryImplProvider;

    /**
     * Memoized, so the BackupModule method runs at most once per component however many message
     * exports ask for it.
     */
    Provider<RawMessageControllerFactory> provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

    /**
     * Voicemail naming comes from the dependencies component, while the account folder and
     * greeting naming strategies are built here from the Application.
     */
    Provider<VoicemailAttachmentNamingStrategy> getVoicemailAttachmentNamingStrategyProvider;

    Provider<ExportMessageAdapter> exportMessageAdapterProvider;

    Provider<ExportMessagesController> exportMessagesControllerProvider;

    Provider<BaseGreetingController> getBaseGreetingControllerProvider;

    /**
     * Nothing here caches it. It goes both directly to the greetings export controller and
     * indirectly through exportGreetingAdapterProvider, so the two paths do not share an instance
     * through this component.
     */
    Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

    Provider<ExportGreetingAdapter> exportGreetingAdapterProvider;

    Provider<ExportGreetingsController> exportGreetingsControllerProvider;

    Provider<PermissionsHelper> getPermissionHelperProvider;

    Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;

    Provider<Intents> getIntentsProvider;

    Provider<ScopedStorageController> scopedStorageControllerProvider;

    Provider<BackUpController> backUpControllerProvider;

    Provider<DarkModeController> getDarkModeControllerProvider;

    /**
     * Memoized, and the same flow reaches both the dialog invoke helper and the settings view, so
     * both work against one flow per component.
     */
    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    /**
     * One memoized helper is shared by the presenter, the language and pin info dialog invokers,
     * the mobilbox dialog invoker and the ringtone picker injector.
     */
    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<MbpEccController> getMbpEccControllerProvider;

    Provider<FallbackSmsController> getFallbackSmsControllerProvider;

    Provider<GoogleDriveBackupScreenInvoker> getGoogleDriveBackupScreenInvokerProvider;

    Provider<InboxModeController> getInboxModeControllerProvider;

    Provider<ChangeLanguageInfoDialogInvokerImpl> changeLanguageInfoDialogInvokerImplProvider;

    Provider<ChangeLanguageInfoDialogInvoker> changeLanguageInfoDialogInvokerProvider;

    Provider<CallHistoryController> getCallHistoryControllerProvider;

    /**
     * Call-history observer. The SMS counterpart is observeSettingsProvider2.
     */
    Provider<CallHistoryUseCase.ObserveSettings> observeSettingsProvider;

    Provider<SmsReaderController> getSmsReaderControllerProvider;

    /**
     * SMS observer. The numbering is reversed for the update use cases: updateSettingsProvider is
     * SMS and updateSettingsProvider2 is call history.
     */
    Provider<SmsUseCase.ObserveSettings> observeSettingsProvider2;

    Provider<MagentaCloudScreenInvoker> getMagentaCloudScreenInvokerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<ChangeLanguageScreenFactory> changeLanguageScreenFactoryProvider;

    Provider<ChangePinScreenFactory> changePinScreenFactoryProvider;

    Provider<MobilboxSettingsDialogInvokerImpl> mobilboxSettingsDialogInvokerImplProvider;

    Provider<MobilboxSettingsDialogInvoker> provideMobilboxSettingsDialogInvokerProvider;

    Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

    Provider<OsTypeController> getOsTypeControllerProvider;

    Provider<ChangePinInfoDialogInvokerImpl> changePinInfoDialogInvokerImplProvider;

    Provider<ChangePinInfoDialogInvoker> changePinInfoDialogInvokerProvider;

    /**
     * A single injector instance, handed together with the Application to the module method that
     * supplies the ringtone picker interface.
     */
    Provider<MembersInjector<RingTonePickerImpl>> ringTonePickerImplMembersInjectorProvider;

    /**
     * Memoized, so the module method runs at most once per component and every ringtone presenter
     * built from ringtonePresenterProvider receives the same picker.
     */
    Provider<RingTonePickerInterface> provideRingTonePickerInterfaceProvider;

    /**
     * Unscoped, but its only consumer is the memoized settings presenter, so one is built per
     * component.
     */
    Provider<RingtonePresenter> ringtonePresenterProvider;

    Provider<SbpEccController> getSbpEccControllerProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    Provider<Toasts> getToastsProvider;

    Provider<ActivityBinder> getActivityBinderProvider;

    Provider<SmsPermissionDialogProvider> getSmsPermissionDialogProvider;

    /**
     * Unscoped, so each update-settings use case built from updateSettingsProvider receives its
     * own instance.
     */
    Provider<SmsUseCase.RunWithSmsPermissions> runWithSmsPermissionsProvider;

    Provider<SmsUseCase.UpdateSettings> updateSettingsProvider;

    Provider<CallHistoryPermissionDialogProvider> getCallHistoryPermissionDialogProvider;

    Provider<CallHistoryUseCase.RunWithCallPermissions> runWithCallPermissionsProvider;

    Provider<CallHistoryUseCase.UpdateSettings> updateSettingsProvider2;

    /**
     * Memoized per component. Every ApplicationSettingsScreen from this component and every view
     * from applicationSettingsViewProvider are given this same presenter provider, which returns
     * one instance.
     */
    Provider<ApplicationSettingsPresenter> applicationSettingsPresenterProvider;

    /**
     * Unscoped: each get() creates a new view that receives the resources, the shared presenter
     * provider and the shared dialog flow provider.
     */
    Provider<ApplicationSettingsView> applicationSettingsViewProvider;

    /**
     * The bound type is the implementation class, not an interface. Only the auto-archive child
     * reads this field and the three fields below.
     */
    Provider<AutoArchiveBlacklistControllerImpl> getAutoArchiveBlacklistControllerProvider;

    Provider<ContactsController> getContactsControllerProvider;

    Provider<PhoneLinePickerInvoker> getPhoneLinePickerInvokerProvider;

    Provider<PhoneNumberPickerInvoker> getPhoneNumberPickerInvokerProvider;

    /**
     * Passed to each auto-archive child so the child can read this component's provider fields.
     */
    private final ApplicationSettingsComponentImpl applicationSettingsComponentImpl = this;

    /**
     * Runs the three initialize passes strictly in this order. initialize2 reads providers that
     * initialize sets, such as the three export controllers and the permission helper. initialize3
     * reads providers from both earlier passes, such as backUpControllerProvider and
     * provideDialogInvokeHelperProvider. Each factory create call stores the field value current
     * at that moment, so reordering the passes would hand null providers to factories.
     */
    ApplicationSettingsComponentImpl(ApplicationSettingsModule applicationSettingsModuleParam,
        BackupModule backupModuleParam, DialogFlowModule dialogFlowModuleParam,
        ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponentParam) {

      // Sets the external adapters and the full export chain for accounts, messages and greetings.
      initialize(applicationSettingsModuleParam, backupModuleParam, dialogFlowModuleParam, applicationSettingsDependenciesComponentParam);
      // Needs getApplicationProvider, the three export controller providers and
      // getPermissionHelperProvider from the first pass.
      initialize2(applicationSettingsModuleParam, backupModuleParam, dialogFlowModuleParam, applicationSettingsDependenciesComponentParam);
      // Needs backUpControllerProvider, the dialog flow and helper,
      // getActivityRequestInvokerProvider and both observe providers from the second pass. It also
      // needs getResourcesProvider and the auto-archive invoker from the first.
      initialize3(applicationSettingsModuleParam, backupModuleParam, dialogFlowModuleParam, applicationSettingsDependenciesComponentParam);

    }

    /**
     * First pass. Within this method, each provider is assigned before any later line passes it
     * on. For example, getApplicationProvider is set before autoArchiveSettingsInvokerImplProvider
     * uses it.
     */
    private void initialize(final ApplicationSettingsModule applicationSettingsModuleParam,
        final BackupModule backupModuleParam, final DialogFlowModule dialogFlowModuleParam,
        final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponentParam) {
      // Adapters only store the dependencies component. Nothing is fetched from it until something
      // calls get(), so construction never calls the dependency getters.
      this.getResourcesProvider = new GetResourcesProvider(applicationSettingsDependenciesComponentParam);
      this.getApplicationSettingsFactoryProvider = new GetApplicationSettingsFactoryProvider(applicationSettingsDependenciesComponentParam);
      this.getGenericDialogInvokerHelperProvider = new GetGenericDialogInvokerHelperProvider(applicationSettingsDependenciesComponentParam);
      this.getApplicationProvider = new GetApplicationProvider(applicationSettingsDependenciesComponentParam);
      // The implementation is memoized, so the module's interface binding on the next line wraps
      // one invoker per component.
      this.autoArchiveSettingsInvokerImplProvider = DoubleCheck.provider(AutoArchiveSettingsInvokerImpl_Factory.create(getApplicationSettingsFactoryProvider, getGenericDialogInvokerHelperProvider, getApplicationProvider));
      // The module receives the implementation provider and returns the interface type that the
      // presenter asks for.
      this.provideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(ApplicationSettingsModule_ProvideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory.create(applicationSettingsModuleParam, autoArchiveSettingsInvokerImplProvider));
      this.getAccountControllerProvider = new GetAccountControllerProvider(applicationSettingsDependenciesComponentParam);
      this.getPhoneLineRepositoryProvider = new GetPhoneLineRepositoryProvider(applicationSettingsDependenciesComponentParam);
      this.getTelekomAccountPreferencesProvider = new GetTelekomAccountPreferencesProviderProvider(applicationSettingsDependenciesComponentParam);
      // Account export reads two preference providers from outside, one per adapter on this line
      // and the line below.
      this.exportTelekomAccountAdapterProvider = ExportTelekomAccountAdapter_Factory.create(getTelekomAccountPreferencesProvider);
      this.getMbpProxyAccountPreferencesAccountPreferencesProvider = new GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(applicationSettingsDependenciesComponentParam);
      this.exportMbpAccountAdapterProvider = ExportMbpAccountAdapter_Factory.create(getMbpProxyAccountPreferencesAccountPreferencesProvider);
      // The file creator and phone line adapter factories take no dependencies here. Each create()
      // call on them is separate, so this controller's file creator is not shared through this
      // component with the other export controllers.
      this.exportAccountControllerProvider = ExportAccountController_Factory.create(ExportFileCreater_Factory.create(), getAccountControllerProvider, getPhoneLineRepositoryProvider, exportTelekomAccountAdapterProvider, exportMbpAccountAdapterProvider, ExportPhoneLineAdapter_Factory.create());
      this.getMessageControllerProvider = new GetMessageControllerProvider(applicationSettingsDependenciesComponentParam);
      // Built from the Application alone and reachable only through the memoized BackupModule
      // binding on the next line.
      this.rawControllersFactoryImplProvider = RawControllersFactoryImpl_Factory.create(getApplicationProvider);
      this.provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory.create(backupModuleParam, rawControllersFactoryImplProvider));
      // Folder naming for message attachments is built here from the Application. Voicemail
      // naming, two lines down, comes from outside.
      this.accountAttachmentFolderNamingStrategyProvider = AccountAttachmentFolderNamingStrategy_Factory.create(getApplicationProvider);
      this.getVoicemailAttachmentNamingStrategyProvider = new GetVoicemailAttachmentNamingStrategyProvider(applicationSettingsDependenciesComponentParam);
      this.exportMessageAdapterProvider = ExportMessageAdapter_Factory.create(getVoicemailAttachmentNamingStrategyProvider);
      // The messages export controller combines the account controller, the message controller,
      // the raw controller factory, both naming paths and a file controller from its own create()
      // call.
      this.exportMessagesControllerProvider = ExportMessagesController_Factory.create(ExportFileCreater_Factory.create(), getAccountControllerProvider, getMessageControllerProvider, provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseProvider, accountAttachmentFolderNamingStrategyProvider, exportMessageAdapterProvider, FileController_Factory.create());
      this.getBaseGreetingControllerProvider = new GetBaseGreetingControllerProvider(applicationSettingsDependenciesComponentParam);
      // Greeting naming is built here from the Application, like account folder naming.
      this.greetingAttachmentNamingStrategyProvider = GreetingAttachmentNamingStrategy_Factory.create(getApplicationProvider);
      this.exportGreetingAdapterProvider = ExportGreetingAdapter_Factory.create(greetingAttachmentNamingStrategyProvider);
      // Mirrors the messages chain, with the greeting controller from outside in place of the
      // message controller.
      this.exportGreetingsControllerProvider = ExportGreetingsController_Factory.create(ExportFileCreater_Factory.create(), getAccountControllerProvider, getBaseGreetingControllerProvider, greetingAttachmentNamingStrategyProvider, exportGreetingAdapterProvider, FileController_Factory.create());
      // Set at the end of the first pass because the backup controller in the second pass needs
      // it. It also feeds the ringtone presenter and both run-with-permission use cases in the
      // third.
      this.getPermissionHelperProvider = new GetPermissionHelperProvider(applicationSettingsDependenciesComponentParam);
    }

    /**
     * Second pass: storage and backup, the dialog flow and helper, the language and mobilbox
     * dialog invokers, and both observe use cases.
     */
    private void initialize2(final ApplicationSettingsModule applicationSettingsModuleParam,
        final BackupModule backupModuleParam, final DialogFlowModule dialogFlowModuleParam,
        final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponentParam) {
      this.getActivityRequestInvokerProvider = new GetActivityRequestInvokerProvider(applicationSettingsDependenciesComponentParam);
      this.getIntentsProvider = new GetIntentsProvider(applicationSettingsDependenciesComponentParam);
      // Scoped storage needs the activity request invoker and intents assigned on the two lines
      // above.
      this.scopedStorageControllerProvider = ScopedStorageController_Factory.create(getApplicationProvider, getActivityRequestInvokerProvider, FileController_Factory.create(), getIntentsProvider);
      // Joins the three export controllers from the first pass with the permission helper and
      // scoped storage. Its file creator comes from a separate create() call, so it is not shared
      // through this component with the file creators given to the export controllers.
      this.backUpControllerProvider = BackUpController_Factory.create(exportAccountControllerProvider, ExportFileCreater_Factory.create(), exportMessagesControllerProvider, exportGreetingsControllerProvider, getPermissionHelperProvider, scopedStorageControllerProvider);
      this.getDarkModeControllerProvider = new GetDarkModeControllerProvider(applicationSettingsDependenciesComponentParam);
      // The flow must come before the helper, because the helper factory stores
      // provideDialogScreenFlowProvider, and that field must already be assigned.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      this.getMbpEccControllerProvider = new GetMbpEccControllerProvider(applicationSettingsDependenciesComponentParam);
      this.getFallbackSmsControllerProvider = new GetFallbackSmsControllerProvider(applicationSettingsDependenciesComponentParam);
      this.getGoogleDriveBackupScreenInvokerProvider = new GetGoogleDriveBackupScreenInvokerProvider(applicationSettingsDependenciesComponentParam);
      this.getInboxModeControllerProvider = new GetInboxModeControllerProvider(applicationSettingsDependenciesComponentParam);
      // Unscoped implementation. The memoized module binding on the next line runs its module
      // method at most once per component.
      this.changeLanguageInfoDialogInvokerImplProvider = ChangeLanguageInfoDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getResourcesProvider);
      this.changeLanguageInfoDialogInvokerProvider = DoubleCheck.provider(ApplicationSettingsModule_ChangeLanguageInfoDialogInvokerFactory.create(applicationSettingsModuleParam, changeLanguageInfoDialogInvokerImplProvider));
      this.getCallHistoryControllerProvider = new GetCallHistoryControllerProvider(applicationSettingsDependenciesComponentParam);
      // Both observe use cases take only their controller.
      this.observeSettingsProvider = CallHistoryUseCase_ObserveSettings_Factory.create(getCallHistoryControllerProvider);
      this.getSmsReaderControllerProvider = new GetSmsReaderControllerProvider(applicationSettingsDependenciesComponentParam);
      this.observeSettingsProvider2 = SmsUseCase_ObserveSettings_Factory.create(getSmsReaderControllerProvider);
      this.getMagentaCloudScreenInvokerProvider = new GetMagentaCloudScreenInvokerProvider(applicationSettingsDependenciesComponentParam);
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(applicationSettingsDependenciesComponentParam);
      // Both screen factories take only the Application and reach the presenter only through the
      // memoized mobilbox invoker binding.
      this.changeLanguageScreenFactoryProvider = ChangeLanguageScreenFactory_Factory.create(getApplicationProvider);
      this.changePinScreenFactoryProvider = ChangePinScreenFactory_Factory.create(getApplicationProvider);
      this.mobilboxSettingsDialogInvokerImplProvider = MobilboxSettingsDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, changeLanguageScreenFactoryProvider, changePinScreenFactoryProvider);
      // The module turns the implementation provider into the interface type the presenter
      // expects. It is memoized per component.
      this.provideMobilboxSettingsDialogInvokerProvider = DoubleCheck.provider(ApplicationSettingsModule_ProvideMobilboxSettingsDialogInvokerFactory.create(applicationSettingsModuleParam, mobilboxSettingsDialogInvokerImplProvider));
      this.getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(applicationSettingsDependenciesComponentParam);
      this.getOsTypeControllerProvider = new GetOsTypeControllerProvider(applicationSettingsDependenciesComponentParam);
    }

    /**
     * Third pass: pin info dialog, ringtone chain, permission use cases, then the presenter and
     * view, and last the bindings that only the auto-archive child uses. The presenter line must
     * follow every provider it lists, and the view line must follow the presenter.
     */
    private void initialize3(final ApplicationSettingsModule applicationSettingsModuleParam,
        final BackupModule backupModuleParam, final DialogFlowModule dialogFlowModuleParam,
        final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponentParam) {
      this.changePinInfoDialogInvokerImplProvider = ChangePinInfoDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getResourcesProvider);
      // Same pattern as the language info dialog: an unscoped implementation behind a memoized
      // module binding.
      this.changePinInfoDialogInvokerProvider = DoubleCheck.provider(ApplicationSettingsModule_ChangePinInfoDialogInvokerFactory.create(applicationSettingsModuleParam, changePinInfoDialogInvokerImplProvider));
      // InstanceFactory wraps one injector, so the module always receives a provider that returns
      // that same injector.
      this.ringTonePickerImplMembersInjectorProvider = InstanceFactory.create(RingTonePickerImpl_MembersInjector.create(provideDialogInvokeHelperProvider));
      this.provideRingTonePickerInterfaceProvider = DoubleCheck.provider(ApplicationSettingsModule_ProvideRingTonePickerInterfaceFactory.create(applicationSettingsModuleParam, getApplicationProvider, ringTonePickerImplMembersInjectorProvider));
      // Needs the picker binding from the line above and two adapters set in earlier passes.
      this.ringtonePresenterProvider = RingtonePresenter_Factory.create(provideRingTonePickerInterfaceProvider, getActivityRequestInvokerProvider, getPermissionHelperProvider);
      this.getSbpEccControllerProvider = new GetSbpEccControllerProvider(applicationSettingsDependenciesComponentParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(applicationSettingsDependenciesComponentParam);
      this.getToastsProvider = new GetToastsProvider(applicationSettingsDependenciesComponentParam);
      this.getActivityBinderProvider = new GetActivityBinderProvider(applicationSettingsDependenciesComponentParam);
      this.getSmsPermissionDialogProvider = new GetSmsPermissionDialogProviderProvider(applicationSettingsDependenciesComponentParam);
      // Combines the activity binder, the SMS reader, the SMS permission dialog and the permission
      // helper. The binder and dialog adapters are assigned on the lines just above.
      this.runWithSmsPermissionsProvider = SmsUseCase_RunWithSmsPermissions_Factory.create(getActivityBinderProvider, getSmsReaderControllerProvider, getSmsPermissionDialogProvider, getPermissionHelperProvider);
      // The SMS update use case takes the reader and the run-with-permissions provider. Since that
      // provider is unscoped, each update use case gets a new runner.
      this.updateSettingsProvider = SmsUseCase_UpdateSettings_Factory.create(getSmsReaderControllerProvider, runWithSmsPermissionsProvider);
      this.getCallHistoryPermissionDialogProvider = new GetCallHistoryPermissionDialogProviderProvider(applicationSettingsDependenciesComponentParam);
      // Call-history runner. Its argument order differs from the SMS runner: dialog before helper,
      // and controller last.
      this.runWithCallPermissionsProvider = CallHistoryUseCase_RunWithCallPermissions_Factory.create(getActivityBinderProvider, getCallHistoryPermissionDialogProvider, getPermissionHelperProvider, getCallHistoryControllerProvider);
      this.updateSettingsProvider2 = CallHistoryUseCase_UpdateSettings_Factory.create(getCallHistoryControllerProvider, runWithCallPermissionsProvider);
      // Takes 24 providers, all passed unresolved. Nothing listed is fetched until this memoized
      // presenter is first built, which injectApplicationSettingsScreen triggers through get() on
      // the first screen. From then on, every screen shares that one presenter.
      this.applicationSettingsPresenterProvider = DoubleCheck.provider(ApplicationSettingsPresenter_Factory.create(provideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomReleaseProvider, backUpControllerProvider, getDarkModeControllerProvider, provideDialogInvokeHelperProvider, getMbpEccControllerProvider, getFallbackSmsControllerProvider, getGoogleDriveBackupScreenInvokerProvider, getInboxModeControllerProvider, changeLanguageInfoDialogInvokerProvider, observeSettingsProvider, observeSettingsProvider2, getMagentaCloudScreenInvokerProvider, getMbpProxyAccountControllerProvider, provideMobilboxSettingsDialogInvokerProvider, getNavigationDrawerInvokerProvider, getOsTypeControllerProvider, changePinInfoDialogInvokerProvider, getResourcesProvider, ringtonePresenterProvider, getSbpEccControllerProvider, getTelekomCredentialsAccountControllerProvider, getToastsProvider, updateSettingsProvider, updateSettingsProvider2));
      // Receives the presenter as a provider, so building a view does not by itself build the
      // presenter.
      this.applicationSettingsViewProvider = ApplicationSettingsView_Factory.create(getResourcesProvider, applicationSettingsPresenterProvider, provideDialogScreenFlowProvider);
      // Assigned last because no binding above uses them. Only the auto-archive child reads them,
      // and a child can only be created after this constructor has returned.
      this.getAutoArchiveBlacklistControllerProvider = new GetAutoArchiveBlacklistControllerProvider(applicationSettingsDependenciesComponentParam);
      this.getContactsControllerProvider = new GetContactsControllerProvider(applicationSettingsDependenciesComponentParam);
      this.getPhoneLinePickerInvokerProvider = new GetPhoneLinePickerInvokerProvider(applicationSettingsDependenciesComponentParam);
      this.getPhoneNumberPickerInvokerProvider = new GetPhoneNumberPickerInvokerProvider(applicationSettingsDependenciesComponentParam);
    }

    /**
     * Each call returns a new screen. The presenter is shared across screens, while the injected
     * view provider builds new views on demand.
     */
    @Override
    public ApplicationSettingsScreen getApplicationSettingsScreen() {
      return injectApplicationSettingsScreen(ApplicationSettingsScreen_Factory.newInstance());
    }

    /**
     * A null module throws NullPointerException before any child is built. Each call returns a
     * separate child with its own memoized presenter and callback, while all children read the
     * same parent provider fields.
     */
    @Override
    public AutoArchiveSettingsComponent plusAutoArchiveSettingsComponent(
        AutoArchiveSettingModule autoArchiveSettingModule) {
      Preconditions.checkNotNull(autoArchiveSettingModule);
      return new AutoArchiveSettingsComponentImpl(applicationSettingsComponentImpl, autoArchiveSettingModule);
    }

    /**
     * Views are injected as a provider, while the presenter is resolved now. On the first screen,
     * that get() builds the whole presenter graph, including the backup chain and every settings
     * use case. Later screens reuse it.
     */
    @CanIgnoreReturnValue
    private ApplicationSettingsScreen injectApplicationSettingsScreen(ApplicationSettingsScreen instance) {
      ApplicationSettingsScreen_MembersInjector.injectViewProvider(instance, applicationSettingsViewProvider);
      ApplicationSettingsScreen_MembersInjector.injectPresenter(instance, applicationSettingsPresenterProvider.get());
      return instance;
    }

    /**
     * Pattern shared by every Get*Provider class below. Each holds the dependencies component and
     * calls the matching getter on every get(), with no caching. The result passes through
     * checkNotNullFromComponent, which throws NullPointerException if the dependencies component
     * returned null. Whether repeated calls yield the same object is up to that component.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetResourcesProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getResources());
      }
    }

    /**
     * Used only by autoArchiveSettingsInvokerImpl.
     */
    private static final class GetApplicationSettingsFactoryProvider implements Provider<ApplicationSettingsFactory> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetApplicationSettingsFactoryProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public ApplicationSettingsFactory get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getApplicationSettingsFactory());
      }
    }

    /**
     * Used only by autoArchiveSettingsInvokerImpl, next to the application settings factory and
     * the Application.
     */
    private static final class GetGenericDialogInvokerHelperProvider implements Provider<GenericDialogInvokeHelper<FmcScreen>> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetGenericDialogInvokerHelperProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public GenericDialogInvokeHelper<FmcScreen> get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getGenericDialogInvokerHelper());
      }
    }

    /**
     * Not cached, so every factory that takes the Application asks the dependencies component
     * again each time it builds.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetApplicationProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getApplication());
      }
    }

    /**
     * Shared by all three export controllers and by the auto-archive presenter in the child.
     */
    private static final class GetAccountControllerProvider implements Provider<AccountController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetAccountControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public AccountController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getAccountController());
      }
    }

    /**
     * Used only by the account export controller.
     */
    private static final class GetPhoneLineRepositoryProvider implements Provider<PhoneLineRepository> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetPhoneLineRepositoryProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public PhoneLineRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getPhoneLineRepository());
      }
    }

    /**
     * Feeds only the first of the two account export adapters.
     */
    private static final class GetTelekomAccountPreferencesProviderProvider implements Provider<TelekomAccountPreferencesProvider> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetTelekomAccountPreferencesProviderProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public TelekomAccountPreferencesProvider get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getTelekomAccountPreferencesProvider());
      }
    }

    /**
     * Generic preferences provider that feeds only exportMbpAccountAdapterProvider.
     */
    private static final class GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public AccountPreferencesProvider<MbpProxyAccountPreferences> get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getMbpProxyAccountPreferencesAccountPreferencesProvider());
      }
    }

    /**
     * Used only by the messages export controller.
     */
    private static final class GetMessageControllerProvider implements Provider<MessageController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetMessageControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public MessageController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getMessageController());
      }
    }

    /**
     * Feeds only the message export adapter. The other two naming strategies are built here
     * instead of being fetched.
     */
    private static final class GetVoicemailAttachmentNamingStrategyProvider implements Provider<VoicemailAttachmentNamingStrategy> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetVoicemailAttachmentNamingStrategyProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public VoicemailAttachmentNamingStrategy get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getVoicemailAttachmentNamingStrategy());
      }
    }

    /**
     * Used only by the greetings export controller.
     */
    private static final class GetBaseGreetingControllerProvider implements Provider<BaseGreetingController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetBaseGreetingControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public BaseGreetingController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getBaseGreetingController());
      }
    }

    /**
     * Consumers are the backup controller, the ringtone presenter and both run-with-permission use
     * cases.
     */
    private static final class GetPermissionHelperProvider implements Provider<PermissionsHelper> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetPermissionHelperProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public PermissionsHelper get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getPermissionHelper());
      }
    }

    /**
     * Used by scoped storage and the ringtone presenter.
     */
    private static final class GetActivityRequestInvokerProvider implements Provider<ActivityRequestInvoker> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetActivityRequestInvokerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public ActivityRequestInvoker get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getActivityRequestInvoker());
      }
    }

    /**
     * Used only by scoped storage.
     */
    private static final class GetIntentsProvider implements Provider<Intents> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetIntentsProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public Intents get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getIntents());
      }
    }

    /**
     * Passed only to the settings presenter.
     */
    private static final class GetDarkModeControllerProvider implements Provider<DarkModeController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetDarkModeControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public DarkModeController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getDarkModeController());
      }
    }

    /**
     * Passed only to the settings presenter, like the next three adapters.
     */
    private static final class GetMbpEccControllerProvider implements Provider<MbpEccController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetMbpEccControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public MbpEccController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getMbpEccController());
      }
    }

    private static final class GetFallbackSmsControllerProvider implements Provider<FallbackSmsController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetFallbackSmsControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public FallbackSmsController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getFallbackSmsController());
      }
    }

    private static final class GetGoogleDriveBackupScreenInvokerProvider implements Provider<GoogleDriveBackupScreenInvoker> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetGoogleDriveBackupScreenInvokerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public GoogleDriveBackupScreenInvoker get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getGoogleDriveBackupScreenInvoker());
      }
    }

    private static final class GetInboxModeControllerProvider implements Provider<InboxModeController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetInboxModeControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public InboxModeController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getInboxModeController());
      }
    }

    /**
     * Feeds the call-history observe, runner and update use cases.
     */
    private static final class GetCallHistoryControllerProvider implements Provider<CallHistoryController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetCallHistoryControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public CallHistoryController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getCallHistoryController());
      }
    }

    /**
     * Feeds the SMS observe, runner and update use cases.
     */
    private static final class GetSmsReaderControllerProvider implements Provider<SmsReaderController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetSmsReaderControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public SmsReaderController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getSmsReaderController());
      }
    }

    /**
     * Passed only to the settings presenter, like the next three adapters.
     */
    private static final class GetMagentaCloudScreenInvokerProvider implements Provider<MagentaCloudScreenInvoker> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetMagentaCloudScreenInvokerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public MagentaCloudScreenInvoker get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getMagentaCloudScreenInvoker());
      }
    }

    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetMbpProxyAccountControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getMbpProxyAccountController());
      }
    }

    private static final class GetNavigationDrawerInvokerProvider implements Provider<NavigationDrawerInvoker> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetNavigationDrawerInvokerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public NavigationDrawerInvoker get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getNavigationDrawerInvoker());
      }
    }

    private static final class GetOsTypeControllerProvider implements Provider<OsTypeController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetOsTypeControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public OsTypeController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getOsTypeController());
      }
    }

    /**
     * Passed only to the settings presenter, like the next two adapters.
     */
    private static final class GetSbpEccControllerProvider implements Provider<SbpEccController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetSbpEccControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public SbpEccController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getSbpEccController());
      }
    }

    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    private static final class GetToastsProvider implements Provider<Toasts> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetToastsProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public Toasts get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getToasts());
      }
    }

    /**
     * Shared by both run-with-permission use cases, SMS and call history.
     */
    private static final class GetActivityBinderProvider implements Provider<ActivityBinder> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetActivityBinderProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public ActivityBinder get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getActivityBinder());
      }
    }

    /**
     * Used only by the SMS runner.
     */
    private static final class GetSmsPermissionDialogProviderProvider implements Provider<SmsPermissionDialogProvider> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetSmsPermissionDialogProviderProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public SmsPermissionDialogProvider get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getSmsPermissionDialogProvider());
      }
    }

    /**
     * Used only by the call-history runner.
     */
    private static final class GetCallHistoryPermissionDialogProviderProvider implements Provider<CallHistoryPermissionDialogProvider> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetCallHistoryPermissionDialogProviderProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public CallHistoryPermissionDialogProvider get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getCallHistoryPermissionDialogProvider());
      }
    }

    /**
     * Returns the implementation type. Only the auto-archive presenter in the child uses it.
     */
    private static final class GetAutoArchiveBlacklistControllerProvider implements Provider<AutoArchiveBlacklistControllerImpl> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetAutoArchiveBlacklistControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public AutoArchiveBlacklistControllerImpl get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getAutoArchiveBlacklistController());
      }
    }

    /**
     * Used only by the auto-archive presenter in the child, as are the two picker adapters below.
     */
    private static final class GetContactsControllerProvider implements Provider<ContactsController> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetContactsControllerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public ContactsController get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getContactsController());
      }
    }

    private static final class GetPhoneLinePickerInvokerProvider implements Provider<PhoneLinePickerInvoker> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetPhoneLinePickerInvokerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public PhoneLinePickerInvoker get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getPhoneLinePickerInvoker());
      }
    }

    private static final class GetPhoneNumberPickerInvokerProvider implements Provider<PhoneNumberPickerInvoker> {
      private final ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

      GetPhoneNumberPickerInvokerProvider(
          ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
        this.applicationSettingsDependenciesComponent = applicationSettingsDependenciesComponent;
      }

      @Override
      public PhoneNumberPickerInvoker get() {
        return Preconditions.checkNotNullFromComponent(applicationSettingsDependenciesComponent.getPhoneNumberPickerInvoker());
      }
    }
  }

  /**
   * Collects the inputs for one component. The module setters are optional, because build()
   * default-constructs missing modules, but the dependencies component is mandatory. Each setter
   * rejects null with NullPointerException, overwrites any earlier value, and returns the same
   * builder for chaining.
   */
  public static final class Builder {
    /**
     * Null until set or until build() fills in a default. The default then stays stored, so a
     * second build() reuses the same module instance.
     */
    private ApplicationSettingsModule applicationSettingsModule;

    private BackupModule backupModule;

    private DialogFlowModule dialogFlowModule;

    /**
     * No default exists for this one, so build() fails if it is still null.
     */
    private ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent;

    private Builder() {
    }

    /**
     * Replaces the default module. A null argument throws here instead of silently falling back to
     * the default.
     */
    public Builder applicationSettingsModule(ApplicationSettingsModule applicationSettingsModule) {
      this.applicationSettingsModule = Preconditions.checkNotNull(applicationSettingsModule);
      return this;
    }

    public Builder backupModule(BackupModule backupModule) {
      this.backupModule = Preconditions.checkNotNull(backupModule);
      return this;
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder applicationSettingsDependenciesComponent(
        ApplicationSettingsDependenciesComponent applicationSettingsDependenciesComponent) {
      this.applicationSettingsDependenciesComponent = Preconditions.checkNotNull(applicationSettingsDependenciesComponent);
      return this;
    }

    /**
     * Defaults the three modules, checks the required dependency, then constructs the component,
     * which wires all providers at once. Calling build() twice gives two components with separate
     * memoized bindings, but they share the module objects and the dependencies component held
     * here.
     */
    public ApplicationSettingsComponent build() {
      // Storing the default in the field rather than in a local is what makes repeated builds
      // share it.
      if (applicationSettingsModule == null) {
        this.applicationSettingsModule = new ApplicationSettingsModule();
      }
      if (backupModule == null) {
        this.backupModule = new BackupModule();
      }
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // Throws IllegalStateException when the dependencies component was never set. It runs after
      // the defaults, so missing modules never cause this failure.
      Preconditions.checkBuilderRequirement(applicationSettingsDependenciesComponent, ApplicationSettingsDependenciesComponent.class);
      // Construction calls none of the dependency getters. A null returned by the dependencies
      // component only surfaces later, when the matching adapter's get() runs.
      return new ApplicationSettingsComponentImpl(applicationSettingsModule, backupModule, dialogFlowModule, applicationSettingsDependenciesComponent);
    }
  }
}
