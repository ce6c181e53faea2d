/*
 * Assembles the objects behind MbpIpPushActivationScreen from five modules and one dependencies
 * component. The Builder gathers these inputs and build() passes them to a private implementation,
 * whose constructor links Provider fields in three ordered initialize passes. Objects owned
 * elsewhere arrive through small Get…Provider adapters that call the dependencies component and
 * reject null. Local objects come from module and constructor factories, and those wrapped in
 * DoubleCheck are created once per component and then shared. Values flow through the legacy
 * migration stack, dialog and bottom-sheet helpers and restore-menu wiring into
 * IpProxyActivationPresenter, then IpPushActivationView, then the screen that
 * getMbpIpPushActivationScreen returns.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;
import android.content.res.Resources;
import android.telephony.TelephonyManager;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.annimon.stream.Optional;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.common.sim.device.VoicemailSimController;
import de.meldalio.tpd.common.sim.device.VoicemailSimController_Factory;
import de.meldalio.tpd.fmc.account.activation.ui.MbpIpPushActivationScreen;
import de.meldalio.tpd.fmc.account.activation.ui.MbpIpPushActivationScreen_Factory;
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.appbackup.RestoreController;
import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.backup.domain.SelectBackupFileInfoDialogInvoker;
import de.meldalio.tpd.fmc.backup.ui.SelectBackupFileInfoDialogInvokerImpl;
import de.meldalio.tpd.fmc.backup.ui.SelectBackupFileInfoDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.database.injection.RestoreModule;
import de.meldalio.tpd.fmc.database.injection.RestoreModule_ProvideRestoreControllerInterfaceFactory;
import de.meldalio.tpd.fmc.database.injection.RestoreModule_ProvideRestoreMenuOverflowInvokerFactory;
import de.meldalio.tpd.fmc.database.injection.RestoreModule_ProvideSelectBackupFileInfoDialogInvokerFactory;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl;
import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl_Factory;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyCredentialsRepositoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyCredentialsRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMigrationRepositoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMigrationRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpVoicemailQueryHelper_Factory;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyCredentialsRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepositoryFactory;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController_Factory;
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideDatabaseFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideMbpLegacyCredentialsRepositoryFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideMbpLegacyMigrationProcessorFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideMbpLegacyMigrationRepositoryFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideMbpLegacyVoicemailRepositoryFactoryFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideMigrationPreferencesFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideMigrationSqlLiteOpenHelperFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideRawMessageControllerFactoryFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideSqlBriteFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule_ProvideSqlDatabaseHelperFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyVoicemailRepositoryFactoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyVoicemailRepositoryFactoryImpl_Factory;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl_Factory;
import de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter;
import de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter_MembersInjector;
import de.meldalio.tpd.fmc.restore.ui.RestoreMenuOverflowInvokerImpl;
import de.meldalio.tpd.fmc.restore.ui.RestoreMenuOverflowInvokerImpl_Factory;
import de.meldalio.tpd.mnc.MobileCountryCodeController;
import de.meldalio.tpd.mnc.MobileCountryCodeController_Factory;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.platform.OSVersionProvider_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.migration.domain.MigrationPreferences;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreControllerInterface;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreMenuOverflowInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyActivationPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyActivationPresenter_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushActivationView;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushActivationView_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui.GrantPermissionsInfoDialogInvokerImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui.GrantPermissionsInfoDialogInvokerImpl_Factory;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;
import de.meldalio.tpd.vvm.auth.sim.platform.SubscriptionIdController_Factory;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

/**
 * Only builder() leads into this type. The outer class holds no state and just groups the Builder
 * with the implementation.
 */
@DaggerGenerated
public final class DaggerMbpIpPushActivationScreenComponent {
   /**
    * Private and empty so that every component is made through builder() and Builder.build().
    */
   private DaggerMbpIpPushActivationScreenComponent() {
   }

   /**
    * Returns a new Builder on each call, so module choices made on one builder never affect
    * another.
    */
   public static DaggerMbpIpPushActivationScreenComponent.Builder builder() {
      return new DaggerMbpIpPushActivationScreenComponent.Builder();
   }

