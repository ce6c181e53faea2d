/*
 * Dagger factory for RawMessageRepositoryImpl. get() constructs the repository with no arguments,
 * then fills its four injected fields through the members injector's static setters: table name,
 * database, message adapter and batch adapter provider. It takes one value from each provider per
 * call.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.RawMessageAdapter;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

/**
 * Under javax.inject.Singleton scope, the component keeps one shared repository; get() itself
 * still builds a new instance every time it runs.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RawMessageRepositoryImpl_Factory implements Factory<RawMessageRepositoryImpl> {
  private final Provider<MessagesTableName> tableNameProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<RawMessageAdapter> messageAdapterProvider;

  private final Provider<BatchOperationAdapterProvider> batchOperationAdapterProvider;

  private RawMessageRepositoryImpl_Factory(Provider<MessagesTableName> tableNameProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<RawMessageAdapter> messageAdapterProvider,
      Provider<BatchOperationAdapterProvider> batchOperationAdapterProvider) {
    this.tableNameProvider = tableNameProvider;
    this.databaseProvider = databaseProvider;
    this.messageAdapterProvider = messageAdapterProvider;
    this.batchOperationAdapterProvider = batchOperationAdapterProvider;
  }

  @Override
  public RawMessageRepositoryImpl get() {
    RawMessageRepositoryImpl instance = newInstance();
    // None of these fields is set during construction, so the repository must not use them in its
    // constructor. The writes are independent, so their order does not matter.
    RawMessageRepositoryImpl_MembersInjector.injectTableName(instance, tableNameProvider.get());
    RawMessageRepositoryImpl_MembersInjector.injectDatabase(instance, databaseProvider.get());
    RawMessageRepositoryImpl_MembersInjector.injectMessageAdapter(instance, messageAdapterProvider.get());
    RawMessageRepositoryImpl_MembersInjector.injectBatchOperationAdapterProvider(instance, batchOperationAdapterProvider.get());
    return instance;
  }

  public static RawMessageRepositoryImpl_Factory create(
      Provider<MessagesTableName> tableNameProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<RawMessageAdapter> messageAdapterProvider,
      Provider<BatchOperationAdapterProvider> batchOperationAdapterProvider) {
    // Each provider has a different type argument, so passing them in the wrong order fails to
    // compile rather than mixing up fields.
    return new RawMessageRepositoryImpl_Factory(tableNameProvider, databaseProvider, messageAdapterProvider, batchOperationAdapterProvider);
  }

  public static RawMessageRepositoryImpl newInstance() {
    return new RawMessageRepositoryImpl();
  }
}
