/*
 * Wires the export menu's object graph. initialize builds a chain of Provider objects, each able
 * to create one type from the providers of its dependencies, and getExportMenuController asks the
 * last link for a controller. Types from outside this component come from the
 * ExportMenuDependenciesComponent held by the Builder, through anonymous Factory wrappers that
 * reject null results. Most providers build a new instance on every get; only the raw message
 * controller factory and the permission denied dialog invoker are wrapped in DoubleCheck, so each
 * is created once per component and then reused. The Builder must be given the dependencies
 * component before build; the two modules fall back to fresh instances.
 */
package de.meldalio.tpd.fmc.exportMenu.injection;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.BackUpController;
import de.meldalio.tpd.fmc.appbackup.BackUpController_Factory;
import de.meldalio.tpd.fmc.appbackup.BackUpController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.ExportAccountController;
import de.meldalio.tpd.fmc.appbackup.ExportAccountController_Factory;
import de.meldalio.tpd.fmc.appbackup.ExportAccountController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.ExportFileCreater_Factory;
import de.meldalio.tpd.fmc.appbackup.ExportGreetingsController;
import de.meldalio.tpd.fmc.appbackup.ExportGreetingsController_Factory;
import de.meldalio.tpd.fmc.appbackup.ExportGreetingsController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.ExportMessagesController;
import de.meldalio.tpd.fmc.appbackup.ExportMessagesController_Factory;
import de.meldalio.tpd.fmc.appbackup.ExportMessagesController_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter_MembersInjector;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter_Factory;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter_MembersInjector;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.backupMagenta.injection.MagentaCloudScreenModule;
import de.meldalio.tpd.fmc.database.injection.BackupModule;
import de.meldalio.tpd.fmc.database.injection.BackupModule_ProvidePermissionDeniedDialogInvokerFactory;
import de.meldalio.tpd.fmc.database.injection.BackupModule_ProvideRawMessageControllerFactoryFactory;
import de.meldalio.tpd.fmc.exportMenu.domain.ExportMenuController;
import de.meldalio.tpd.fmc.exportMenu.domain.ExportMenuController_Factory;
import de.meldalio.tpd.fmc.exportMenu.domain.ExportMenuController_MembersInjector;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl_Factory;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelper;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelper_Factory;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelper_MembersInjector;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl_MembersInjector;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy_MembersInjector;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy_Factory;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

import javax.inject.Provider;

/**
 * Every field below holds one link of the graph. Each is assigned exactly once, in initialize, and
 * not changed afterwards, so the wiring stays fixed for the life of the component instance.
 */
public final class DaggerExportMenuComponent implements ExportMenuComponent {
  /**
   * Shared by two injectors, ExportMenuInvokerImpl and PermissionDeniedDialogInvokerImpl, so both
   * ask the dependency component for the helper on each injection.
   */
  private Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

  /**
   * Feeds four injectors: the export menu invoker and the account, message and greeting export
   * controllers.
   */
  private Provider<AccountController> getAccountControllerProvider;

  private MembersInjector<ExportMenuInvokerImpl> exportMenuInvokerImplMembersInjector;

  private Provider<ExportMenuInvokerImpl> exportMenuInvokerImplProvider;

  private Provider<ExportMenuInvoker> getExportMenuInvokerProvider;

  private Provider<PhoneLineRepository> getPhoneLineRepositoryProvider;

  private Provider<TelekomAccountPreferencesProvider> getTelekomAccountPreferencesProvider;

  private MembersInjector<ExportTelekomAccountAdapter>
      exportTelekomAccountAdapterMembersInjector;

  private Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider;

  private Provider<AccountPreferencesProvider<MbpProxyAccountPreferences>>
      getMbpProxyAccountPreferencesAccountPreferencesProvider;

  private MembersInjector<ExportMbpAccountAdapter> exportMbpAccountAdapterMembersInjector;

  private Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider;

  private MembersInjector<ExportAccountController> exportAccountControllerMembersInjector;

  private Provider<ExportAccountController> exportAccountControllerProvider;

  private Provider<MessageController> getMessageControllerProvider;

  /**
   * Supplies the Application to RawControllersFactoryImpl and to both attachment naming
   * strategies.
   */
  private Provider<Application> getApplicationProvider;

  private Provider<RawControllersFactoryImpl> rawControllersFactoryImplProvider;

  /**
   * Cached through DoubleCheck in initialize, so every message export controller built by this
   * component receives the same factory instance.
   */
  private Provider<RawMessageControllerFactory> provideRawMessageControllerFactoryProvider;

  private MembersInjector<AccountAttachmentFolderNamingStrategy>
      accountAttachmentFolderNamingStrategyMembersInjector;

  private Provider<AccountAttachmentFolderNamingStrategy>
      accountAttachmentFolderNamingStrategyProvider;