   /**
    * Holds one Provider per binding. The initialize passes assign each field exactly once, and
    * linking providers creates no dependency object. Objects are built only when
    * getMbpIpPushActivationScreen asks for the screen. The one exception is the
    * RestoreMenuPresenter injector, which is created during construction.
    */
   private static final class MbpIpPushActivationScreenComponentImpl implements MbpIpPushActivationScreenComponent {
      /**
       * Fields named get…Provider forward to the dependencies component. Most other fields are
       * named after the module method or class whose factory fills them. Whether a field hands out
       * one shared object or a new one per request depends on the DoubleCheck wrapping at its
       * assignment, not on the field type.
       */
      Provider<AppPreferences> getAppPreferencesProvider;
      Provider<Application> getApplicationProvider;
      Provider<BaseGreetingController> getBaseGreetingControllerProvider;
      Provider<DataSmsMessageDecrypter> getDataSmsMessageDecrypterProvider;
      Provider<FileLoggerController> getFileLoggerControllerProvider;
      Provider<GoogleDriveRestoreInvoker> getGoogleDriveRestoreInvokerProvider;
      Provider<IpProxyAccountController> getIpProxyAccountControllerProvider;
      Provider<MagentaCloudScreenInvoker> getMagentaCloudScreenInvokerProvider;
      Provider<MagentaRestorePendingController> getMagentaRestorePendingControllerProvider;
      Provider<MbpActivationController> getMbpActivationControllerProvider;
      Provider<MsisdnController> getMsisdnControllerProvider;
      Provider<OsTypeController> getOsTypeControllerProvider;
      Provider<PermissionController> getPermissionControllerProvider;
      Provider<PermissionsHelper> getPermissionsHelperProvider;
      /**
       * The RG prefix matches the getRGRawGreetingRepository getter on the dependencies component
       * that this field forwards to.
       */
      Provider<RawGreetingRepository> getRGRawGreetingRepositoryProvider;
      /**
       * Carries MbpProxyAccountController parameterized with MbpProxyAccount and
       * MbpProxyNewAccount. MbpMigrationController is its only consumer.
       */
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getRawSmsProxyAccountControllerProvider;
      Provider<Resources> getResourcesProvider;
      Provider<RestoreController> getRestoreControllerProvider;
      Provider<SimInfoRepository> getSimInfoRepositoryProvider;
      Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;
      Provider<TelekomCredentialsLoginInvoker> getTelekomCredentialsLoginInvokerProvider;
      Provider<TelekomSimController> getTelekomSimControllerProvider;
      Provider<TelephonyManager> getTelephonyManagerProvider;
      Provider<GrantPermissionsInfoDialogInvokerImpl> grantPermissionsInfoDialogInvokerImplProvider;
      Provider<IpProxyActivationPresenter> ipProxyActivationPresenterProvider;
      Provider<IpPushActivationView> ipPushActivationViewProvider;
      Provider<MbpIpPushActivationScreen> mbpIpPushActivationScreenProvider;
      Provider<MbpLegacyCredentialsRepositoryImpl> mbpLegacyCredentialsRepositoryImplProvider;
      Provider<MbpLegacyMigrationRepositoryImpl> mbpLegacyMigrationRepositoryImplProvider;
      Provider<MbpLegacyVoicemailRepositoryFactoryImpl> mbpLegacyVoicemailRepositoryFactoryImplProvider;
      Provider<MbpMigrationController> mbpMigrationControllerProvider;
      Provider<MobileCountryCodeController> mobileCountryCodeControllerProvider;
      /**
       * Filled by the screen module's proSimControllerInterface method, which receives the
       * VoicemailSimController provider. The field is scoped, so the presenter holds one
       * SimControllerInterface.
       */
      Provider<SimControllerInterface> proSimControllerInterfaceProvider;
      Provider<BottomSheetScreenFlow> provideBottomSheetScreenFlowProvider;
      Provider<BriteDatabase> provideDatabaseProvider;
      Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;
      /**
       * The suffix 2 separates the bottom-sheet module's provideDialogInvokeHelper binding, typed
       * BottomSheetInvokeHelper, from the dialog module's method of the same name in the field
       * above. Because the two types differ, swapping the fields does not compile.
       */
      Provider<BottomSheetInvokeHelper> provideDialogInvokeHelperProvider2;
      Provider<DialogScreenFlow> provideDialogScreenFlowProvider;
      Provider<GrantPermissionsInfoDialogInvoker> provideGrantPermissionsInfoDialogInvokerProvider;
      Provider<ActivationResultCallback> provideMbpActivationPresenterOnContinueProvider;
      Provider<MbpLegacyCredentialsRepository> provideMbpLegacyCredentialsRepositoryProvider;
      Provider<MbpLegacyMigrationProcessor> provideMbpLegacyMigrationProcessorProvider;
      Provider<MbpLegacyMigrationRepository> provideMbpLegacyMigrationRepositoryProvider;
      Provider<MbpLegacyVoicemailRepositoryFactory> provideMbpLegacyVoicemailRepositoryFactoryProvider;
      Provider<MigrationPreferences> provideMigrationPreferencesProvider;
      Provider<SupportSQLiteOpenHelper> provideMigrationSqlLiteOpenHelperProvider;
      /**
       * Raw com.annimon.stream.Optional, so the element type is not checked at compile time. The
       * screen module supplies it with no inputs, and the presenter is its only consumer.
       */
      Provider<Optional> provideMsisdnOptionalProvider;
      Provider<RawMessageControllerFactory> provideRawMessageControllerFactoryProvider;
      Provider<RestoreControllerInterface> provideRestoreControllerInterfaceProvider;
      Provider<RestoreMenuOverflowInvoker> provideRestoreMenuOverflowInvokerProvider;
      Provider<SelectBackupFileInfoDialogInvoker> provideSelectBackupFileInfoDialogInvokerProvider;
      Provider<ShareLogsInvoker> provideShareLogsInvokerProvider;
      Provider<SqlBrite> provideSqlBriteProvider;
      Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;
      Provider<RawControllersFactoryImpl> rawControllersFactoryImplProvider;
      Provider<RestoreMenuOverflowInvokerImpl> restoreMenuOverflowInvokerImplProvider;
      /**
       * Wraps a MembersInjector rather than a presenter, because nothing here constructs
       * RestoreMenuPresenter. The overflow invoker receives this injector, which fills the twelve
       * listed dependencies into a presenter instance it is given.
       */
      Provider<MembersInjector<RestoreMenuPresenter>> restoreMenuPresenterMembersInjectorProvider;
      Provider<SelectBackupFileInfoDialogInvokerImpl> selectBackupFileInfoDialogInvokerImplProvider;
      Provider<ShareLogsInvokerImpl> shareLogsInvokerImplProvider;
      Provider<VoicemailSimController> voicemailSimControllerProvider;
      private final MbpIpPushActivationScreenComponentImpl mbpIpPushActivationScreenComponentImpl = this;

