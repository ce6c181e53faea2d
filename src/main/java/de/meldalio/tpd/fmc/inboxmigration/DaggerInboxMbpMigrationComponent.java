/*
 * Wires the object graph that yields an InboxMbpMigrationController. The Builder takes an optional
 * MbpLegacyMigrationModule, which defaults to a new one, and a required
 * InboxMbpMigrationDependenciesComponent, then hands both to InboxMbpMigrationComponentImpl. Its
 * initialize method chains providers from the outside component's getters through the module's
 * factory methods up to the controller. Outside objects such as the Application, the account
 * controller and the preferences are fetched lazily through small Provider adapters whenever a
 * consumer asks for them. Four providers are wrapped in DoubleCheck, so the credentials
 * repository, the migration repository, MbpMigrationController and the inbox controller are each
 * built at most once per component instance.
 */
package de.meldalio.tpd.fmc.inboxmigration;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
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
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences;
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
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.migration.domain.MigrationPreferences;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInboxMbpMigrationComponent {
  private DaggerInboxMbpMigrationComponent() {
  }

  // Each call returns a new, empty Builder, so components built from separate builders share no
  // cached instances.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional; it stays null until set and is replaced with a default instance in build().
     */
    private MbpLegacyMigrationModule mbpLegacyMigrationModule;

    /**
     * Required; build() rejects a builder where this was never set.
     */
    private InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent;

    private Builder() {
    }

    public Builder mbpLegacyMigrationModule(MbpLegacyMigrationModule mbpLegacyMigrationModule) {
      // Passing null throws a NullPointerException at once instead of falling back to the default
      // module in build().
      this.mbpLegacyMigrationModule = Preconditions.checkNotNull(mbpLegacyMigrationModule);
      return this;
    }

    public Builder inboxMbpMigrationDependenciesComponent(InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {
      // Null is rejected here with a NullPointerException, so the only way to reach build()
      // without this dependency is never to call this setter.
      this.inboxMbpMigrationDependenciesComponent = Preconditions.checkNotNull(inboxMbpMigrationDependenciesComponent);
      return this;
    }

    public InboxMbpMigrationComponent build() {
      // Example: builder().inboxMbpMigrationDependenciesComponent(deps).build() never set a
      // module, so a new MbpLegacyMigrationModule is created here and used by every module-backed
      // provider.
      if (mbpLegacyMigrationModule == null) {
        this.mbpLegacyMigrationModule = new MbpLegacyMigrationModule();
      }
      // Throws IllegalStateException naming InboxMbpMigrationDependenciesComponent when its setter
      // was not called, so a component never starts with a null dependency.
      Preconditions.checkBuilderRequirement(inboxMbpMigrationDependenciesComponent, InboxMbpMigrationDependenciesComponent.class);
      // Each build() call yields a separate component with its own providers and its own
      // DoubleCheck caches, even when it gets the same module and dependency instances.
      return new InboxMbpMigrationComponentImpl(mbpLegacyMigrationModule, inboxMbpMigrationDependenciesComponent);
    }
  }

  private static final class InboxMbpMigrationComponentImpl implements InboxMbpMigrationComponent {
    private final InboxMbpMigrationComponentImpl inboxMbpMigrationComponentImpl = this;

    /**
     * Each provider field is assigned once in initialize, and the graph built there reads it; the
     * order of assignment matters.
     */
    private Provider<MsisdnController> getMsisdnControllerProvider;

    private Provider<Application> getApplicationProvider;

    private Provider<DataSmsMessageDecrypter> getDataSmsMessageDecrypterProvider;

    private Provider<MbpLegacyCredentialsRepositoryImpl> mbpLegacyCredentialsRepositoryImplProvider;

    private Provider<MbpLegacyCredentialsRepository> provideMbpLegacyCredentialsRepositoryProvider;

    private Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    private Provider<MbpLegacyVoicemailRepositoryFactoryImpl> mbpLegacyVoicemailRepositoryFactoryImplProvider;

    private Provider<MbpLegacyVoicemailRepositoryFactory> provideMbpLegacyVoicemailRepositoryFactoryProvider;

    private Provider<AppPreferences> getAppPreferencesProvider;

    private Provider<BaseGreetingController> getBaseGreetingControllerProvider;

    private Provider<RawControllersFactoryImpl> rawControllersFactoryImplProvider;

    private Provider<RawMessageControllerFactory> provideRawMessageControllerFactoryProvider;

    private Provider<SqlBrite> provideSqlBriteProvider;

    private Provider<SupportSQLiteOpenHelper> provideMigrationSqlLiteOpenHelperProvider;

    private Provider<BriteDatabase> provideDatabaseProvider;

    private Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;

    private Provider<RawGreetingRepository> getRGRawGreetingRepositoryProvider;

    private Provider<MbpLegacyMigrationRepositoryImpl> mbpLegacyMigrationRepositoryImplProvider;

    private Provider<MbpLegacyMigrationRepository> provideMbpLegacyMigrationRepositoryProvider;

    private Provider<MbpMigrationController> mbpMigrationControllerProvider;

    private Provider<MbpLegacyMigrationProcessor> provideMbpLegacyMigrationProcessorProvider;

    private Provider<AccountPreferencesProvider<MbpMigrationPreferences>> getPreferencesProvider;

    private Provider<InboxMbpMigrationController> inboxMbpMigrationControllerProvider;

    private Provider<MigrationPreferences> provideMigrationPreferencesProvider;

    private InboxMbpMigrationComponentImpl(MbpLegacyMigrationModule mbpLegacyMigrationModule,
        InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {

      // All wiring happens here in the constructor, but no dependency object is created until
      // getInboxMbpMigrationController() is first called.
      initialize(mbpLegacyMigrationModule, inboxMbpMigrationDependenciesComponent);
    }

    /**
     * Assigns the providers in dependency order because each factory's create captures the
     * provider objects passed to it at that moment; reading a field before its own assignment
     * would hand the factory a null. For example, provideDatabaseProvider needs
     * provideSqlBriteProvider and provideMigrationSqlLiteOpenHelperProvider to be set on the two
     * lines above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MbpLegacyMigrationModule mbpLegacyMigrationModule,
        final InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {

      // App preferences from the outside component feed the module's MigrationPreferences
      // provider. That provider is not wrapped in DoubleCheck, so each get() on it goes back to
      // the module's factory.
      this.getAppPreferencesProvider = new GetAppPreferencesProvider(inboxMbpMigrationDependenciesComponent);
      this.provideMigrationPreferencesProvider = MbpLegacyMigrationModule_ProvideMigrationPreferencesFactory.create(mbpLegacyMigrationModule, getAppPreferencesProvider);
      this.getMsisdnControllerProvider = new GetMsisdnControllerProvider(inboxMbpMigrationDependenciesComponent);
      this.getApplicationProvider = new GetApplicationProvider(inboxMbpMigrationDependenciesComponent);
      this.getDataSmsMessageDecrypterProvider = new GetDataSmsMessageDecrypterProvider(inboxMbpMigrationDependenciesComponent);
      // DoubleCheck caches the first credentials repository built from the Application and the
      // decrypter, and every later get() on this component returns that same instance.
      this.mbpLegacyCredentialsRepositoryImplProvider = DoubleCheck.provider(MbpLegacyCredentialsRepositoryImpl_Factory.create(getApplicationProvider, getDataSmsMessageDecrypterProvider));
      this.provideMbpLegacyCredentialsRepositoryProvider = MbpLegacyMigrationModule_ProvideMbpLegacyCredentialsRepositoryFactory.create(mbpLegacyMigrationModule, mbpLegacyCredentialsRepositoryImplProvider);
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(inboxMbpMigrationDependenciesComponent);
      // Not wrapped in DoubleCheck, so each request builds a new voicemail repository factory from
      // the Application.
      this.mbpLegacyVoicemailRepositoryFactoryImplProvider = MbpLegacyVoicemailRepositoryFactoryImpl_Factory.create(getApplicationProvider);
      this.provideMbpLegacyVoicemailRepositoryFactoryProvider = MbpLegacyMigrationModule_ProvideMbpLegacyVoicemailRepositoryFactoryFactory.create(mbpLegacyMigrationModule, mbpLegacyVoicemailRepositoryFactoryImplProvider);
      this.getBaseGreetingControllerProvider = new GetBaseGreetingControllerProvider(inboxMbpMigrationDependenciesComponent);
      this.rawControllersFactoryImplProvider = RawControllersFactoryImpl_Factory.create(getApplicationProvider);
      this.provideRawMessageControllerFactoryProvider = MbpLegacyMigrationModule_ProvideRawMessageControllerFactoryFactory.create(mbpLegacyMigrationModule, rawControllersFactoryImplProvider);
      // The SQL chain runs SqlBrite and an open helper into a BriteDatabase, then into a
      // SqlDatabaseHelper. None of these links is cached here, so the cached migration repository
      // below is what keeps a single helper in use.
      this.provideSqlBriteProvider = MbpLegacyMigrationModule_ProvideSqlBriteFactory.create(mbpLegacyMigrationModule);
      this.provideMigrationSqlLiteOpenHelperProvider = MbpLegacyMigrationModule_ProvideMigrationSqlLiteOpenHelperFactory.create(mbpLegacyMigrationModule, getApplicationProvider);
      this.provideDatabaseProvider = MbpLegacyMigrationModule_ProvideDatabaseFactory.create(mbpLegacyMigrationModule, provideSqlBriteProvider, provideMigrationSqlLiteOpenHelperProvider);
      this.provideSqlDatabaseHelperProvider = MbpLegacyMigrationModule_ProvideSqlDatabaseHelperFactory.create(mbpLegacyMigrationModule, provideDatabaseProvider);
      this.getRGRawGreetingRepositoryProvider = new GetRGRawGreetingRepositoryProvider(inboxMbpMigrationDependenciesComponent);
      // The voicemail query helper factory is created inline because no other provider in this
      // component uses it.
      this.mbpLegacyMigrationRepositoryImplProvider = DoubleCheck.provider(MbpLegacyMigrationRepositoryImpl_Factory.create(provideSqlDatabaseHelperProvider, MbpVoicemailQueryHelper_Factory.create(), getRGRawGreetingRepositoryProvider));
      this.provideMbpLegacyMigrationRepositoryProvider = MbpLegacyMigrationModule_ProvideMbpLegacyMigrationRepositoryFactory.create(mbpLegacyMigrationModule, mbpLegacyMigrationRepositoryImplProvider);
      // Takes eight providers. getMbpProxyAccountControllerProvider,
      // getBaseGreetingControllerProvider and getMsisdnControllerProvider come straight from the
      // outside component, and the other five pass through the module.
      this.mbpMigrationControllerProvider = DoubleCheck.provider(MbpMigrationController_Factory.create(provideMigrationPreferencesProvider, provideMbpLegacyCredentialsRepositoryProvider, getMbpProxyAccountControllerProvider, provideMbpLegacyVoicemailRepositoryFactoryProvider, getBaseGreetingControllerProvider, provideRawMessageControllerFactoryProvider, provideMbpLegacyMigrationRepositoryProvider, getMsisdnControllerProvider));
      // The module builds the processor from the cached MbpMigrationController; this link itself
      // is not cached.
      this.provideMbpLegacyMigrationProcessorProvider = MbpLegacyMigrationModule_ProvideMbpLegacyMigrationProcessorFactory.create(mbpLegacyMigrationModule, mbpMigrationControllerProvider);
      this.getPreferencesProvider = new GetPreferencesProviderProvider(inboxMbpMigrationDependenciesComponent);
      // The top of the graph. It shares getMbpProxyAccountControllerProvider with
      // MbpMigrationController, and DoubleCheck keeps one InboxMbpMigrationController per
      // component, so that controller's run-once flag holds across calls.
      this.inboxMbpMigrationControllerProvider = DoubleCheck.provider(InboxMbpMigrationController_Factory.create(provideMbpLegacyMigrationProcessorProvider, getMbpProxyAccountControllerProvider, getPreferencesProvider));
    }

    @Override
    public InboxMbpMigrationController getInboxMbpMigrationController() {
      // The first call builds the whole chain of cached objects beneath the controller; later
      // calls return the same controller instance.
      return inboxMbpMigrationControllerProvider.get();
    }

    /**
     * Adapts a getter of the outside component into a Provider. Each get() calls the getter again
     * rather than caching the result.
     */
    private static final class GetMsisdnControllerProvider implements Provider<MsisdnController> {
      private final InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent;

      GetMsisdnControllerProvider(InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {
        this.inboxMbpMigrationDependenciesComponent = inboxMbpMigrationDependenciesComponent;
      }

      @Override
      public MsisdnController get() {
        // checkNotNullFromComponent throws a NullPointerException if the dependency component
        // returns null, so the error surfaces here and not later inside a consumer.
        return Preconditions.checkNotNullFromComponent(inboxMbpMigrationDependenciesComponent.getMsisdnController());
      }
    }

    /**
     * The Application from this adapter feeds four chains: the credentials repository, the
     * voicemail repository factory, the raw controllers factory and the migration open helper.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent;

      GetApplicationProvider(InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {
        this.inboxMbpMigrationDependenciesComponent = inboxMbpMigrationDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(inboxMbpMigrationDependenciesComponent.getApplication());
      }
    }

    private static final class GetDataSmsMessageDecrypterProvider implements Provider<DataSmsMessageDecrypter> {
      private final InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent;

      GetDataSmsMessageDecrypterProvider(InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {
        this.inboxMbpMigrationDependenciesComponent = inboxMbpMigrationDependenciesComponent;
      }

      @Override
      public DataSmsMessageDecrypter get() {
        return Preconditions.checkNotNullFromComponent(inboxMbpMigrationDependenciesComponent.getDataSmsMessageDecrypter());
      }
    }

    /**
     * The generic arguments are fixed to MbpProxyAccount and MbpProxyNewAccount, matching the type
     * that both controllers in this component receive.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent;

      GetMbpProxyAccountControllerProvider(InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {
        this.inboxMbpMigrationDependenciesComponent = inboxMbpMigrationDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(inboxMbpMigrationDependenciesComponent.getMbpProxyAccountController());
      }
    }

    private static final class GetAppPreferencesProvider implements Provider<AppPreferences> {
      private final InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent;

      GetAppPreferencesProvider(InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {
        this.inboxMbpMigrationDependenciesComponent = inboxMbpMigrationDependenciesComponent;
      }

      @Override
      public AppPreferences get() {
        return Preconditions.checkNotNullFromComponent(inboxMbpMigrationDependenciesComponent.getAppPreferences());
      }
    }

    private static final class GetBaseGreetingControllerProvider implements Provider<BaseGreetingController> {
      private final InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent;

      GetBaseGreetingControllerProvider(InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {
        this.inboxMbpMigrationDependenciesComponent = inboxMbpMigrationDependenciesComponent;
      }

      @Override
      public BaseGreetingController get() {
        return Preconditions.checkNotNullFromComponent(inboxMbpMigrationDependenciesComponent.getBaseGreetingController());
      }
    }

    /**
     * Feeds the cached migration repository only, so after the first build the repository keeps
     * the instance it received.
     */
    private static final class GetRGRawGreetingRepositoryProvider implements Provider<RawGreetingRepository> {
      private final InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent;

      GetRGRawGreetingRepositoryProvider(InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {
        this.inboxMbpMigrationDependenciesComponent = inboxMbpMigrationDependenciesComponent;
      }

      @Override
      public RawGreetingRepository get() {
        return Preconditions.checkNotNullFromComponent(inboxMbpMigrationDependenciesComponent.getRGRawGreetingRepository());
      }
    }

    /**
     * Wraps the getPreferencesProvider getter, so what it yields is an AccountPreferencesProvider;
     * the inbox controller looks up each account's preferences through it itself.
     */
    private static final class GetPreferencesProviderProvider implements Provider<AccountPreferencesProvider<MbpMigrationPreferences>> {
      private final InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent;

      GetPreferencesProviderProvider(InboxMbpMigrationDependenciesComponent inboxMbpMigrationDependenciesComponent) {
        this.inboxMbpMigrationDependenciesComponent = inboxMbpMigrationDependenciesComponent;
      }

      @Override
      public AccountPreferencesProvider<MbpMigrationPreferences> get() {
        return Preconditions.checkNotNullFromComponent(inboxMbpMigrationDependenciesComponent.getPreferencesProvider());
      }
    }
  }
}
