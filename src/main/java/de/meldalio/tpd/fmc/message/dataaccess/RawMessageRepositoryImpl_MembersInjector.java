/*
 * Fills the four injected fields of an already constructed RawMessageRepositoryImpl: the messages
 * table name, the SQL database helper, the raw message adapter and the batch operation adapter
 * provider. create stores one Provider per field. injectMembers pulls a value from each provider
 * and hands it to the matching static inject method, which assigns the field directly. The static
 * methods can also be called one at a time to set a single field.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.message.domain.RawMessageAdapter;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

@QualifierMetadata
@DaggerGenerated
public final class RawMessageRepositoryImpl_MembersInjector implements MembersInjector<RawMessageRepositoryImpl> {
  /**
   * One provider per injected field. get() is called afresh on every injectMembers call, so
   * whether instances are shared depends on the provider's scoping, not on this class.
   */
  private final Provider<MessagesTableName> tableNameProvider;

  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<RawMessageAdapter> messageAdapterProvider;

  private final Provider<BatchOperationAdapterProvider> batchOperationAdapterProvider;

  private RawMessageRepositoryImpl_MembersInjector(
      Provider<MessagesTableName> tableNameProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<RawMessageAdapter> messageAdapterProvider,
      Provider<BatchOperationAdapterProvider> batchOperationAdapterProvider) {
    this.tableNameProvider = tableNameProvider;
    this.databaseProvider = databaseProvider;
    this.messageAdapterProvider = messageAdapterProvider;
    this.batchOperationAdapterProvider = batchOperationAdapterProvider;
  }

  /**
   * The constructor is private, so this is the only way to build an injector; the providers are
   * stored as given and not called until injection.
   */
  public static MembersInjector<RawMessageRepositoryImpl> create(
      Provider<MessagesTableName> tableNameProvider,
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<RawMessageAdapter> messageAdapterProvider,
      Provider<BatchOperationAdapterProvider> batchOperationAdapterProvider) {
    return new RawMessageRepositoryImpl_MembersInjector(tableNameProvider, databaseProvider, messageAdapterProvider, batchOperationAdapterProvider);
  }

  @Override
  public void injectMembers(RawMessageRepositoryImpl instance) {
    // Fields are set in this fixed order, each before the next provider is asked. A provider that
    // throws leaves the earlier fields set and the later ones untouched.
    injectTableName(instance, tableNameProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectMessageAdapter(instance, messageAdapterProvider.get());
    injectBatchOperationAdapterProvider(instance, batchOperationAdapterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl.tableName")
  public static void injectTableName(RawMessageRepositoryImpl instance, MessagesTableName tableName) {
    // Plain field write, possible because this class shares the repository's package; no null
    // check is made.
    instance.tableName = tableName;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl.database")
  public static void injectDatabase(RawMessageRepositoryImpl instance, SqlDatabaseHelper database) {
    instance.database = database;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl.messageAdapter")
  public static void injectMessageAdapter(RawMessageRepositoryImpl instance,
      RawMessageAdapter messageAdapter) {
    instance.messageAdapter = messageAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl.batchOperationAdapterProvider")
  public static void injectBatchOperationAdapterProvider(RawMessageRepositoryImpl instance,
      BatchOperationAdapterProvider batchOperationAdapterProvider) {
    instance.batchOperationAdapterProvider = batchOperationAdapterProvider;
  }
}
