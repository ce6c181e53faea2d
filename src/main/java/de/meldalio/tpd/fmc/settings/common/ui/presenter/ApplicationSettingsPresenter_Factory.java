/*
 * Assembles the application settings presenter from twenty-four collaborators, one provider per
 * constructor parameter. create stores the providers. Each get call resolves all of them in a
 * fixed order, passes the values by position to the presenter constructor through newInstance,
 * then runs the presenter's afterInject hook through the members injector. The factory keeps no
 * presenter between calls, and the ApplicationSettingsScope metadata only names the scope recorded
 * for this binding. The field order, create parameters, newInstance parameters and constructor
 * arguments all follow one sequence, so a new dependency must go at the same position in all four.
 */
package de.meldalio.tpd.fmc.settings.common.ui.presenter;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.appbackup.BackUpController;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageInfoDialogInvoker;
import de.meldalio.tpd.fmc.language.domain.MobilboxSettingsDialogInvoker;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.pin.domain.ChangePinInfoDialogInvoker;
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController;
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController;
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController;
import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsInvoker;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsPresenter_Factory implements Factory<ApplicationSettingsPresenter> {
  // Each field holds a provider, not a value, so nothing is resolved when the factory is created.
  // Resolution waits until get, and a new set of values is requested for every presenter.
  private final Provider<AutoArchiveSettingsInvoker> autoArchiveSettingsInvokerProvider;

  private final Provider<BackUpController> backUpControllerProvider;

  private final Provider<DarkModeController> darkModeControllerProvider;

  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  // MbpEccController and SbpEccController are distinct types in distinct providers, and the
  // presenter receives both rather than one chosen between them. The FallbackSmsController beside
  // them is a third, separate dependency.
  private final Provider<MbpEccController> mbpEccControllerProvider;

  private final Provider<FallbackSmsController> fallbackControllerProvider;

  private final Provider<GoogleDriveBackupScreenInvoker> googleDriveInvokerProvider;

  private final Provider<InboxModeController> inboxModeControllerProvider;

  private final Provider<ChangeLanguageInfoDialogInvoker> languageInfoDialogInvokerProvider;

  // Reading and writing settings are split. The call history and SMS use cases each supply an
  // ObserveSettings here and an UpdateSettings at the end of the list, four providers in all.
  private final Provider<CallHistoryUseCase.ObserveSettings> observeCallHistorySettingsProvider;

  private final Provider<SmsUseCase.ObserveSettings> observeSmsSettingsProvider;

  private final Provider<MagentaCloudScreenInvoker> magentaCloudInvokerProvider;

  // Both type arguments are fixed to MbpProxyAccount and MbpProxyNewAccount, so only a binding
  // with exactly those arguments matches this provider.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mobilboxAccountControllerProvider;

  private final Provider<MobilboxSettingsDialogInvoker> mobilboxSettingsDialogInvokerProvider;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<OsTypeController> osTypeControllerProvider;

  private final Provider<ChangePinInfoDialogInvoker> pinInfoDialogInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  // RingtonePresenter is a whole presenter passed in, and this provider is asked for it once each
  // time a settings presenter is built.
  private final Provider<RingtonePresenter> ringtonePresenterProvider;

  private final Provider<SbpEccController> sbpEccControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomAccountsControllerProvider;

  private final Provider<Toasts> toastsProvider;

  // The two update use cases come last in both the field list and the parameter list, after
  // toasts. newInstance and the presenter constructor rely on that position.
  private final Provider<SmsUseCase.UpdateSettings> updateSmsSettingsProvider;

  private final Provider<CallHistoryUseCase.UpdateSettings> updateCallHistorySettingsProvider;

  // Only stores the providers and calls none of them, so creating the factory cannot fail because
  // a dependency is not yet available. The constructor is private, so create is the only way to
  // obtain a factory.
  private ApplicationSettingsPresenter_Factory(
      Provider<AutoArchiveSettingsInvoker> autoArchiveSettingsInvokerProvider,
      Provider<BackUpController> backUpControllerProvider,
      Provider<DarkModeController> darkModeControllerProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<MbpEccController> mbpEccControllerProvider,
      Provider<FallbackSmsController> fallbackControllerProvider,
      Provider<GoogleDriveBackupScreenInvoker> googleDriveInvokerProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<ChangeLanguageInfoDialogInvoker> languageInfoDialogInvokerProvider,
      Provider<CallHistoryUseCase.ObserveSettings> observeCallHistorySettingsProvider,
      Provider<SmsUseCase.ObserveSettings> observeSmsSettingsProvider,
      Provider<MagentaCloudScreenInvoker> magentaCloudInvokerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mobilboxAccountControllerProvider,
      Provider<MobilboxSettingsDialogInvoker> mobilboxSettingsDialogInvokerProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<OsTypeController> osTypeControllerProvider,
      Provider<ChangePinInfoDialogInvoker> pinInfoDialogInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<RingtonePresenter> ringtonePresenterProvider,
      Provider<SbpEccController> sbpEccControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountsControllerProvider,
      Provider<Toasts> toastsProvider,
      Provider<SmsUseCase.UpdateSettings> updateSmsSettingsProvider,
      Provider<CallHistoryUseCase.UpdateSettings> updateCallHistorySettingsProvider) {
    // Assignments copy references only. A null provider would be stored as it is and would fail
    // later, when get calls it.
    this.autoArchiveSettingsInvokerProvider = autoArchiveSettingsInvokerProvider;
    this.backUpControllerProvider = backUpControllerProvider;
    this.darkModeControllerProvider = darkModeControllerProvider;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.mbpEccControllerProvider = mbpEccControllerProvider;
    this.fallbackControllerProvider = fallbackControllerProvider;
    this.googleDriveInvokerProvider = googleDriveInvokerProvider;
    this.inboxModeControllerProvider = inboxModeControllerProvider;
    this.languageInfoDialogInvokerProvider = languageInfoDialogInvokerProvider;
    this.observeCallHistorySettingsProvider = observeCallHistorySettingsProvider;
    this.observeSmsSettingsProvider = observeSmsSettingsProvider;
    this.magentaCloudInvokerProvider = magentaCloudInvokerProvider;
    this.mobilboxAccountControllerProvider = mobilboxAccountControllerProvider;
    this.mobilboxSettingsDialogInvokerProvider = mobilboxSettingsDialogInvokerProvider;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.osTypeControllerProvider = osTypeControllerProvider;
    this.pinInfoDialogInvokerProvider = pinInfoDialogInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.ringtonePresenterProvider = ringtonePresenterProvider;
    this.sbpEccControllerProvider = sbpEccControllerProvider;
    this.telekomAccountsControllerProvider = telekomAccountsControllerProvider;
    this.toastsProvider = toastsProvider;
    this.updateSmsSettingsProvider = updateSmsSettingsProvider;
    this.updateCallHistorySettingsProvider = updateCallHistorySettingsProvider;
  }

  // Returns a new presenter on every call; the factory keeps no reference to presenters it built
  // earlier.
  @Override
  public ApplicationSettingsPresenter get() {
    // All twenty-four providers are called in argument order, left to right as Java guarantees,
    // before the constructor runs. If one throws, the later providers are not called, no presenter
    // is built and afterInject never runs. For example, a failure in the eleventh provider,
    // observeSmsSettingsProvider, leaves the first ten values requested and then discarded.
    ApplicationSettingsPresenter instance = newInstance(autoArchiveSettingsInvokerProvider.get(), backUpControllerProvider.get(), darkModeControllerProvider.get(), dialogInvokeHelperProvider.get(), mbpEccControllerProvider.get(), fallbackControllerProvider.get(), googleDriveInvokerProvider.get(), inboxModeControllerProvider.get(), languageInfoDialogInvokerProvider.get(), observeCallHistorySettingsProvider.get(), observeSmsSettingsProvider.get(), magentaCloudInvokerProvider.get(), mobilboxAccountControllerProvider.get(), mobilboxSettingsDialogInvokerProvider.get(), navigationDrawerInvokerProvider.get(), osTypeControllerProvider.get(), pinInfoDialogInvokerProvider.get(), resourcesProvider.get(), ringtonePresenterProvider.get(), sbpEccControllerProvider.get(), telekomAccountsControllerProvider.get(), toastsProvider.get(), updateSmsSettingsProvider.get(), updateCallHistorySettingsProvider.get());
    // afterInject runs only after the constructor has returned, so every constructor-supplied
    // dependency is already in place when it is called. It runs exactly once per get, before the
    // presenter is handed back.
    ApplicationSettingsPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  // Takes the providers in the same order as the fields and passes them to the private
  // constructor. Each call returns a new factory, so two calls give two factories that share
  // providers but never presenters.
  public static ApplicationSettingsPresenter_Factory create(
      Provider<AutoArchiveSettingsInvoker> autoArchiveSettingsInvokerProvider,
      Provider<BackUpController> backUpControllerProvider,
      Provider<DarkModeController> darkModeControllerProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<MbpEccController> mbpEccControllerProvider,
      Provider<FallbackSmsController> fallbackControllerProvider,
      Provider<GoogleDriveBackupScreenInvoker> googleDriveInvokerProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<ChangeLanguageInfoDialogInvoker> languageInfoDialogInvokerProvider,
      Provider<CallHistoryUseCase.ObserveSettings> observeCallHistorySettingsProvider,
      Provider<SmsUseCase.ObserveSettings> observeSmsSettingsProvider,
      Provider<MagentaCloudScreenInvoker> magentaCloudInvokerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mobilboxAccountControllerProvider,
      Provider<MobilboxSettingsDialogInvoker> mobilboxSettingsDialogInvokerProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<OsTypeController> osTypeControllerProvider,
      Provider<ChangePinInfoDialogInvoker> pinInfoDialogInvokerProvider,
      Provider<Resources> resourcesProvider, Provider<RingtonePresenter> ringtonePresenterProvider,
      Provider<SbpEccController> sbpEccControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountsControllerProvider,
      Provider<Toasts> toastsProvider,
      Provider<SmsUseCase.UpdateSettings> updateSmsSettingsProvider,
      Provider<CallHistoryUseCase.UpdateSettings> updateCallHistorySettingsProvider) {
    // Passes the providers through unchanged and in order. Nothing is resolved here, so create
    // succeeds even if a provider could not yet produce a value.
    return new ApplicationSettingsPresenter_Factory(autoArchiveSettingsInvokerProvider, backUpControllerProvider, darkModeControllerProvider, dialogInvokeHelperProvider, mbpEccControllerProvider, fallbackControllerProvider, googleDriveInvokerProvider, inboxModeControllerProvider, languageInfoDialogInvokerProvider, observeCallHistorySettingsProvider, observeSmsSettingsProvider, magentaCloudInvokerProvider, mobilboxAccountControllerProvider, mobilboxSettingsDialogInvokerProvider, navigationDrawerInvokerProvider, osTypeControllerProvider, pinInfoDialogInvokerProvider, resourcesProvider, ringtonePresenterProvider, sbpEccControllerProvider, telekomAccountsControllerProvider, toastsProvider, updateSmsSettingsProvider, updateCallHistorySettingsProvider);
  }

  // Builds a presenter from values that are already resolved, bypassing both the providers and
  // afterInject. A presenter made only through this method has not had afterInject called, unlike
  // one returned by get.
  public static ApplicationSettingsPresenter newInstance(
      AutoArchiveSettingsInvoker autoArchiveSettingsInvoker, BackUpController backUpController,
      DarkModeController darkModeController, DialogInvokeHelper dialogInvokeHelper,
      MbpEccController mbpEccController, FallbackSmsController fallbackController,
      GoogleDriveBackupScreenInvoker googleDriveInvoker, InboxModeController inboxModeController,
      ChangeLanguageInfoDialogInvoker languageInfoDialogInvoker,
      CallHistoryUseCase.ObserveSettings observeCallHistorySettings,
      SmsUseCase.ObserveSettings observeSmsSettings, MagentaCloudScreenInvoker magentaCloudInvoker,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mobilboxAccountController,
      MobilboxSettingsDialogInvoker mobilboxSettingsDialogInvoker,
      NavigationDrawerInvoker navigationDrawerInvoker, OsTypeController osTypeController,
      ChangePinInfoDialogInvoker pinInfoDialogInvoker, Resources resources,
      RingtonePresenter ringtonePresenter, SbpEccController sbpEccController,
      TelekomCredentialsAccountController telekomAccountsController, Toasts toasts,
      SmsUseCase.UpdateSettings updateSmsSettings,
      CallHistoryUseCase.UpdateSettings updateCallHistorySettings) {
    // Arguments are matched by position. Because all twenty-four parameter types differ, swapping
    // two would compile only if one type were assignable to the other, but the sequence must still
    // match the presenter constructor exactly.
    return new ApplicationSettingsPresenter(autoArchiveSettingsInvoker, backUpController, darkModeController, dialogInvokeHelper, mbpEccController, fallbackController, googleDriveInvoker, inboxModeController, languageInfoDialogInvoker, observeCallHistorySettings, observeSmsSettings, magentaCloudInvoker, mobilboxAccountController, mobilboxSettingsDialogInvoker, navigationDrawerInvoker, osTypeController, pinInfoDialogInvoker, resources, ringtonePresenter, sbpEccController, telekomAccountsController, toasts, updateSmsSettings, updateCallHistorySettings);
  }
}
