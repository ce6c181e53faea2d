/*
 * Builds the object graph for a cloud backup screen and hands out screen instances with their
 * presenter and a view provider injected. A builder collects four modules or components, two of
 * which get defaults, and passes them to a private implementation. That implementation wires, in a
 * fixed order, one provider per dependency. The chain runs from the dependencies component,
 * through the export adapters and the export controllers, to the backup controller, the backup
 * file provider, the presenter and the view. Objects from outside the graph come from the
 * dependencies component through small forwarding providers. Providers wrapped in DoubleCheck
 * create their object once per component and then return that same object.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import android.app.Application;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
import de.meldalio.tpd.fmc.appbackup.RestoreController;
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
import de.meldalio.tpd.fmc.backup.BackupExtractor;
import de.meldalio.tpd.fmc.backupMagenta.domain.ActiveTelekomAccountsProviderImpl;
import de.meldalio.tpd.fmc.backupMagenta.domain.ActiveTelekomAccountsProviderImpl_Factory;
import de.meldalio.tpd.fmc.backupMagenta.ui.MagentaCloudScreen;
import de.meldalio.tpd.fmc.backupMagenta.ui.MagentaCloudScreen_Factory;
import de.meldalio.tpd.fmc.backupMagenta.ui.MagentaCloudScreen_MembersInjector;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig;
import de.meldalio.tpd.fmc.database.injection.BackupModule;
import de.meldalio.tpd.fmc.database.injection.BackupModule_ProvideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.database.injection.BackupModule_ProvideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.database.injection.BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.magentacloud.injection.ActiveTelekomAccountsProvider;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker;
import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter;
import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter_Factory;
import de.meldalio.tpd.fmc.magentacloud.ui.view.MagentaCloudScreenView;
import de.meldalio.tpd.fmc.magentacloud.ui.view.MagentaCloudScreenView_Factory;
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl_Factory;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

import kotlin.Unit;

/**
 * Entry point that exposes only builder(); the private constructor below means no instance of this
 * outer class exists, and all state lives in the component that build() returns.
 */
@DaggerGenerated
public final class DaggerMagentaCloudScreenComponent {
  private DaggerMagentaCloudScreenComponent() {
  }

  /**
   * Each call returns a separate builder with no fields set, so builders never share modules.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component; the setters may be called in any order and more than
   * once, and the last value set wins.
   */
  public static final class Builder {
    private BackupModule backupModule;

    /**
     * Left null unless set; build() then puts a default DialogFlowModule here.
     */
    private DialogFlowModule dialogFlowModule;

    /**
     * Required: build() fails if this is still null, because the dialog callback, service invoker,
     * active-accounts provider and screen config all come from this module.
     */
    private MagentaCloudScreenModule magentaCloudScreenModule;

    /**
     * Required: every outside object, such as the application, resources, controllers and
     * preferences, is fetched from this component on demand.
     */
    private MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

    private Builder() {
    }

    /**
     * Rejects null with a NullPointerException but keeps no reference, so build() behaves the same
     * whether or not this is called.
     */
    @Deprecated
    public Builder accountIdModule(AccountIdModule accountIdModule) {
      Preconditions.checkNotNull(accountIdModule);
      return this;
    }

    /**
     * A null argument throws a NullPointerException here, at the call site, and not later in
     * build(); returning this allows chained calls.
     */
    public Builder backupModule(BackupModule backupModule) {
      this.backupModule = Preconditions.checkNotNull(backupModule);
      return this;
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder magentaCloudScreenModule(MagentaCloudScreenModule magentaCloudScreenModule) {
      this.magentaCloudScreenModule = Preconditions.checkNotNull(magentaCloudScreenModule);
      return this;
    }

    public Builder magentaCloudScreenDependenciesComponent(
        MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
      this.magentaCloudScreenDependenciesComponent = Preconditions.checkNotNull(magentaCloudScreenDependenciesComponent);
      return this;
    }

    /**
     * Defaults are written back into the builder's fields, so a second build() on the same builder
     * reuses those default modules. For example, two build() calls with no backupModule set give
     * two components that share one BackupModule but have separate cached objects.
     */
    public MagentaCloudScreenComponent build() {
      if (backupModule == null) {
        this.backupModule = new BackupModule();
      }
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // Both checks throw IllegalStateException naming the missing class, so a builder with only
      // the defaults cannot produce a component.
      Preconditions.checkBuilderRequirement(magentaCloudScreenModule, MagentaCloudScreenModule.class);
      Preconditions.checkBuilderRequirement(magentaCloudScreenDependenciesComponent, MagentaCloudScreenDependenciesComponent.class);
      return new MagentaCloudScreenComponentImpl(backupModule, dialogFlowModule, magentaCloudScreenModule, magentaCloudScreenDependenciesComponent);
    }
  }

