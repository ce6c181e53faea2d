/*
 * Builds the object graph that yields an MbpLegacyVoicemailRepository backed by the MBP database.
 * A Builder collects an MbpLegacyDbModule and an MbpLegacyDbDependenciesComponent, and build()
 * refuses to continue unless both are set. The component then chains providers: Application to
 * open helper, open helper plus SqlBrite to BriteDatabase, BriteDatabase to SqlDatabaseHelper, and
 * that together with message and greeting adapters to the repository. Nine of the eleven provider
 * fields are DoubleCheck-wrapped, so nothing is built until the repository is first requested, and
 * each of those objects is then made once per component. The two providers that read from the
 * dependencies component are not cached and ask it again on every get().
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyGreetingAdapter;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyGreetingAdapter_Factory;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMessageAdapter;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMessageAdapter_Factory;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyVoicemailRepositoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyVoicemailRepositoryImpl_Factory;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpTranscriptionAdapter_Factory;
import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpVoicemailQueryHelper_Factory;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepository;
import de.meldalio.tpd.fmc.message.dataaccess.PhoneNumberAdapter_Factory;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;

@DaggerGenerated
public final class DaggerMbpLegacyDbComponent {
  private DaggerMbpLegacyDbComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MbpLegacyDbDependenciesComponent mbpLegacyDbDependenciesComponent;

    private MbpLegacyDbModule mbpLegacyDbModule;

    private Builder() {
    }

    public Builder mbpLegacyDbModule(MbpLegacyDbModule mbpLegacyDbModule) {
      this.mbpLegacyDbModule = Preconditions.checkNotNull(mbpLegacyDbModule);
      return this;
    }

    public Builder mbpLegacyDbDependenciesComponent(
        MbpLegacyDbDependenciesComponent mbpLegacyDbDependenciesComponent) {
      this.mbpLegacyDbDependenciesComponent = Preconditions.checkNotNull(mbpLegacyDbDependenciesComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. The setters already reject
     * null, so calling one twice simply replaces the earlier value.
     */
    public MbpLegacyDbComponent build() {
      Preconditions.checkBuilderRequirement(mbpLegacyDbModule, MbpLegacyDbModule.class);
      Preconditions.checkBuilderRequirement(mbpLegacyDbDependenciesComponent, MbpLegacyDbDependenciesComponent.class);
      return new MbpLegacyDbComponentImpl(mbpLegacyDbModule, mbpLegacyDbDependenciesComponent);
    }
  }

  private static final class MbpLegacyDbComponentImpl implements MbpLegacyDbComponent {
    private final MbpLegacyDbComponentImpl mbpLegacyDbComponentImpl = this;

    Provider<SqlBrite> provideSqlBriteProvider;

    Provider<Application> getApplicationProvider;

    Provider<SupportSQLiteOpenHelper> provideSqlLiteOpenHelperProvider;

    Provider<BriteDatabase> provideDatabaseProvider;

    Provider<SqlDatabaseHelper> provideSqlDatabaseHelperProvider;

    Provider<AccountId> provideAccountIdProvider;

    Provider<NumberOfMigratedMessagesRepository> getNumberOfMigratedMessagesRepositoryProvider;

    Provider<MbpLegacyMessageAdapter> mbpLegacyMessageAdapterProvider;

    Provider<MbpLegacyGreetingAdapter> mbpLegacyGreetingAdapterProvider;

    Provider<MbpLegacyVoicemailRepositoryImpl> mbpLegacyVoicemailRepositoryImplProvider;

    Provider<MbpLegacyVoicemailRepository> provideMbpLegacyVoicemailRepositoryProvider;

    MbpLegacyDbComponentImpl(MbpLegacyDbModule mbpLegacyDbModuleParam,
        MbpLegacyDbDependenciesComponent mbpLegacyDbDependenciesComponentParam) {
      initialize(mbpLegacyDbModuleParam, mbpLegacyDbDependenciesComponentParam);
    }

    /**
     * Assignment order matters because each factory stores the Provider reference it is given
     * here. A provider used as an argument must already be set, or the dependent factory would
     * hold null and fail on first use.
     */
    private void initialize(final MbpLegacyDbModule mbpLegacyDbModuleParam,
        final MbpLegacyDbDependenciesComponent mbpLegacyDbDependenciesComponentParam) {
      // SqlBrite depends only on the module, so it can be created first.
      this.provideSqlBriteProvider = DoubleCheck.provider(MbpLegacyDbModule_ProvideSqlBriteFactory.create(mbpLegacyDbModuleParam));
      // Not cached: each get() asks the dependencies component again for the Application.
      this.getApplicationProvider = new GetApplicationProvider(mbpLegacyDbDependenciesComponentParam);
      // Uses the Application provider assigned just above to build the SQLite open helper.
      this.provideSqlLiteOpenHelperProvider = DoubleCheck.provider(MbpLegacyDbModule_ProvideSqlLiteOpenHelperFactory.create(mbpLegacyDbModuleParam, getApplicationProvider));
      // Must come after both SqlBrite and the open helper, because it takes their providers.
      // DoubleCheck keeps one BriteDatabase per component.
      this.provideDatabaseProvider = DoubleCheck.provider(MbpLegacyDbModule_ProvideDatabaseFactory.create(mbpLegacyDbModuleParam, provideSqlBriteProvider, provideSqlLiteOpenHelperProvider));
      this.provideSqlDatabaseHelperProvider = DoubleCheck.provider(MbpLegacyDbModule_ProvideSqlDatabaseHelperFactory.create(mbpLegacyDbModuleParam, provideDatabaseProvider));
      // The AccountId comes from the module passed to the builder, not from the dependencies
      // component.
      this.provideAccountIdProvider = DoubleCheck.provider(MbpLegacyDbModule_ProvideAccountIdFactory.create(mbpLegacyDbModuleParam));
      this.getNumberOfMigratedMessagesRepositoryProvider = new GetNumberOfMigratedMessagesRepositoryProvider(mbpLegacyDbDependenciesComponentParam);
      // The query helper, phone number and transcription factories are passed without caching. The
      // account id and the migrated-message count come from the providers set above.
      this.mbpLegacyMessageAdapterProvider = DoubleCheck.provider(MbpLegacyMessageAdapter_Factory.create(MbpVoicemailQueryHelper_Factory.create(), provideAccountIdProvider, PhoneNumberAdapter_Factory.create(), MbpTranscriptionAdapter_Factory.create(), getNumberOfMigratedMessagesRepositoryProvider));
      // Gets its own query helper factory, separate from the one given to the message adapter.
      this.mbpLegacyGreetingAdapterProvider = DoubleCheck.provider(MbpLegacyGreetingAdapter_Factory.create(MbpVoicemailQueryHelper_Factory.create(), provideAccountIdProvider));
      // Combines the cached database helper and both cached adapters with an uncached
      // PhoneNumberUtils factory.
      this.mbpLegacyVoicemailRepositoryImplProvider = DoubleCheck.provider(MbpLegacyVoicemailRepositoryImpl_Factory.create(provideSqlDatabaseHelperProvider, mbpLegacyMessageAdapterProvider, mbpLegacyGreetingAdapterProvider, PhoneNumberUtils_Factory.create()));
      // The module method returns its argument, so the interface provider and the implementation
      // provider hand out the same single object.
      this.provideMbpLegacyVoicemailRepositoryProvider = DoubleCheck.provider(MbpLegacyDbModule_ProvideMbpLegacyVoicemailRepositoryFactory.create(mbpLegacyDbModuleParam, mbpLegacyVoicemailRepositoryImplProvider));
    }

    @Override
    public MbpLegacyVoicemailRepository getLegacyVoicemailRepository() {
      // The first call builds the whole chain, including opening the database helper, on the
      // calling thread. Later calls return the cached repository.
      return provideMbpLegacyVoicemailRepositoryProvider.get();
    }

    private static final class GetNumberOfMigratedMessagesRepositoryProvider implements Provider<NumberOfMigratedMessagesRepository> {
      private final MbpLegacyDbDependenciesComponent mbpLegacyDbDependenciesComponent;

      GetNumberOfMigratedMessagesRepositoryProvider(
          MbpLegacyDbDependenciesComponent mbpLegacyDbDependenciesComponent) {
        this.mbpLegacyDbDependenciesComponent = mbpLegacyDbDependenciesComponent;
      }

      @Override
      public NumberOfMigratedMessagesRepository get() {
        // Throws NullPointerException if the dependencies component returns null, so a missing
        // binding fails at lookup rather than inside the message adapter.
        return Preconditions.checkNotNullFromComponent(mbpLegacyDbDependenciesComponent.getNumberOfMigratedMessagesRepository());
      }
    }

    private static final class GetApplicationProvider implements Provider<Application> {
      private final MbpLegacyDbDependenciesComponent mbpLegacyDbDependenciesComponent;

      GetApplicationProvider(MbpLegacyDbDependenciesComponent mbpLegacyDbDependenciesComponent) {
        this.mbpLegacyDbDependenciesComponent = mbpLegacyDbDependenciesComponent;
      }

      @Override
      public Application get() {
        // Same null check as for the repository; a null Application would otherwise surface later,
        // inside MbpDatabaseHelper.
        return Preconditions.checkNotNullFromComponent(mbpLegacyDbDependenciesComponent.getApplication());
      }
    }
  }
}
