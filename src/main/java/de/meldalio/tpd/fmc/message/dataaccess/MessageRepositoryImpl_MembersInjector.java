/*
 * Writes the database and messageAdapter fields of a MessageRepositoryImpl that already exists.
 * injectMembers takes one value from each stored provider per call and sets both fields. The
 * static injectDatabase and injectMessageAdapter take their values directly, and the repository's
 * factory calls them after construction.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageAdapter;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

@QualifierMetadata
@DaggerGenerated
public final class MessageRepositoryImpl_MembersInjector implements MembersInjector<MessageRepositoryImpl> {
  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<MessageAdapter> messageAdapterProvider;

  private MessageRepositoryImpl_MembersInjector(Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    this.databaseProvider = databaseProvider;
    this.messageAdapterProvider = messageAdapterProvider;
  }

  public static MembersInjector<MessageRepositoryImpl> create(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    return new MessageRepositoryImpl_MembersInjector(databaseProvider, messageAdapterProvider);
  }

  @Override
  public void injectMembers(MessageRepositoryImpl instance) {
    // Neither setter checks for null, so whatever each provider returns is stored as it is.
    injectDatabase(instance, databaseProvider.get());
    injectMessageAdapter(instance, messageAdapterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.MessageRepositoryImpl.database")
  public static void injectDatabase(MessageRepositoryImpl instance, SqlDatabaseHelper database) {
    // The field must be visible to this package, and a repeated call replaces the earlier value.
    instance.database = database;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.MessageRepositoryImpl.messageAdapter")
  public static void injectMessageAdapter(MessageRepositoryImpl instance,
      MessageAdapter messageAdapter) {
    // Same rule as injectDatabase: a plain assignment to a field visible to this package.
    instance.messageAdapter = messageAdapter;
  }
}