  /**
   * Holds one provider field per dependency; each field is assigned exactly once during
   * construction and never changes afterwards.
   */
  private static final class MagentaCloudScreenComponentImpl implements MagentaCloudScreenComponent {
    private final MagentaCloudScreenComponentImpl magentaCloudScreenComponentImpl = this;

    /**
     * Forwards to the dependencies component on every get(), with no caching here.
     */
    Provider<RestoreController> getRestoreControllerProvider;

    /**
     * Wrapped in DoubleCheck: the first get() builds the extractor from the restore controller,
     * and later calls return that same extractor for this component's lifetime.
     */
    Provider<BackupExtractor> provideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountController> getAccountControllerProvider;

    Provider<PhoneLineRepository> getPhoneLineRepositoryProvider;

    Provider<TelekomAccountPreferencesProvider> getTelekomAccountPreferencesProvider;

    /**
     * Not wrapped, so each get() asks the adapter factory again instead of reusing an earlier
     * result.
     */
    Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider;

    Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getMbpProxyAccountPreferencesAccountPreferencesProvider;

    Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider;

    /**
     * Gathers accounts and phone lines for export and feeds the backup controller; it is not
     * cached, so each backup controller obtained may get its own export controller.
     */
    Provider<ExportAccountController> exportAccountControllerProvider;

    Provider<MessageController> getMessageControllerProvider;

    Provider<Application> getApplicationProvider;

    Provider<RawControllersFactoryImpl> rawControllersFactoryImplProvider;

    /**
     * Cached per component, like the extractor; the raw message controller factory behind it is
     * reached only through this wrapper.
     */
    Provider<RawMessageControllerFactory> provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

    Provider<VoicemailAttachmentNamingStrategy> getVoicemailAttachmentNamingStrategyProvider;

    Provider<ExportMessageAdapter> exportMessageAdapterProvider;

    Provider<ExportMessagesController> exportMessagesControllerProvider;

    Provider<BaseGreetingController> getBaseGreetingControllerProvider;

    Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

    Provider<ExportGreetingAdapter> exportGreetingAdapterProvider;

    Provider<ExportGreetingsController> exportGreetingsControllerProvider;

    Provider<PermissionsHelper> getPermissionsHelperProvider;

    Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;

    Provider<Intents> getIntentsProvider;

    Provider<ScopedStorageController> scopedStorageControllerProvider;

    /**
     * Uncached aggregate of the account, message and greeting exporters, storage access and
     * permissions; its only consumer is the cached backup file provider below.
     */
    Provider<BackUpController> backUpControllerProvider;

    Provider<BackupFileProvider> provideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

    /**
     * The callback, dialog flow, service invoker, active-accounts provider and screen config each
     * come from a module method and are cached once per component.
     */
    Provider<DialogResultCallback<Unit>> provideDialogResultCallbackProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<MagentaCloudServiceInvokerImpl> magentaCloudServiceInvokerImplProvider;

    Provider<MagentaCloudServiceInvoker> provideMagentaCloudServiceInvokerProvider;

    Provider<ActiveTelekomAccountsProviderImpl> activeTelekomAccountsProviderImplProvider;

    Provider<ActiveTelekomAccountsProvider> provideActiveTelekomAccountsProvider;

    Provider<Resources> getResourcesProvider;

    /**
     * Cached, so every screen and every view from this component shares one presenter.
     */
    Provider<MagentaCloudScreenPresenter> magentaCloudScreenPresenterProvider;

    Provider<CloudDriveScreenConfig> provideScreenConfigProvider;

    /**
     * Uncached: each get() asks the view factory again, while the presenter and screen config it
     * receives stay shared.
     */
    Provider<MagentaCloudScreenView> magentaCloudScreenViewProvider;

    /**
     * Wiring is split over two methods, and their order matters: initialize2 reads fields that
     * only initialize assigns.
     */
    MagentaCloudScreenComponentImpl(BackupModule backupModuleParam,
        DialogFlowModule dialogFlowModuleParam,
        MagentaCloudScreenModule magentaCloudScreenModuleParam,
        MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponentParam) {
      // If initialize2 ran first, it would pass still-null providers (backup controller,
      // application, account controller, extractor) into its factories.
      initialize(backupModuleParam, dialogFlowModuleParam, magentaCloudScreenModuleParam, magentaCloudScreenDependenciesComponentParam);
      initialize2(backupModuleParam, dialogFlowModuleParam, magentaCloudScreenModuleParam, magentaCloudScreenDependenciesComponentParam);

    }