  private MembersInjector<ExportMessagesController> exportMessagesControllerMembersInjector;

  private Provider<ExportMessagesController> exportMessagesControllerProvider;

  private Provider<BaseGreetingController> getBaseGreetingControllerProvider;

  private MembersInjector<GreetingAttachmentNamingStrategy>
      greetingAttachmentNamingStrategyMembersInjector;

  private Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

  private MembersInjector<ExportGreetingsController> exportGreetingsControllerMembersInjector;

  private Provider<ExportGreetingsController> exportGreetingsControllerProvider;

  private MembersInjector<PermissionDeniedDialogInvokerImpl>
      permissionDeniedDialogInvokerImplMembersInjector;

  private Provider<PermissionDeniedDialogInvokerImpl> permissionDeniedDialogInvokerImplProvider;

  /**
   * Also cached through DoubleCheck, so every PermissionsHelper built here shares one dialog
   * invoker.
   */
  private Provider<PermissionDeniedDialogInvoker> providePermissionDeniedDialogInvokerProvider;

  private Provider<PermissionController> getPermissionControllerProvider;

  private MembersInjector<PermissionsHelper> permissionsHelperMembersInjector;

  private Provider<PermissionsHelper> permissionsHelperProvider;

  private MembersInjector<BackUpController> backUpControllerMembersInjector;

  private Provider<BackUpController> backUpControllerProvider;

  private Provider<GoogleDriveBackupScreenInvoker> getGoogleDriveBackupScreenInvokerProvider;

  private Provider<MagentaCloudScreenInvoker> getMagentaCloudScreenInvokerProvider;

  private Provider<Resources> getResourcesProvider;

  private Provider<ActivityRequestInvoker> getActivityRequestInvokerProvider;

  private MembersInjector<ExportMenuController> exportMenuControllerMembersInjector;

  /**
   * End of the chain; getExportMenuController reads only this provider.
   */
  private Provider<ExportMenuController> exportMenuControllerProvider;

