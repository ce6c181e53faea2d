/*
 * Assembles, with Dagger, every object behind the Google Drive backup screen and hands out the
 * finished GoogleDriveScreen. A builder collects four inputs. The screen module and the dependency
 * component are required; the backup and dialog-flow modules fall back to defaults. The private
 * implementation wires providers in two passes. The first pass builds the local export chain for
 * accounts, messages, greetings and scoped storage. The second combines that chain into the backup
 * file provider, restore extractor, dialog flow, delete and restore invokers, presenter, view and
 * screen. Objects owned by the host app come from the dependency component through small adapter
 * providers that reject null.
 */
package de.meldalio.tpd.fmc.backup.injection;

import android.app.Application;
import android.content.res.Resources;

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
import de.meldalio.tpd.fmc.backup.ui.GoogleDriveScreen;
import de.meldalio.tpd.fmc.backup.ui.GoogleDriveScreen_Factory;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig;
import de.meldalio.tpd.fmc.database.injection.BackupModule;
import de.meldalio.tpd.fmc.database.injection.BackupModule_ProvideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.database.injection.BackupModule_ProvideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.database.injection.BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory;
import de.meldalio.tpd.fmc.date.domain.SimpleDateFormatter;
import de.meldalio.tpd.fmc.googledrive.domain.DeleteDriveBackupInvoker;
import de.meldalio.tpd.fmc.googledrive.domain.RestoreGoogleDriveBackupInvoker;
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenDependenciesComponent;
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenModule;
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenModule_ProvideDialogResultCallback$googledrive_officialReleaseFactory;
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenModule_ProvideRestoreGoogleDriveBackupInvoker$googledrive_officialReleaseFactory;
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenModule_ProvidesDeleteDriveBackupInvoker$googledrive_officialReleaseFactory;
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenModule_ScreenConfig$googledrive_officialReleaseFactory;
import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController;
import de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter;
import de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter_Factory;
import de.meldalio.tpd.fmc.googledrive.ui.DeleteGoogleDriveBackupInvokerImpl;
import de.meldalio.tpd.fmc.googledrive.ui.DeleteGoogleDriveBackupInvokerImpl_Factory;
import de.meldalio.tpd.fmc.googledrive.ui.GoogleDriveView;
import de.meldalio.tpd.fmc.googledrive.ui.GoogleDriveView_Factory;
import de.meldalio.tpd.fmc.googledrive.ui.RestoreGoogleDriveBackupInvokerImpl;
import de.meldalio.tpd.fmc.googledrive.ui.RestoreGoogleDriveBackupInvokerImpl_Factory;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl_Factory;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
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
 * Holds no state itself. With the private constructor, builder() is the only way in, and each
 * component built from it carries its own set of cached DoubleCheck bindings.
 */
@DaggerGenerated
public final class DaggerGoogleDriveScreenComponent {
    private DaggerGoogleDriveScreenComponent() {
    }

    /**
     * Returns a new builder on every call, so modules set on one builder never show up in a
     * component built from another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the inputs for one component. Setters may be called in any order and more than
     * once; the last non-null value set wins. Nothing is validated until build().
     */
    public static final class Builder {
        /**
         * Optional. If still null when build() runs, a default-constructed BackupModule is created
         * and stored here.
         */
        private BackupModule backupModule;

        /**
         * Optional in the same way: build() substitutes a new DialogFlowModule when none was
         * supplied.
         */
        private DialogFlowModule dialogFlowModule;

        /**
         * Required. Supplies every app-wide object this graph does not construct itself, such as
         * the Application, controllers, repositories, resources and the Drive REST controller.
         */
        private GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

        /**
         * Required. Supplies the dialog result callback, the screen config and the bindings that
         * turn the delete and restore invoker implementations into their interfaces.
         */
        private GoogleDriveScreenModule googleDriveScreenModule;

        private Builder() {
        }

        /**
         * Null is rejected here with a NullPointerException rather than later in build(). Passing
         * null therefore cannot reset the field back to the default module.
         */
        public Builder backupModule(BackupModule backupModule) {
            this.backupModule = Preconditions.checkNotNull(backupModule);
            return this;
        }

        public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
            this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
            return this;
        }