    /**
     * Sets up the export chain. Each line reads only fields assigned above it, so moving a line up
     * past the line that assigns its input would capture a null field.
     */
    private void initialize(final BackupModule backupModuleParam,
        final DialogFlowModule dialogFlowModuleParam,
        final MagentaCloudScreenModule magentaCloudScreenModuleParam,
        final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponentParam) {
      // First link of the extractor chain; nothing is fetched from the dependencies component
      // until some get() is called.
      this.getRestoreControllerProvider = new GetRestoreControllerProvider(magentaCloudScreenDependenciesComponentParam);
      // The module and the restore controller provider are captured now, but the extractor is
      // built only on the first get().
      this.provideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(BackupModule_ProvideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseFactory.create(backupModuleParam, getRestoreControllerProvider));
      this.getAccountControllerProvider = new GetAccountControllerProvider(magentaCloudScreenDependenciesComponentParam);
      this.getPhoneLineRepositoryProvider = new GetPhoneLineRepositoryProvider(magentaCloudScreenDependenciesComponentParam);
      this.getTelekomAccountPreferencesProvider = new GetTelekomAccountPreferencesProviderProvider(magentaCloudScreenDependenciesComponentParam);
      this.exportTelekomAccountAdapterProvider = ExportTelekomAccountAdapter_Factory.create(getTelekomAccountPreferencesProvider);
      this.getMbpProxyAccountPreferencesAccountPreferencesProvider = new GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(magentaCloudScreenDependenciesComponentParam);
      this.exportMbpAccountAdapterProvider = ExportMbpAccountAdapter_Factory.create(getMbpProxyAccountPreferencesAccountPreferencesProvider);
      // ExportFileCreater_Factory.create() and ExportPhoneLineAdapter_Factory.create() take no
      // inputs; a fresh factory object is made at each use, here and again at later lines.
      this.exportAccountControllerProvider = ExportAccountController_Factory.create(ExportFileCreater_Factory.create(), getAccountControllerProvider, getPhoneLineRepositoryProvider, exportTelekomAccountAdapterProvider, exportMbpAccountAdapterProvider, ExportPhoneLineAdapter_Factory.create());
      this.getMessageControllerProvider = new GetMessageControllerProvider(magentaCloudScreenDependenciesComponentParam);
      this.getApplicationProvider = new GetApplicationProvider(magentaCloudScreenDependenciesComponentParam);
      this.rawControllersFactoryImplProvider = RawControllersFactoryImpl_Factory.create(getApplicationProvider);
      // The raw controllers factory impl needs only the application, and the module method turns
      // it into the cached RawMessageControllerFactory.
      this.provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory.create(backupModuleParam, rawControllersFactoryImplProvider));
      this.accountAttachmentFolderNamingStrategyProvider = AccountAttachmentFolderNamingStrategy_Factory.create(getApplicationProvider);
      this.getVoicemailAttachmentNamingStrategyProvider = new GetVoicemailAttachmentNamingStrategyProvider(magentaCloudScreenDependenciesComponentParam);
      this.exportMessageAdapterProvider = ExportMessageAdapter_Factory.create(getVoicemailAttachmentNamingStrategyProvider);
      // The message exporter needs seven inputs, among them the account controller shared with the
      // account and greeting exporters and the attachment folder naming strategy built from the
      // application.
      this.exportMessagesControllerProvider = ExportMessagesController_Factory.create(ExportFileCreater_Factory.create(), getAccountControllerProvider, getMessageControllerProvider, provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseProvider, accountAttachmentFolderNamingStrategyProvider, exportMessageAdapterProvider, FileController_Factory.create());
      this.getBaseGreetingControllerProvider = new GetBaseGreetingControllerProvider(magentaCloudScreenDependenciesComponentParam);
      this.greetingAttachmentNamingStrategyProvider = GreetingAttachmentNamingStrategy_Factory.create(getApplicationProvider);
      // The greeting naming strategy provider goes both into this adapter and straight into the
      // greetings controller on the next line.
      this.exportGreetingAdapterProvider = ExportGreetingAdapter_Factory.create(greetingAttachmentNamingStrategyProvider);
      // Mirrors the message exporter, with the greeting controller and greeting naming strategy
      // taking the place of the message controller, raw factory and folder naming.
      this.exportGreetingsControllerProvider = ExportGreetingsController_Factory.create(ExportFileCreater_Factory.create(), getAccountControllerProvider, getBaseGreetingControllerProvider, greetingAttachmentNamingStrategyProvider, exportGreetingAdapterProvider, FileController_Factory.create());
      this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(magentaCloudScreenDependenciesComponentParam);
      this.getActivityRequestInvokerProvider = new GetActivityRequestInvokerProvider(magentaCloudScreenDependenciesComponentParam);
      this.getIntentsProvider = new GetIntentsProvider(magentaCloudScreenDependenciesComponentParam);
      // Storage access combines the application, the activity request invoker, a file controller
      // and the intents helper, all of which come from outside except the file controller.
      this.scopedStorageControllerProvider = ScopedStorageController_Factory.create(getApplicationProvider, getActivityRequestInvokerProvider, FileController_Factory.create(), getIntentsProvider);
      // Must come last in initialize because it reads the three export controller fields and the
      // storage provider assigned above.
      this.backUpControllerProvider = BackUpController_Factory.create(exportAccountControllerProvider, ExportFileCreater_Factory.create(), exportMessagesControllerProvider, exportGreetingsControllerProvider, getPermissionsHelperProvider, scopedStorageControllerProvider);
    }