      /**
       * Runs the three initialize passes in order, because each pass reads provider fields set by
       * an earlier one. For example, initialize2 reads the migration providers from initialize,
       * and initialize3 reads the restore and country-code providers from initialize2. Reordering
       * the passes would hand a still-null field to a factory.
       */
      MbpIpPushActivationScreenComponentImpl(BottomSheetFlowModule bottomSheetFlowModuleParam, DialogFlowModule dialogFlowModuleParam, MbpIpPushActivationScreenModule mbpIpPushActivationScreenModuleParam, MbpLegacyMigrationModule mbpLegacyMigrationModuleParam, RestoreModule restoreModuleParam, MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponentParam) {
         this.initialize(bottomSheetFlowModuleParam, dialogFlowModuleParam, mbpIpPushActivationScreenModuleParam, mbpLegacyMigrationModuleParam, restoreModuleParam, mbpIpPushActivationScreenDependenciesComponentParam);
         this.initialize2(bottomSheetFlowModuleParam, dialogFlowModuleParam, mbpIpPushActivationScreenModuleParam, mbpLegacyMigrationModuleParam, restoreModuleParam, mbpIpPushActivationScreenDependenciesComponentParam);
         this.initialize3(bottomSheetFlowModuleParam, dialogFlowModuleParam, mbpIpPushActivationScreenModuleParam, mbpLegacyMigrationModuleParam, restoreModuleParam, mbpIpPushActivationScreenDependenciesComponentParam);
      }

      @Override
      public MbpIpPushActivationScreen getMbpIpPushActivationScreen() {
         // Returns the same screen on every call because its provider is DoubleCheck-wrapped. The
         // first call builds the view, which obtains the scoped presenter, and construction
         // reaches down the chain as far as those constructors need instances. A
         // dependencies-component getter that returns null surfaces here as a
         // NullPointerException.
         return (MbpIpPushActivationScreen)this.mbpIpPushActivationScreenProvider.get();
      }