  /**
   * Private, so build is the only way in. The assert runs only when assertions are enabled, so the
   * dependency check in build is the guard that always applies.
   */
  private DaggerExportMenuComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call receives the current value of the fields passed to it, so
   * a provider must be assigned before any later line that passes it on. For example, the line
   * assigning exportMenuControllerMembersInjector needs backUpControllerProvider, which in turn
   * needs the account, message and greeting export controller providers and
   * permissionsHelperProvider. Moving one of those assignments below a line that uses it would
   * hand null to that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each anonymous Factory copies the builder's dependency component into a final field when it
    // is created, so later changes to the builder do not reach it. Every get calls through to that
    // component; Preconditions.checkNotNull turns a null result into a NullPointerException
    // carrying the message, instead of passing null on to the object being built.
    this.provideDialogInvokeHelperProvider =
        new Factory<DialogInvokeHelper>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public DialogInvokeHelper get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.provideDialogInvokeHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.getAccountControllerProvider =
        new Factory<AccountController>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public AccountController get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getAccountController(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The second slot gets a no-op injector, so nothing is injected there; only the dialog helper
    // and account controller are set on the invoker.
    this.exportMenuInvokerImplMembersInjector =
        ExportMenuInvokerImpl_MembersInjector.create(
            provideDialogInvokeHelperProvider,
            MembersInjectors.noOp(),
            getAccountControllerProvider);
    // The factory builds a new ExportMenuInvokerImpl on each get and hands it to the members
    // injector above, so injected fields are filled before the object is returned.
    this.exportMenuInvokerImplProvider =
        ExportMenuInvokerImpl_Factory.create(exportMenuInvokerImplMembersInjector);
    // The module method exposes the implementation under the ExportMenuInvoker type.
    // builder.exportMenuModule is never null here, because build replaces a missing module with a
    // new one.
    this.getExportMenuInvokerProvider =
        ExportMenuModule_GetExportMenuInvokerFactory.create(
            builder.exportMenuModule, exportMenuInvokerImplProvider);
    this.getPhoneLineRepositoryProvider =
        new Factory<PhoneLineRepository>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public PhoneLineRepository get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getPhoneLineRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.getTelekomAccountPreferencesProvider =
        new Factory<TelekomAccountPreferencesProvider>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public TelekomAccountPreferencesProvider get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getTelekomAccountPreferencesProvider(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.exportTelekomAccountAdapterMembersInjector =
        ExportTelekomAccountAdapter_MembersInjector.create(getTelekomAccountPreferencesProvider);
    // A new Telekom account adapter is built and injected on each get; nothing caches it.
    this.exportTelekomAccountAdapterProvider =
        ExportTelekomAccountAdapter_Factory.create(exportTelekomAccountAdapterMembersInjector);
    this.getMbpProxyAccountPreferencesAccountPreferencesProvider =
        new Factory<AccountPreferencesProvider<MbpProxyAccountPreferences>>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public AccountPreferencesProvider<MbpProxyAccountPreferences> get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getMbpProxyAccountPreferencesAccountPreferencesProvider(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.exportMbpAccountAdapterMembersInjector =
        ExportMbpAccountAdapter_MembersInjector.create(
            getMbpProxyAccountPreferencesAccountPreferencesProvider);
    this.exportMbpAccountAdapterProvider =
        ExportMbpAccountAdapter_Factory.create(exportMbpAccountAdapterMembersInjector);
    // ExportFileCreater_Factory.create() is called separately for each consumer, here and in three
    // later places, so no file creator instance is shared between them. The phone line adapter
    // factory takes no providers at all.
    this.exportAccountControllerMembersInjector =
        ExportAccountController_MembersInjector.create(
            ExportFileCreater_Factory.create(),
            getAccountControllerProvider,
            getPhoneLineRepositoryProvider,
            exportTelekomAccountAdapterProvider,
            exportMbpAccountAdapterProvider,
            ExportPhoneLineAdapter_Factory.create());
    // Each get yields a new ExportAccountController, because this factory is not wrapped in
    // DoubleCheck.
    this.exportAccountControllerProvider =
        ExportAccountController_Factory.create(exportAccountControllerMembersInjector);
    this.getMessageControllerProvider =
        new Factory<MessageController>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public MessageController get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getMessageController(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.getApplicationProvider =
        new Factory<Application>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public Application get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // RawControllersFactoryImpl depends only on the Application.
    this.rawControllersFactoryImplProvider =
        RawControllersFactoryImpl_Factory.create(getApplicationProvider);
    // DoubleCheck.provider calls the module method on the first get, keeps the result, and returns
    // that same object on every later get from this component instance.
    this.provideRawMessageControllerFactoryProvider =
        DoubleCheck.provider(
            BackupModule_ProvideRawMessageControllerFactoryFactory.create(
                builder.backupModule, rawControllersFactoryImplProvider));
    // Built from the Application, like the greeting naming strategy below.
    this.accountAttachmentFolderNamingStrategyMembersInjector =
        AccountAttachmentFolderNamingStrategy_MembersInjector.create(getApplicationProvider);
    this.accountAttachmentFolderNamingStrategyProvider =
        AccountAttachmentFolderNamingStrategy_Factory.create(
            accountAttachmentFolderNamingStrategyMembersInjector);
    // Combines account and message lookups with the cached raw message controller factory and the
    // folder naming strategy; the message adapter factory needs no providers.
    this.exportMessagesControllerMembersInjector =
        ExportMessagesController_MembersInjector.create(
            ExportFileCreater_Factory.create(),
            getAccountControllerProvider,
            getMessageControllerProvider,
            provideRawMessageControllerFactoryProvider,
            accountAttachmentFolderNamingStrategyProvider,
            ExportMessageAdapter_Factory.create());
    this.exportMessagesControllerProvider =
        ExportMessagesController_Factory.create(exportMessagesControllerMembersInjector);
    this.getBaseGreetingControllerProvider =
        new Factory<BaseGreetingController>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public BaseGreetingController get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getBaseGreetingController(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.greetingAttachmentNamingStrategyMembersInjector =
        GreetingAttachmentNamingStrategy_MembersInjector.create(getApplicationProvider);
    this.greetingAttachmentNamingStrategyProvider =
        GreetingAttachmentNamingStrategy_Factory.create(
            greetingAttachmentNamingStrategyMembersInjector);
    // Same shape as the message export controller, but reads greetings from the base greeting
    // controller and names attachments with the greeting naming strategy.
    this.exportGreetingsControllerMembersInjector =
        ExportGreetingsController_MembersInjector.create(
            ExportFileCreater_Factory.create(),
            getAccountControllerProvider,
            getBaseGreetingControllerProvider,
            greetingAttachmentNamingStrategyProvider,
            ExportGreetingAdapter_Factory.create());
    this.exportGreetingsControllerProvider =
        ExportGreetingsController_Factory.create(exportGreetingsControllerMembersInjector);
    this.permissionDeniedDialogInvokerImplMembersInjector =
        PermissionDeniedDialogInvokerImpl_MembersInjector.create(provideDialogInvokeHelperProvider);
    this.permissionDeniedDialogInvokerImplProvider =
        PermissionDeniedDialogInvokerImpl_Factory.create(
            permissionDeniedDialogInvokerImplMembersInjector);
    // Second and last DoubleCheck in the graph; the first PermissionsHelper to ask creates the
    // invoker, and all later ones reuse it.
    this.providePermissionDeniedDialogInvokerProvider =
        DoubleCheck.provider(
            BackupModule_ProvidePermissionDeniedDialogInvokerFactory.create(
                builder.backupModule, permissionDeniedDialogInvokerImplProvider));
    this.getPermissionControllerProvider =
        new Factory<PermissionController>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public PermissionController get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getPermissionController(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // PermissionsHelper pairs the cached dialog invoker with the permission controller fetched
    // from the dependency component on each injection.
    this.permissionsHelperMembersInjector =
        PermissionsHelper_MembersInjector.create(
            providePermissionDeniedDialogInvokerProvider, getPermissionControllerProvider);
    this.permissionsHelperProvider = PermissionsHelper_Factory.create(permissionsHelperMembersInjector);
    // Because these providers are not cached, each new BackUpController also receives new account,
    // message and greeting export controllers and a new PermissionsHelper.
    this.backUpControllerMembersInjector =
        BackUpController_MembersInjector.create(
            exportAccountControllerProvider,
            ExportFileCreater_Factory.create(),
            exportMessagesControllerProvider,
            exportGreetingsControllerProvider,
            permissionsHelperProvider);
    this.backUpControllerProvider = BackUpController_Factory.create(backUpControllerMembersInjector);
    this.getGoogleDriveBackupScreenInvokerProvider =
        new Factory<GoogleDriveBackupScreenInvoker>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public GoogleDriveBackupScreenInvoker get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getGoogleDriveBackupScreenInvoker(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.getMagentaCloudScreenInvokerProvider =
        new Factory<MagentaCloudScreenInvoker>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public MagentaCloudScreenInvoker get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getMagentaCloudScreenInvoker(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.getResourcesProvider =
        new Factory<Resources>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public Resources get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getResources(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.getActivityRequestInvokerProvider =
        new Factory<ActivityRequestInvoker>() {
          private final ExportMenuDependenciesComponent exportMenuDependenciesComponent =
              builder.exportMenuDependenciesComponent;

          @Override
          public ActivityRequestInvoker get() {
            return Preconditions.checkNotNull(
                exportMenuDependenciesComponent.getActivityRequestInvoker(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The controller draws the export menu invoker, the backup controller, both backup screen
    // invokers, Resources and the activity request invoker.
    this.exportMenuControllerMembersInjector =
        ExportMenuController_MembersInjector.create(
            getExportMenuInvokerProvider,
            backUpControllerProvider,
            getGoogleDriveBackupScreenInvokerProvider,
            getMagentaCloudScreenInvokerProvider,
            getResourcesProvider,
            getActivityRequestInvokerProvider);
    this.exportMenuControllerProvider =
        ExportMenuController_Factory.create(exportMenuControllerMembersInjector);
  }

  /**
   * Each call builds a new ExportMenuController together with its whole uncached subtree; only the
   * two DoubleCheck objects and whatever the dependency component returns can be shared between
   * calls.
   */
  @Override
  public ExportMenuController getExportMenuController() {
    return exportMenuControllerProvider.get();
  }

  /**
   * Collects the two modules and the dependency component before the component is built.
   */
  public static final class Builder {
    private ExportMenuModule exportMenuModule;

    private BackupModule backupModule;

    private ExportMenuDependenciesComponent exportMenuDependenciesComponent;

    private Builder() {}

    /**
     * Both modules are optional and get fresh instances when unset. The dependency component has
     * no default, so leaving it unset ends in IllegalStateException naming its class.
     */
    public ExportMenuComponent build() {
      if (exportMenuModule == null) {
        this.exportMenuModule = new ExportMenuModule();
      }
      if (backupModule == null) {
        this.backupModule = new BackupModule();
      }
      if (exportMenuDependenciesComponent == null) {
        throw new IllegalStateException(ExportMenuDependenciesComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExportMenuComponent(this);
    }

    public Builder exportMenuModule(ExportMenuModule exportMenuModule) {
      // A null argument throws at once instead of leaving the default to be filled in by build.
      this.exportMenuModule = Preconditions.checkNotNull(exportMenuModule);
      return this;
    }

    public Builder backupModule(BackupModule backupModule) {
      this.backupModule = Preconditions.checkNotNull(backupModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder magentaCloudScreenModule(MagentaCloudScreenModule magentaCloudScreenModule) {
      // The argument is discarded, but null is still rejected.
      Preconditions.checkNotNull(magentaCloudScreenModule);
      return this;
    }

    /**
     * Required setter; build refuses to continue without it, and null is rejected here.
     */
    public Builder exportMenuDependenciesComponent(
        ExportMenuDependenciesComponent exportMenuDependenciesComponent) {
      this.exportMenuDependenciesComponent =
          Preconditions.checkNotNull(exportMenuDependenciesComponent);
      return this;
    }
  }
}