    /**
     * Second half of the wiring, covering the backup file provider, the module-supplied objects,
     * the presenter and the view.
     */
    private void initialize2(final BackupModule backupModuleParam,
        final DialogFlowModule dialogFlowModuleParam,
        final MagentaCloudScreenModule magentaCloudScreenModuleParam,
        final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponentParam) {
      // Depends on the backup controller provider assigned at the end of initialize, which is the
      // reason for the call order in the constructor.
      this.provideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(BackupModule_ProvideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(backupModuleParam, backUpControllerProvider));
      // Uses only the screen module, with no other graph input, and is cached so the presenter and
      // any later get() share one callback.
      this.provideDialogResultCallbackProvider = DoubleCheck.provider(MagentaCloudScreenModule_ProvideDialogResultCallbackFactory.create(magentaCloudScreenModuleParam));
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      this.magentaCloudServiceInvokerImplProvider = MagentaCloudServiceInvokerImpl_Factory.create(getApplicationProvider);
      // The impl provider is uncached, but the module method wrapping it is cached, so the service
      // invoker interface resolves to one object per component.
      this.provideMagentaCloudServiceInvokerProvider = DoubleCheck.provider(MagentaCloudScreenModule_ProvideMagentaCloudServiceInvokerFactory.create(magentaCloudScreenModuleParam, magentaCloudServiceInvokerImplProvider));
      // Reads the account controller provider assigned in initialize.
      this.activeTelekomAccountsProviderImplProvider = ActiveTelekomAccountsProviderImpl_Factory.create(getAccountControllerProvider);
      this.provideActiveTelekomAccountsProvider = DoubleCheck.provider(MagentaCloudScreenModule_ProvideActiveTelekomAccountsProviderFactory.create(magentaCloudScreenModuleParam, activeTelekomAccountsProviderImplProvider));
      // Forwarding provider set here, next to its single consumer, the presenter.
      this.getResourcesProvider = new GetResourcesProvider(magentaCloudScreenDependenciesComponentParam);
      // The presenter takes seven providers, and all but the resources are cached, so on its one
      // build it receives the component's shared extractor, file provider, callback, dialog flow,
      // invoker and accounts provider.
      this.magentaCloudScreenPresenterProvider = DoubleCheck.provider(MagentaCloudScreenPresenter_Factory.create(provideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseProvider, provideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseProvider, provideDialogResultCallbackProvider, provideDialogScreenFlowProvider, provideMagentaCloudServiceInvokerProvider, provideActiveTelekomAccountsProvider, getResourcesProvider));
      this.provideScreenConfigProvider = DoubleCheck.provider(MagentaCloudScreenModule_ProvideScreenConfigFactory.create(magentaCloudScreenModuleParam));
      // The view factory holds the cached presenter and screen config providers, so every view it
      // yields is tied to the same presenter.
      this.magentaCloudScreenViewProvider = MagentaCloudScreenView_Factory.create(magentaCloudScreenPresenterProvider, provideScreenConfigProvider);
    }