      /**
       * First pass: dialog plumbing, the permission and preference forwarders, and the whole
       * legacy migration data stack. It ends with the migration repository binding, which
       * initialize2 feeds into MbpMigrationController.
       */
      private void initialize(final BottomSheetFlowModule bottomSheetFlowModuleParam, final DialogFlowModule dialogFlowModuleParam, final MbpIpPushActivationScreenModule mbpIpPushActivationScreenModuleParam, final MbpLegacyMigrationModule mbpLegacyMigrationModuleParam, final RestoreModule restoreModuleParam, final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponentParam) {
         // Scoped, so one DialogScreenFlow serves both the dialog invoke helper on the next line
         // and IpPushActivationView in initialize3. The view and every dialog invoker therefore
         // work against the same flow object.
         this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
         // Scoped helper shared by three invokers: grant permissions, select backup file and share
         // logs.
         this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, this.provideDialogScreenFlowProvider));
         // Unscoped constructor factory. It is read only through the scoped module binding on the
         // next line, which calls it once, so in practice a single impl backs that binding.
         this.grantPermissionsInfoDialogInvokerImplProvider = GrantPermissionsInfoDialogInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider);
         // Scoped, so IpProxyActivationPresenter and the RestoreMenuPresenter injector receive the
         // same GrantPermissionsInfoDialogInvoker.
         this.provideGrantPermissionsInfoDialogInvokerProvider = DoubleCheck.provider(MbpIpPushActivationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory.create(mbpIpPushActivationScreenModuleParam, this.grantPermissionsInfoDialogInvokerImplProvider));
         // Unscoped forwarder: each get() asks the dependencies component again. Whether its three
         // consumers share one PermissionController is therefore decided there. The consumers are
         // the presenter, the restore injector and MobileCountryCodeController.
         this.getPermissionControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetPermissionControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // The module method takes no inputs. Scoping makes the presenter and the restore-menu
         // injector receive the same ActivationResultCallback.
         this.provideMbpActivationPresenterOnContinueProvider = DoubleCheck.provider(MbpIpPushActivationScreenModule_ProvideMbpActivationPresenterOnContinueFactory.create(mbpIpPushActivationScreenModuleParam));
         this.getAppPreferencesProvider = new MbpIpPushActivationScreenComponentImpl.GetAppPreferencesProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // The legacy migration module derives MigrationPreferences from AppPreferences. This
         // binding is unscoped, so the module method runs for every request.
         this.provideMigrationPreferencesProvider = MbpLegacyMigrationModule_ProvideMigrationPreferencesFactory.create(mbpLegacyMigrationModuleParam, this.getAppPreferencesProvider);
         // Application is the most widely used forwarded value. It feeds the credentials
         // repository, the voicemail repository factory, raw controllers, the migration open
         // helper and MobileCountryCodeController.
         this.getApplicationProvider = new MbpIpPushActivationScreenComponentImpl.GetApplicationProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         this.getDataSmsMessageDecrypterProvider = new MbpIpPushActivationScreenComponentImpl.GetDataSmsMessageDecrypterProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // Scoped, so one credentials repository is built from the Application and the SMS
         // decrypter. It is reused for every request of the module binding on the next line.
         this.mbpLegacyCredentialsRepositoryImplProvider = DoubleCheck.provider(MbpLegacyCredentialsRepositoryImpl_Factory.create(this.getApplicationProvider, this.getDataSmsMessageDecrypterProvider));
         // Unscoped module binding over the scoped impl. The module method may run more than once
         // but always receives that one impl.
         this.provideMbpLegacyCredentialsRepositoryProvider = MbpLegacyMigrationModule_ProvideMbpLegacyCredentialsRepositoryFactory.create(mbpLegacyMigrationModuleParam, this.mbpLegacyCredentialsRepositoryImplProvider);
         this.getRawSmsProxyAccountControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetRawSmsProxyAccountControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // Unscoped impl and binding, so each request for the voicemail repository factory builds
         // a new impl from the Application.
         this.mbpLegacyVoicemailRepositoryFactoryImplProvider = MbpLegacyVoicemailRepositoryFactoryImpl_Factory.create(this.getApplicationProvider);
         this.provideMbpLegacyVoicemailRepositoryFactoryProvider = MbpLegacyMigrationModule_ProvideMbpLegacyVoicemailRepositoryFactoryFactory.create(mbpLegacyMigrationModuleParam, this.mbpLegacyVoicemailRepositoryFactoryImplProvider);
         this.getBaseGreetingControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetBaseGreetingControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // Same pattern for raw message controllers: each request creates a new
         // RawControllersFactoryImpl from the Application, which the module binding on the next
         // line exposes.
         this.rawControllersFactoryImplProvider = RawControllersFactoryImpl_Factory.create(this.getApplicationProvider);
         this.provideRawMessageControllerFactoryProvider = MbpLegacyMigrationModule_ProvideRawMessageControllerFactoryFactory.create(mbpLegacyMigrationModuleParam, this.rawControllersFactoryImplProvider);
         // SqlBrite comes from the module with no inputs and is not scoped, so each database
         // request calls the module for it again.
         this.provideSqlBriteProvider = MbpLegacyMigrationModule_ProvideSqlBriteFactory.create(mbpLegacyMigrationModuleParam);
         // The SupportSQLiteOpenHelper for the legacy migration database is built from the
         // Application and is also unscoped.
         this.provideMigrationSqlLiteOpenHelperProvider = MbpLegacyMigrationModule_ProvideMigrationSqlLiteOpenHelperFactory.create(mbpLegacyMigrationModuleParam, this.getApplicationProvider);
         // Combines SqlBrite and the open helper into a BriteDatabase. Nothing in this chain is
         // scoped. Its only consumer in this component is the scoped migration repository, so here
         // the chain is built when that repository is built.
         this.provideDatabaseProvider = MbpLegacyMigrationModule_ProvideDatabaseFactory.create(mbpLegacyMigrationModuleParam, this.provideSqlBriteProvider, this.provideMigrationSqlLiteOpenHelperProvider);
         // Wraps the BriteDatabase as the SqlDatabaseHelper that the migration repository reads
         // through.
         this.provideSqlDatabaseHelperProvider = MbpLegacyMigrationModule_ProvideSqlDatabaseHelperFactory.create(mbpLegacyMigrationModuleParam, this.provideDatabaseProvider);
         this.getRGRawGreetingRepositoryProvider = new MbpIpPushActivationScreenComponentImpl.GetRGRawGreetingRepositoryProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // Scoped migration repository built from three inputs: the database helper, an
         // MbpVoicemailQueryHelper whose factory takes no inputs, and the greeting repository from
         // the dependencies component.
         this.mbpLegacyMigrationRepositoryImplProvider = DoubleCheck.provider(MbpLegacyMigrationRepositoryImpl_Factory.create(this.provideSqlDatabaseHelperProvider, MbpVoicemailQueryHelper_Factory.create(), this.getRGRawGreetingRepositoryProvider));
         // Exposes the repository under the MbpLegacyMigrationRepository interface.
         // MbpMigrationController consumes this binding, not the impl.
         this.provideMbpLegacyMigrationRepositoryProvider = MbpLegacyMigrationModule_ProvideMbpLegacyMigrationRepositoryFactory.create(mbpLegacyMigrationModuleParam, this.mbpLegacyMigrationRepositoryImplProvider);
      }

      /**
       * Second pass: the migration controller and processor, the bottom-sheet flow, restore-menu
       * wiring and MobileCountryCodeController. It relies on every migration field that initialize
       * set.
       */
      private void initialize2(final BottomSheetFlowModule bottomSheetFlowModuleParam, final DialogFlowModule dialogFlowModuleParam, final MbpIpPushActivationScreenModule mbpIpPushActivationScreenModuleParam, final MbpLegacyMigrationModule mbpLegacyMigrationModuleParam, final RestoreModule restoreModuleParam, final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponentParam) {
         // Must be assigned before the next line, which passes it to MbpMigrationController.
         // Assigning it afterwards would capture null.
         this.getMsisdnControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetMsisdnControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // Scoped controller combining eight inputs: migration preferences, legacy credentials,
         // the proxy account controller, the voicemail repository factory, the greeting
         // controller, raw message controllers, the migration repository and MsisdnController.
         this.mbpMigrationControllerProvider = DoubleCheck.provider(MbpMigrationController_Factory.create(this.provideMigrationPreferencesProvider, this.provideMbpLegacyCredentialsRepositoryProvider, this.getRawSmsProxyAccountControllerProvider, this.provideMbpLegacyVoicemailRepositoryFactoryProvider, this.getBaseGreetingControllerProvider, this.provideRawMessageControllerFactoryProvider, this.provideMbpLegacyMigrationRepositoryProvider, this.getMsisdnControllerProvider));
         // Processor binding handed to IpProxyActivationPresenter. It is unscoped, but it always
         // wraps the one scoped MbpMigrationController.
         this.provideMbpLegacyMigrationProcessorProvider = MbpLegacyMigrationModule_ProvideMbpLegacyMigrationProcessorFactory.create(mbpLegacyMigrationModuleParam, this.mbpMigrationControllerProvider);
         this.getIpProxyAccountControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetIpProxyAccountControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // The module method takes no inputs. Scoping gives the presenter one Optional for the
         // component's lifetime.
         this.provideMsisdnOptionalProvider = DoubleCheck.provider(MbpIpPushActivationScreenModule_ProvideMsisdnOptionalFactory.create(mbpIpPushActivationScreenModuleParam));
         // Scoped, so the bottom-sheet invoke helper on the next line and IpPushActivationView
         // share one BottomSheetScreenFlow.
         this.provideBottomSheetScreenFlowProvider = DoubleCheck.provider(BottomSheetFlowModule_ProvideBottomSheetScreenFlowFactory.create(bottomSheetFlowModuleParam));
         // Its only consumer is RestoreMenuOverflowInvokerImpl.
         this.provideDialogInvokeHelperProvider2 = DoubleCheck.provider(BottomSheetFlowModule_ProvideDialogInvokeHelperFactory.create(bottomSheetFlowModuleParam, this.provideBottomSheetScreenFlowProvider));
         // Used only by the RestoreMenuPresenter injector, like the PermissionsHelper forwarder
         // and the five forwarders assigned just before that injector.
         this.getGoogleDriveRestoreInvokerProvider = new MbpIpPushActivationScreenComponentImpl.GetGoogleDriveRestoreInvokerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         this.getRestoreControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetRestoreControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // Exposes the forwarded RestoreController under the RestoreControllerInterface type.
         // Scoping gives every injection through the restore injector the same object.
         this.provideRestoreControllerInterfaceProvider = DoubleCheck.provider(RestoreModule_ProvideRestoreControllerInterfaceFactory.create(restoreModuleParam, this.getRestoreControllerProvider));
         this.getPermissionsHelperProvider = new MbpIpPushActivationScreenComponentImpl.GetPermissionsHelperProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         this.getResourcesProvider = new MbpIpPushActivationScreenComponentImpl.GetResourcesProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // The select-backup-file dialog reuses the scoped dialog helper from initialize, shared
         // with the grant-permissions dialog, and adds Resources for its content.
         this.selectBackupFileInfoDialogInvokerImplProvider = SelectBackupFileInfoDialogInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getResourcesProvider);
         // Scoped, so every restore-menu injection receives the same
         // SelectBackupFileInfoDialogInvoker.
         this.provideSelectBackupFileInfoDialogInvokerProvider = DoubleCheck.provider(RestoreModule_ProvideSelectBackupFileInfoDialogInvokerFactory.create(restoreModuleParam, this.selectBackupFileInfoDialogInvokerImplProvider));
         this.getMagentaRestorePendingControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetMagentaRestorePendingControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         this.getMagentaCloudScreenInvokerProvider = new MbpIpPushActivationScreenComponentImpl.GetMagentaCloudScreenInvokerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         this.getTelekomCredentialsLoginInvokerProvider = new MbpIpPushActivationScreenComponentImpl.GetTelekomCredentialsLoginInvokerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         this.getTelekomCredentialsAccountControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetTelekomCredentialsAccountControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         this.getOsTypeControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetOsTypeControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // InstanceFactory returns this one MembersInjector on every get(). The injector is
         // created here during construction and only holds the twelve providers. It resolves them
         // when it injects a presenter.
         this.restoreMenuPresenterMembersInjectorProvider = InstanceFactory.create(RestoreMenuPresenter_MembersInjector.create(this.getGoogleDriveRestoreInvokerProvider, this.provideRestoreControllerInterfaceProvider, this.getPermissionsHelperProvider, this.provideMbpActivationPresenterOnContinueProvider, this.provideGrantPermissionsInfoDialogInvokerProvider, this.getPermissionControllerProvider, this.provideSelectBackupFileInfoDialogInvokerProvider, this.getMagentaRestorePendingControllerProvider, this.getMagentaCloudScreenInvokerProvider, this.getTelekomCredentialsLoginInvokerProvider, this.getTelekomCredentialsAccountControllerProvider, this.getOsTypeControllerProvider));
         // Unscoped impl that combines the bottom-sheet helper with the injector provider.
         this.restoreMenuOverflowInvokerImplProvider = RestoreMenuOverflowInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider2, this.restoreMenuPresenterMembersInjectorProvider);
         // Scoped binding, so the presenter holds a single RestoreMenuOverflowInvoker.
         this.provideRestoreMenuOverflowInvokerProvider = DoubleCheck.provider(RestoreModule_ProvideRestoreMenuOverflowInvokerFactory.create(restoreModuleParam, this.restoreMenuOverflowInvokerImplProvider));
         this.getTelephonyManagerProvider = new MbpIpPushActivationScreenComponentImpl.GetTelephonyManagerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // Unscoped and built from five inputs: the Application, a new OS version provider, a new
         // subscription-id controller, the permission controller and TelephonyManager. The two new
         // objects come from factories that take no inputs. The scoped presenter is its only
         // consumer.
         this.mobileCountryCodeControllerProvider = MobileCountryCodeController_Factory.create(this.getApplicationProvider, OSVersionProvider_Factory.create(), this.getPermissionControllerProvider, SubscriptionIdController_Factory.create(), this.getTelephonyManagerProvider);
         // Assigned here but first read in initialize3 by the VoicemailSimController factory.
         this.getSimInfoRepositoryProvider = new MbpIpPushActivationScreenComponentImpl.GetSimInfoRepositoryProvider(mbpIpPushActivationScreenDependenciesComponentParam);
      }

      /**
       * Final pass: SIM control, log sharing, then the presenter, view and screen. These three
       * must come last because their factories read providers set in all three passes.
       */
      private void initialize3(final BottomSheetFlowModule bottomSheetFlowModuleParam, final DialogFlowModule dialogFlowModuleParam, final MbpIpPushActivationScreenModule mbpIpPushActivationScreenModuleParam, final MbpLegacyMigrationModule mbpLegacyMigrationModuleParam, final RestoreModule restoreModuleParam, final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponentParam) {
         this.getTelekomSimControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetTelekomSimControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // Unscoped, so each request builds a VoicemailSimController from SIM info, the SIM
         // controller and a new PhoneNumberUtils.
         this.voicemailSimControllerProvider = VoicemailSimController_Factory.create(this.getSimInfoRepositoryProvider, this.getTelekomSimControllerProvider, PhoneNumberUtils_Factory.create());
         // Scoped, so only the first request reaches the VoicemailSimController factory.
         this.proSimControllerInterfaceProvider = DoubleCheck.provider(MbpIpPushActivationScreenModule_ProSimControllerInterfaceFactory.create(mbpIpPushActivationScreenModuleParam, this.voicemailSimControllerProvider));
         this.getFileLoggerControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetFileLoggerControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // The share-logs invoker reuses the scoped dialog helper and adds FileLoggerController.
         this.shareLogsInvokerImplProvider = ShareLogsInvokerImpl_Factory.create(this.provideDialogInvokeHelperProvider, this.getFileLoggerControllerProvider);
         // Scoped, so the presenter receives a single ShareLogsInvoker.
         this.provideShareLogsInvokerProvider = DoubleCheck.provider(MbpIpPushActivationScreenModule_ProvideShareLogsInvokerFactory.create(mbpIpPushActivationScreenModuleParam, this.shareLogsInvokerImplProvider));
         this.getMbpActivationControllerProvider = new MbpIpPushActivationScreenComponentImpl.GetMbpActivationControllerProvider(mbpIpPushActivationScreenDependenciesComponentParam);
         // Scoped presenter with eleven inputs. Every view made by the unscoped view provider
         // therefore shares this presenter.
         this.ipProxyActivationPresenterProvider = DoubleCheck.provider(IpProxyActivationPresenter_Factory.create(this.provideGrantPermissionsInfoDialogInvokerProvider, this.getPermissionControllerProvider, this.provideMbpActivationPresenterOnContinueProvider, this.provideMbpLegacyMigrationProcessorProvider, this.getIpProxyAccountControllerProvider, this.provideMsisdnOptionalProvider, this.provideRestoreMenuOverflowInvokerProvider, this.mobileCountryCodeControllerProvider, this.proSimControllerInterfaceProvider, this.provideShareLogsInvokerProvider, this.getMbpActivationControllerProvider));
         // Unscoped view factory: each request builds a new view, but all views receive the same
         // presenter and the same dialog and bottom-sheet flows.
         this.ipPushActivationViewProvider = IpPushActivationView_Factory.create(this.ipProxyActivationPresenterProvider, this.provideDialogScreenFlowProvider, this.provideBottomSheetScreenFlowProvider);
         // Scoped screen: it creates one view on first request and keeps it for the component's
         // lifetime.
         this.mbpIpPushActivationScreenProvider = DoubleCheck.provider(MbpIpPushActivationScreen_Factory.create(this.ipPushActivationViewProvider));
      }

      /**
       * Forwards the Application from the dependencies component on every request and stores
       * nothing itself.
       */
      private static final class GetApplicationProvider implements Provider<Application> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetApplicationProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public Application get() {
            // checkNotNullFromComponent throws NullPointerException when the dependencies
            // component returns null. A missing value therefore fails at the first request instead
            // of later inside a consumer. Every other forwarder below checks its getter the same
            // way.
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getApplication());
         }
      }

      /**
       * Forwards AppPreferences. The migration preferences binding is its only consumer.
       */
      private static final class GetAppPreferencesProvider implements Provider<AppPreferences> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetAppPreferencesProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public AppPreferences get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getAppPreferences());
         }
      }

      /**
       * Forwards BaseGreetingController, which only MbpMigrationController uses.
       */
      private static final class GetBaseGreetingControllerProvider implements Provider<BaseGreetingController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetBaseGreetingControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public BaseGreetingController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getBaseGreetingController());
         }
      }

      /**
       * Forwards DataSmsMessageDecrypter, which only the scoped legacy credentials repository
       * receives.
       */
      private static final class GetDataSmsMessageDecrypterProvider implements Provider<DataSmsMessageDecrypter> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetDataSmsMessageDecrypterProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public DataSmsMessageDecrypter get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getDataSmsMessageDecrypter());
         }
      }

      /**
       * Forwards FileLoggerController for the share-logs invoker.
       */
      private static final class GetFileLoggerControllerProvider implements Provider<FileLoggerController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetFileLoggerControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public FileLoggerController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getFileLoggerController());
         }
      }

      /**
       * Forwards GoogleDriveRestoreInvoker, used only by the RestoreMenuPresenter injector.
       */
      private static final class GetGoogleDriveRestoreInvokerProvider implements Provider<GoogleDriveRestoreInvoker> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetGoogleDriveRestoreInvokerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public GoogleDriveRestoreInvoker get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getGoogleDriveRestoreInvoker());
         }
      }

      /**
       * Forwards IpProxyAccountController, which goes directly to IpProxyActivationPresenter.
       */
      private static final class GetIpProxyAccountControllerProvider implements Provider<IpProxyAccountController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetIpProxyAccountControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public IpProxyAccountController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getIpProxyAccountController());
         }
      }

      /**
       * Forwards MagentaCloudScreenInvoker, used only by the RestoreMenuPresenter injector.
       */
      private static final class GetMagentaCloudScreenInvokerProvider implements Provider<MagentaCloudScreenInvoker> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetMagentaCloudScreenInvokerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public MagentaCloudScreenInvoker get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getMagentaCloudScreenInvoker());
         }
      }

      /**
       * Forwards MagentaRestorePendingController, used only by the RestoreMenuPresenter injector.
       */
      private static final class GetMagentaRestorePendingControllerProvider implements Provider<MagentaRestorePendingController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetMagentaRestorePendingControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public MagentaRestorePendingController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getMagentaRestorePendingController());
         }
      }

      /**
       * Forwards MbpActivationController, which goes directly to IpProxyActivationPresenter.
       */
      private static final class GetMbpActivationControllerProvider implements Provider<MbpActivationController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetMbpActivationControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public MbpActivationController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getMbpActivationController());
         }
      }

      /**
       * Forwards MsisdnController, the last of MbpMigrationController's eight inputs.
       */
      private static final class GetMsisdnControllerProvider implements Provider<MsisdnController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetMsisdnControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public MsisdnController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getMsisdnController());
         }
      }

      /**
       * Forwards OsTypeController, used only by the RestoreMenuPresenter injector.
       */
      private static final class GetOsTypeControllerProvider implements Provider<OsTypeController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetOsTypeControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public OsTypeController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getOsTypeController());
         }
      }

      /**
       * Forwards PermissionController to the presenter, the restore injector and
       * MobileCountryCodeController. It calls the getter on each request.
       */
      private static final class GetPermissionControllerProvider implements Provider<PermissionController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetPermissionControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public PermissionController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getPermissionController());
         }
      }

      /**
       * Forwards PermissionsHelper, used only by the RestoreMenuPresenter injector.
       */
      private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetPermissionsHelperProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public PermissionsHelper get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getPermissionsHelper());
         }
      }

      /**
       * Forwards RawGreetingRepository through the getRGRawGreetingRepository getter. The scoped
       * migration repository is its consumer.
       */
      private static final class GetRGRawGreetingRepositoryProvider implements Provider<RawGreetingRepository> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetRGRawGreetingRepositoryProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public RawGreetingRepository get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getRGRawGreetingRepository());
         }
      }

      /**
       * Forwards the parameterized proxy account controller through the
       * getRawSmsProxyAccountController getter. Only MbpMigrationController uses it.
       */
      private static final class GetRawSmsProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetRawSmsProxyAccountControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getRawSmsProxyAccountController());
         }
      }

      /**
       * Forwards Resources, used only by the select-backup-file dialog invoker.
       */
      private static final class GetResourcesProvider implements Provider<Resources> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetResourcesProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public Resources get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getResources());
         }
      }

      /**
       * Forwards RestoreController, which the restore module exposes as
       * RestoreControllerInterface.
       */
      private static final class GetRestoreControllerProvider implements Provider<RestoreController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetRestoreControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public RestoreController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getRestoreController());
         }
      }

      /**
       * Forwards SimInfoRepository, one of the three inputs of VoicemailSimController.
       */
      private static final class GetSimInfoRepositoryProvider implements Provider<SimInfoRepository> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetSimInfoRepositoryProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public SimInfoRepository get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getSimInfoRepository());
         }
      }

      /**
       * Forwards TelekomCredentialsAccountController, used only by the RestoreMenuPresenter
       * injector.
       */
      private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetTelekomCredentialsAccountControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public TelekomCredentialsAccountController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getTelekomCredentialsAccountController());
         }
      }

      /**
       * Forwards TelekomCredentialsLoginInvoker, used only by the RestoreMenuPresenter injector.
       */
      private static final class GetTelekomCredentialsLoginInvokerProvider implements Provider<TelekomCredentialsLoginInvoker> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetTelekomCredentialsLoginInvokerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public TelekomCredentialsLoginInvoker get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getTelekomCredentialsLoginInvoker());
         }
      }

      /**
       * Forwards TelekomSimController, which VoicemailSimController combines with SIM info.
       */
      private static final class GetTelekomSimControllerProvider implements Provider<TelekomSimController> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetTelekomSimControllerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public TelekomSimController get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getTelekomSimController());
         }
      }

      /**
       * Forwards TelephonyManager, used only by MobileCountryCodeController.
       */
      private static final class GetTelephonyManagerProvider implements Provider<TelephonyManager> {
         private final MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

         GetTelephonyManagerProvider(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
            this.mbpIpPushActivationScreenDependenciesComponent = mbpIpPushActivationScreenDependenciesComponent;
         }

         @Override
         public TelephonyManager get() {
            return Preconditions.checkNotNullFromComponent(this.mbpIpPushActivationScreenDependenciesComponent.getTelephonyManager());
         }
      }
   }

   /**
    * Collects the modules and dependencies component for build(). Setters reject null immediately
    * with checkNotNull and return this, so calls can be chained.
    */
   public static final class Builder {
      /**
       * These fields stay null until a setter runs. build() replaces null module fields with
       * defaults, but only for the four modules it can create itself.
       */
      private BottomSheetFlowModule bottomSheetFlowModule;
      private DialogFlowModule dialogFlowModule;
      private MbpIpPushActivationScreenModule mbpIpPushActivationScreenModule;
      private MbpLegacyMigrationModule mbpLegacyMigrationModule;
      private RestoreModule restoreModule;
      private MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent;

      private Builder() {
      }

      /**
       * Optional: when it is not called, build() uses new BottomSheetFlowModule().
       */
      public DaggerMbpIpPushActivationScreenComponent.Builder bottomSheetFlowModule(BottomSheetFlowModule bottomSheetFlowModule) {
         this.bottomSheetFlowModule = Preconditions.checkNotNull(bottomSheetFlowModule);
         return this;
      }

      /**
       * Optional: when it is not called, build() uses new DialogFlowModule().
       */
      public DaggerMbpIpPushActivationScreenComponent.Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
         this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
         return this;
      }

      /**
       * Required: this module has no default, so build() throws IllegalStateException without it.
       */
      public DaggerMbpIpPushActivationScreenComponent.Builder mbpIpPushActivationScreenModule(MbpIpPushActivationScreenModule mbpIpPushActivationScreenModule) {
         this.mbpIpPushActivationScreenModule = Preconditions.checkNotNull(mbpIpPushActivationScreenModule);
         return this;
      }

      /**
       * Optional: when it is not called, build() uses new MbpLegacyMigrationModule().
       */
      public DaggerMbpIpPushActivationScreenComponent.Builder mbpLegacyMigrationModule(MbpLegacyMigrationModule mbpLegacyMigrationModule) {
         this.mbpLegacyMigrationModule = Preconditions.checkNotNull(mbpLegacyMigrationModule);
         return this;
      }

      /**
       * Optional: when it is not called, build() uses new RestoreModule().
       */
      public DaggerMbpIpPushActivationScreenComponent.Builder restoreModule(RestoreModule restoreModule) {
         this.restoreModule = Preconditions.checkNotNull(restoreModule);
         return this;
      }

      /**
       * Required: every Get…Provider forwards to this component, so build() refuses to proceed
       * without it.
       */
      public DaggerMbpIpPushActivationScreenComponent.Builder mbpIpPushActivationScreenDependenciesComponent(MbpIpPushActivationScreenDependenciesComponent mbpIpPushActivationScreenDependenciesComponent) {
         this.mbpIpPushActivationScreenDependenciesComponent = Preconditions.checkNotNull(mbpIpPushActivationScreenDependenciesComponent);
         return this;
      }

      /**
       * Defaults are written into this builder before each required check. For example,
       * builder().mbpIpPushActivationScreenModule(m).build() without a dependencies component
       * fills all four defaults and then throws at the last check.
       */
      public MbpIpPushActivationScreenComponent build() {
         if (this.bottomSheetFlowModule == null) {
            this.bottomSheetFlowModule = new BottomSheetFlowModule();
         }

         if (this.dialogFlowModule == null) {
            this.dialogFlowModule = new DialogFlowModule();
         }

         if (this.mbpIpPushActivationScreenModule == null) {
            // The message is the module's canonical class name followed by " must be set".
            throw new IllegalStateException(MbpIpPushActivationScreenModule.class.getCanonicalName() + " must be set");
         } else {
            if (this.mbpLegacyMigrationModule == null) {
               this.mbpLegacyMigrationModule = new MbpLegacyMigrationModule();
            }

            if (this.restoreModule == null) {
               this.restoreModule = new RestoreModule();
            }

            // Checked last, after the migration and restore defaults are already stored.
            if (this.mbpIpPushActivationScreenDependenciesComponent == null) {
               throw new IllegalStateException(MbpIpPushActivationScreenDependenciesComponent.class.getCanonicalName() + " must be set");
            } else {
               // Each build() creates a separate implementation, so scoped objects are shared only
               // within that component. Calling build() twice on one builder passes the same
               // module objects to both components.
               return new DaggerMbpIpPushActivationScreenComponent.MbpIpPushActivationScreenComponentImpl(this.bottomSheetFlowModule, this.dialogFlowModule, this.mbpIpPushActivationScreenModule, this.mbpLegacyMigrationModule, this.restoreModule, this.mbpIpPushActivationScreenDependenciesComponent);
            }
         }
      }
   }
}