        /**
         * The dependency component has no default. Omitting this call makes build() fail, even
         * when every other input is present.
         */
        public Builder googleDriveScreenDependenciesComponent(
                GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
            this.googleDriveScreenDependenciesComponent = Preconditions.checkNotNull(googleDriveScreenDependenciesComponent);
            return this;
        }

        /**
         * Must be called before build(). This module is the first thing build() checks.
         */
        public Builder googleDriveScreenModule(GoogleDriveScreenModule googleDriveScreenModule) {
            this.googleDriveScreenModule = Preconditions.checkNotNull(googleDriveScreenModule);
            return this;
        }

        /**
         * Validation runs in a fixed order. If both required inputs are missing, the
         * IllegalStateException names GoogleDriveScreenModule, because that check comes first.
         * Only after it passes are the two optional modules defaulted and the dependency component
         * checked.
         */
        public GoogleDriveScreenComponent build() {
            Preconditions.checkBuilderRequirement(googleDriveScreenModule, GoogleDriveScreenModule.class);
            if (backupModule == null) {
                this.backupModule = new BackupModule();
            }
            if (dialogFlowModule == null) {
                this.dialogFlowModule = new DialogFlowModule();
            }
            Preconditions.checkBuilderRequirement(googleDriveScreenDependenciesComponent, GoogleDriveScreenDependenciesComponent.class);
            // Each call constructs an independent component with fresh caches. The defaulted
            // modules were written back into the builder fields, so a second build() on the same
            // builder reuses those same module objects.
            return new GoogleDriveScreenComponentImpl(googleDriveScreenModule, backupModule, dialogFlowModule, googleDriveScreenDependenciesComponent);
        }
    }

    /**
     * Keeps one provider per binding. The fields are assigned once, during construction, by the
     * two initialize methods, and are only read afterwards. Bindings wrapped in DoubleCheck return
     * the same instance for the life of this component; the others build a new object on each
     * get().
     */
    private static final class GoogleDriveScreenComponentImpl implements GoogleDriveScreenComponent {
        private final GoogleDriveScreenComponentImpl googleDriveScreenComponentImpl = this;

        /**
         * Adapter onto the dependency component. It is handed to the raw controllers factory, both
         * attachment naming strategies, the scoped storage controller and the presenter.
         */
        Provider<Application> getApplicationProvider;

        /**
         * Not wrapped in DoubleCheck, so each get() builds a new BackUpController. In this graph
         * its only consumer is the cached backup file provider binding.
         */
        Provider<BackUpController> backUpControllerProvider;

        Provider<AccountController> getAccountControllerProvider;

        Provider<PhoneLineRepository> getPhoneLineRepositoryProvider;

        Provider<TelekomAccountPreferencesProvider> getTelekomAccountPreferencesProvider;

        Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider;

        Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> getMbpProxyAccountPreferencesAccountPreferencesProvider;

        Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider;

        Provider<ExportAccountController> exportAccountControllerProvider;

        Provider<MessageController> getMessageControllerProvider;

        Provider<RawControllersFactoryImpl> rawControllersFactoryImplProvider;

        /**
         * Wrapped in DoubleCheck, so the factory the module returns is created once and then
         * shared by every messages export controller, even though the RawControllersFactoryImpl
         * provider it is built from is unscoped.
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
         * Cached for the life of this component; this is the object the presenter uses to obtain
         * backup files.
         */
        Provider<BackupFileProvider> provideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseProvider;

        Provider<RestoreController> getRestoreControllerProvider;

        /**
         * Cached; the extractor handed to the presenter is built from the restore controller the
         * dependency component supplies.
         */
        Provider<BackupExtractor> provideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseProvider;

        /**
         * Cached, so the dialog invoke helper and the presenter both receive the very same
         * DialogScreenFlow instance.
         */
        Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

        Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

        Provider<Resources> getResourcesProvider;

        Provider<RestoreGoogleDriveBackupInvokerImpl> restoreGoogleDriveBackupInvokerImplProvider;

        Provider<DeleteGoogleDriveBackupInvokerImpl> deleteGoogleDriveBackupInvokerImplProvider;

        Provider<DeleteDriveBackupInvoker> providesDeleteDriveBackupInvoker$googledrive_officialReleaseProvider;

        Provider<RestoreGoogleDriveBackupInvoker> provideRestoreGoogleDriveBackupInvoker$googledrive_officialReleaseProvider;

        Provider<GoogleDriveRestApiController> getGoogleDriveRestApiControllerProvider;

        /**
         * Not cached here. Every get() goes back to the screen module's provider method.
         */
        Provider<DialogResultCallback<Unit>> provideDialogResultCallback$googledrive_officialReleaseProvider;

        Provider<SimpleDateFormatter> getSimpleDateFormatterProvider;

        /**
         * Cached, so the view and the screen are both given one shared presenter instance.
         */
        Provider<GoogleDriveScreenPresenter> googleDriveScreenPresenterProvider;

        Provider<CloudDriveScreenConfig> screenConfig$googledrive_officialReleaseProvider;

        /**
         * Unscoped. Its only consumer in this graph is the cached screen provider, so at most one
         * view is created per component.
         */
        Provider<GoogleDriveView> googleDriveViewProvider;

        /**
         * The root binding, cached so repeated calls to getGoogleDriveScreen return one screen.
         */
        Provider<GoogleDriveScreen> googleDriveScreenProvider;

        /**
         * Wiring is split across two methods that must run in this order. initialize2 passes
         * fields set by initialize into new factories: the export controllers, the permissions
         * helper and the scoped storage controller. Each factory captures the field's value at the
         * moment it is created, so swapping the calls would hand those factories null providers.
         */
        GoogleDriveScreenComponentImpl(GoogleDriveScreenModule googleDriveScreenModuleParam,
                BackupModule backupModuleParam, DialogFlowModule dialogFlowModuleParam,
                GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponentParam) {
            initialize(googleDriveScreenModuleParam, backupModuleParam, dialogFlowModuleParam, googleDriveScreenDependenciesComponentParam);
            initialize2(googleDriveScreenModuleParam, backupModuleParam, dialogFlowModuleParam, googleDriveScreenDependenciesComponentParam);
        }

        private void initialize(final GoogleDriveScreenModule googleDriveScreenModuleParam,
                final BackupModule backupModuleParam, final DialogFlowModule dialogFlowModuleParam,
                final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponentParam) {
            // Assigned first because several factories further down take it as an argument. A
            // provider field read before its assignment would be passed along as null.
            this.getApplicationProvider = new GetApplicationProvider(googleDriveScreenDependenciesComponentParam);
            this.provideDialogResultCallback$googledrive_officialReleaseProvider = GoogleDriveScreenModule_ProvideDialogResultCallback$googledrive_officialReleaseFactory.create(googleDriveScreenModuleParam);
            this.getSimpleDateFormatterProvider = new GetSimpleDateFormatterProvider(googleDriveScreenDependenciesComponentParam);
            this.getAccountControllerProvider = new GetAccountControllerProvider(googleDriveScreenDependenciesComponentParam);
            this.getPhoneLineRepositoryProvider = new GetPhoneLineRepositoryProvider(googleDriveScreenDependenciesComponentParam);
            this.getTelekomAccountPreferencesProvider = new GetTelekomAccountPreferencesProviderProvider(googleDriveScreenDependenciesComponentParam);
            // Built on the adapter from the line above. Being unscoped, each account export
            // controller that is built gets a fresh adapter.
            this.exportTelekomAccountAdapterProvider = ExportTelekomAccountAdapter_Factory.create(this.getTelekomAccountPreferencesProvider);
            this.getMbpProxyAccountPreferencesAccountPreferencesProvider = new GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(googleDriveScreenDependenciesComponentParam);
            this.exportMbpAccountAdapterProvider = ExportMbpAccountAdapter_Factory.create(this.getMbpProxyAccountPreferencesAccountPreferencesProvider);
            // Combines the account controller, the phone line repository and both
            // account-preference adapters with new file creator and phone line adapter factories.
            // Nothing in this chain is cached, so every get() rebuilds it from the top.
            this.exportAccountControllerProvider = ExportAccountController_Factory.create(ExportFileCreater_Factory.create(), this.getAccountControllerProvider, this.getPhoneLineRepositoryProvider, this.exportTelekomAccountAdapterProvider, this.exportMbpAccountAdapterProvider, ExportPhoneLineAdapter_Factory.create());
            this.getMessageControllerProvider = new GetMessageControllerProvider(googleDriveScreenDependenciesComponentParam);
            this.rawControllersFactoryImplProvider = RawControllersFactoryImpl_Factory.create(this.getApplicationProvider);
            // The module method wraps the unscoped RawControllersFactoryImpl provider. DoubleCheck
            // then ensures that method runs only once per component.
            this.provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory.create(backupModuleParam, this.rawControllersFactoryImplProvider));
            this.accountAttachmentFolderNamingStrategyProvider = AccountAttachmentFolderNamingStrategy_Factory.create(this.getApplicationProvider);
            this.getVoicemailAttachmentNamingStrategyProvider = new GetVoicemailAttachmentNamingStrategyProvider(googleDriveScreenDependenciesComponentParam);
            // The message adapter depends only on the voicemail attachment naming strategy taken
            // from the dependency component.
            this.exportMessageAdapterProvider = ExportMessageAdapter_Factory.create(this.getVoicemailAttachmentNamingStrategyProvider);
            // Message export draws on the account and message controllers and the cached raw
            // message controller factory. It also uses the account folder naming strategy, the
            // message adapter and a file controller factory.
            this.exportMessagesControllerProvider = ExportMessagesController_Factory.create(ExportFileCreater_Factory.create(), this.getAccountControllerProvider, this.getMessageControllerProvider, this.provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseProvider, this.accountAttachmentFolderNamingStrategyProvider, this.exportMessageAdapterProvider, FileController_Factory.create());
            this.getBaseGreetingControllerProvider = new GetBaseGreetingControllerProvider(googleDriveScreenDependenciesComponentParam);
            this.greetingAttachmentNamingStrategyProvider = GreetingAttachmentNamingStrategy_Factory.create(this.getApplicationProvider);
            this.exportGreetingAdapterProvider = ExportGreetingAdapter_Factory.create(this.greetingAttachmentNamingStrategyProvider);
            this.exportGreetingsControllerProvider = ExportGreetingsController_Factory.create(ExportFileCreater_Factory.create(), this.getAccountControllerProvider, this.getBaseGreetingControllerProvider, this.greetingAttachmentNamingStrategyProvider, this.exportGreetingAdapterProvider, FileController_Factory.create());
            this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(googleDriveScreenDependenciesComponentParam);
            this.getActivityRequestInvokerProvider = new GetActivityRequestInvokerProvider(googleDriveScreenDependenciesComponentParam);
            this.getIntentsProvider = new GetIntentsProvider(googleDriveScreenDependenciesComponentParam);
            // Scoped storage needs the Application, the activity request invoker, a file
            // controller and the intents helper. All four are available once the adapters above
            // are assigned.
            this.scopedStorageControllerProvider = ScopedStorageController_Factory.create(this.getApplicationProvider, this.getActivityRequestInvokerProvider, FileController_Factory.create(), this.getIntentsProvider);
        }

        private void initialize2(final GoogleDriveScreenModule googleDriveScreenModuleParam,
                final BackupModule backupModuleParam, final DialogFlowModule dialogFlowModuleParam,
                final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponentParam) {
            // The first line that depends on initialize. It gathers the three export controllers,
            // a file creator, the permissions helper and the scoped storage controller into one
            // backup controller binding.
            this.backUpControllerProvider = BackUpController_Factory.create(this.exportAccountControllerProvider, ExportFileCreater_Factory.create(), this.exportMessagesControllerProvider, this.exportGreetingsControllerProvider, this.getPermissionsHelperProvider, this.scopedStorageControllerProvider);
            // Cached: on the first request the module method runs once with a BackUpController
            // built from the export chain, and its result is reused for the life of the component.
            this.provideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(BackupModule_ProvideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseFactory.create(backupModuleParam, this.backUpControllerProvider));
            this.getRestoreControllerProvider = new GetRestoreControllerProvider(googleDriveScreenDependenciesComponentParam);
            // The restore side of the backup module. It is fed only by the restore controller
            // adapter and is cached like the file provider above.
            this.provideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(BackupModule_ProvideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseFactory.create(backupModuleParam, this.getRestoreControllerProvider));
            this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
            this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, this.provideDialogScreenFlowProvider));
            this.getResourcesProvider = new GetResourcesProvider(googleDriveScreenDependenciesComponentParam);
            // The delete invoker implementation shows its dialogs through the shared invoke helper
            // and reads its strings through the Resources adapter.
            this.deleteGoogleDriveBackupInvokerImplProvider = DeleteGoogleDriveBackupInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getResourcesProvider);
            // The screen module exposes the implementation as a DeleteDriveBackupInvoker.
            // DoubleCheck keeps that result for the life of the component.
            this.providesDeleteDriveBackupInvoker$googledrive_officialReleaseProvider = DoubleCheck.provider(GoogleDriveScreenModule_ProvidesDeleteDriveBackupInvoker$googledrive_officialReleaseFactory.create(googleDriveScreenModuleParam, this.deleteGoogleDriveBackupInvokerImplProvider));
            // Built from the same two inputs as the delete invoker: the shared dialog invoke
            // helper and the Resources adapter.
            this.restoreGoogleDriveBackupInvokerImplProvider = RestoreGoogleDriveBackupInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getResourcesProvider);
            // Exposed as a RestoreGoogleDriveBackupInvoker through the screen module, and cached
            // so the presenter always sees the same instance.
            this.provideRestoreGoogleDriveBackupInvoker$googledrive_officialReleaseProvider = DoubleCheck.provider(GoogleDriveScreenModule_ProvideRestoreGoogleDriveBackupInvoker$googledrive_officialReleaseFactory.create(googleDriveScreenModuleParam, this.restoreGoogleDriveBackupInvokerImplProvider));
            this.getGoogleDriveRestApiControllerProvider = new GetGoogleDriveRestApiControllerProvider(googleDriveScreenDependenciesComponentParam);
            // Every input the presenter receives is assigned above this line. Creating the
            // presenter factory earlier would capture null providers for whichever of them was not
            // yet set.
            this.googleDriveScreenPresenterProvider = DoubleCheck.provider(GoogleDriveScreenPresenter_Factory.create(this.getApplicationProvider, this.provideDialogResultCallback$googledrive_officialReleaseProvider, this.getSimpleDateFormatterProvider, this.provideBackupFileProvider$FMC_4_7_4_8_officialTelekomReleaseProvider, this.provideBackupExtractor$FMC_4_7_4_8_officialTelekomReleaseProvider, this.providesDeleteDriveBackupInvoker$googledrive_officialReleaseProvider, this.provideRestoreGoogleDriveBackupInvoker$googledrive_officialReleaseProvider, this.provideDialogScreenFlowProvider, this.getGoogleDriveRestApiControllerProvider));
            // Not cached. The view asks the screen module for its config each time a view is
            // constructed.
            this.screenConfig$googledrive_officialReleaseProvider = GoogleDriveScreenModule_ScreenConfig$googledrive_officialReleaseFactory.create(googleDriveScreenModuleParam);
            this.googleDriveViewProvider = GoogleDriveView_Factory.create(this.googleDriveScreenPresenterProvider, this.screenConfig$googledrive_officialReleaseProvider);
            // Screen and view share the cached presenter, because both are built from the same
            // googleDriveScreenPresenterProvider.
            this.googleDriveScreenProvider = DoubleCheck.provider(GoogleDriveScreen_Factory.create(this.googleDriveScreenPresenterProvider, this.googleDriveViewProvider));
        }

        @Override
        public GoogleDriveScreen getGoogleDriveScreen() {
            // The first call triggers construction of the whole graph through the cached
            // providers. Later calls return the same screen, and therefore the same view and
            // presenter, until a new component is built.
            return (GoogleDriveScreen)this.googleDriveScreenProvider.get();
        }

        /**
         * Bridges one dependency-component method into this graph. Every get() calls through
         * again, so any caching belongs to the dependency component. The result feeds only the
         * message export adapter.
         */
        private static final class GetVoicemailAttachmentNamingStrategyProvider implements Provider<VoicemailAttachmentNamingStrategy> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetVoicemailAttachmentNamingStrategyProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public VoicemailAttachmentNamingStrategy get() {
                // checkNotNullFromComponent throws a NullPointerException when the dependency
                // returns null, because the binding here is not nullable.
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getVoicemailAttachmentNamingStrategy());
            }
        }

        /**
         * Adapter feeding the account-preferences export adapter created at the start of the
         * account export chain. Each get() asks the dependency component again.
         */
        private static final class GetTelekomAccountPreferencesProviderProvider implements Provider<TelekomAccountPreferencesProvider> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetTelekomAccountPreferencesProviderProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public TelekomAccountPreferencesProvider get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getTelekomAccountPreferencesProvider());
            }
        }

        /**
         * The formatter reaches only the presenter. A null return fails here, when the presenter
         * is first built.
         */
        private static final class GetSimpleDateFormatterProvider implements Provider<SimpleDateFormatter> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetSimpleDateFormatterProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public SimpleDateFormatter get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getSimpleDateFormatter());
            }
        }

        /**
         * The restore controller is consumed only by the cached backup extractor binding, so
         * failures here appear on the first request for the extractor.
         */
        private static final class GetRestoreControllerProvider implements Provider<RestoreController> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetRestoreControllerProvider(GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public RestoreController get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getRestoreController());
            }
        }

        /**
         * Resources are read by both the delete and restore invoker implementations. Each of them
         * gets whatever the dependency component returns at construction time.
         */
        private static final class GetResourcesProvider implements Provider<Resources> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetResourcesProvider(GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public Resources get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getResources());
            }
        }

        /**
         * Used only by the account export controller, together with the account controller, when
         * building the account part of a backup.
         */
        private static final class GetPhoneLineRepositoryProvider implements Provider<PhoneLineRepository> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetPhoneLineRepositoryProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public PhoneLineRepository get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getPhoneLineRepository());
            }
        }

        /**
         * The permissions helper goes only into the backup controller, which sits behind the
         * cached backup file provider.
         */
        private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetPermissionsHelperProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public PermissionsHelper get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getPermissionsHelper());
            }
        }

        /**
         * Supplies the message controller for the messages export controller. It is fetched anew
         * each time that controller is built.
         */
        private static final class GetMessageControllerProvider implements Provider<MessageController> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetMessageControllerProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public MessageController get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getMessageController());
            }
        }

        /**
         * Adapter for the generic preferences provider keyed by MbpProxyAccountPreferences. The
         * second account export adapter wraps it.
         */
        private static final class GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetMbpProxyAccountPreferencesAccountPreferencesProviderProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public AccountPreferencesProvider<MbpProxyAccountPreferences> get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getMbpProxyAccountPreferencesAccountPreferencesProvider());
            }
        }

        /**
         * Intents are needed only by the scoped storage controller, which the backup controller in
         * turn depends on.
         */
        private static final class GetIntentsProvider implements Provider<Intents> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetIntentsProvider(GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public Intents get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getIntents());
            }
        }

        /**
         * The Drive REST controller is handed straight to the presenter; nothing else in this
         * graph touches it.
         */
        private static final class GetGoogleDriveRestApiControllerProvider implements Provider<GoogleDriveRestApiController> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetGoogleDriveRestApiControllerProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public GoogleDriveRestApiController get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getGoogleDriveRestApiController());
            }
        }

        /**
         * Supplies the greeting controller for the greetings export controller, alongside the
         * greeting naming strategy built locally.
         */
        private static final class GetBaseGreetingControllerProvider implements Provider<BaseGreetingController> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetBaseGreetingControllerProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public BaseGreetingController get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getBaseGreetingController());
            }
        }

        /**
         * The most widely shared adapter. The raw controllers factory, both attachment naming
         * strategies, scoped storage and the presenter all draw the Application through it.
         */
        private static final class GetApplicationProvider implements Provider<Application> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetApplicationProvider(GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public Application get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getApplication());
            }
        }

        /**
         * The activity request invoker is consumed only by the scoped storage controller.
         */
        private static final class GetActivityRequestInvokerProvider implements Provider<ActivityRequestInvoker> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetActivityRequestInvokerProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public ActivityRequestInvoker get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getActivityRequestInvoker());
            }
        }

        /**
         * The three export controllers for accounts, messages and greetings all read the account
         * controller through this single adapter, each with its own get() call.
         */
        private static final class GetAccountControllerProvider implements Provider<AccountController> {
            private final GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent;

            GetAccountControllerProvider(
                    GoogleDriveScreenDependenciesComponent googleDriveScreenDependenciesComponent) {
                this.googleDriveScreenDependenciesComponent = googleDriveScreenDependenciesComponent;
            }

            @Override
            public AccountController get() {
                return Preconditions.checkNotNullFromComponent(googleDriveScreenDependenciesComponent.getAccountController());
            }
        }
    }
}