    /**
     * Each call obtains a screen from MagentaCloudScreen_Factory.newInstance() and injects it, so
     * repeated calls give screens that share one presenter.
     */
    @Override
    public MagentaCloudScreen getMagentaCloudScreen() {
      return injectMagentaCloudScreen(MagentaCloudScreen_Factory.newInstance());
    }

    /**
     * Injects the presenter as an object but the view as a provider, so the screen decides when,
     * and how often, a view is created.
     */
    @CanIgnoreReturnValue
    private MagentaCloudScreen injectMagentaCloudScreen(MagentaCloudScreen instance) {
      // The first call to this get() builds the presenter and, through it, the extractor, the
      // backup file provider and their dependencies; later calls reuse them.
      MagentaCloudScreen_MembersInjector.injectScreenPresenter(instance, magentaCloudScreenPresenterProvider.get());
      // The provider itself is handed over, so no view is built during injection.
      MagentaCloudScreen_MembersInjector.injectViewProvider(instance, magentaCloudScreenViewProvider);
      return instance;
    }

    /**
     * Each Get*Provider holds the dependencies component and calls its getter on every get(), with
     * no caching; a null result throws a NullPointerException here and is never passed on.
     */
    private static final class GetRestoreControllerProvider implements Provider<RestoreController> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetRestoreControllerProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public RestoreController get() {
        // checkNotNullFromComponent throws a NullPointerException whose message points to the
        // component method, so a missing binding fails at first use and not at build().
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getRestoreController());
      }
    }

    /**
     * Feeds four consumers: the account, message and greeting export controllers and the
     * active-accounts provider impl.
     */
    private static final class GetAccountControllerProvider implements Provider<AccountController> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetAccountControllerProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public AccountController get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getAccountController());
      }
    }

    /**
     * Used only by the account export controller.
     */
    private static final class GetPhoneLineRepositoryProvider implements Provider<PhoneLineRepository> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetPhoneLineRepositoryProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public PhoneLineRepository get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getPhoneLineRepository());
      }
    }

    /**
     * Consumed only by the account-preferences export adapter built from it.
     */
    private static final class GetTelekomAccountPreferencesProviderProvider implements Provider<TelekomAccountPreferencesProvider> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetTelekomAccountPreferencesProviderProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public TelekomAccountPreferencesProvider get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getTelekomAccountPreferencesProvider());
      }
    }

    /**
     * Generic preferences provider consumed only by the second account export adapter.
     */
    private static final class GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public AccountPreferencesProvider<MbpProxyAccountPreferences> get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getMbpProxyAccountPreferencesAccountPreferencesProvider());
      }
    }

    /**
     * Used only by the message export controller.
     */
    private static final class GetMessageControllerProvider implements Provider<MessageController> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetMessageControllerProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public MessageController get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getMessageController());
      }
    }

    /**
     * The widest-shared outside object: the raw controllers factory, the folder and greeting
     * naming strategies, scoped storage and the service invoker impl all read it.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetApplicationProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getApplication());
      }
    }

    /**
     * Feeds only the message export adapter.
     */
    private static final class GetVoicemailAttachmentNamingStrategyProvider implements Provider<VoicemailAttachmentNamingStrategy> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetVoicemailAttachmentNamingStrategyProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public VoicemailAttachmentNamingStrategy get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getVoicemailAttachmentNamingStrategy());
      }
    }

    /**
     * Used only by the greetings export controller.
     */
    private static final class GetBaseGreetingControllerProvider implements Provider<BaseGreetingController> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetBaseGreetingControllerProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public BaseGreetingController get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getBaseGreetingController());
      }
    }

    /**
     * Read only by the backup controller.
     */
    private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetPermissionsHelperProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public PermissionsHelper get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getPermissionsHelper());
      }
    }

    /**
     * Read only by scoped storage.
     */
    private static final class GetActivityRequestInvokerProvider implements Provider<ActivityRequestInvoker> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetActivityRequestInvokerProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public ActivityRequestInvoker get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getActivityRequestInvoker());
      }
    }

    /**
     * Read only by scoped storage.
     */
    private static final class GetIntentsProvider implements Provider<Intents> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetIntentsProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public Intents get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getIntents());
      }
    }

    /**
     * Read only by the presenter, which gets it once because the presenter is cached.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent;

      GetResourcesProvider(
          MagentaCloudScreenDependenciesComponent magentaCloudScreenDependenciesComponent) {
        this.magentaCloudScreenDependenciesComponent = magentaCloudScreenDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(magentaCloudScreenDependenciesComponent.getResources());
      }
    }
  }
}
