/*
 * Dagger factory for MessageRepositoryImpl, an unscoped binding that needs a SqlDatabaseHelper and
 * a MessageAdapter. get() constructs the repository with no arguments. It then writes the database
 * and messageAdapter fields through the members injector's static setters, asking each provider
 * for a value on every call.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageAdapter;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageRepositoryImpl_Factory implements Factory<MessageRepositoryImpl> {
  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<MessageAdapter> messageAdapterProvider;

  private MessageRepositoryImpl_Factory(Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    this.databaseProvider = databaseProvider;
    this.messageAdapterProvider = messageAdapterProvider;
  }

  @Override
  public MessageRepositoryImpl get() {
    MessageRepositoryImpl instance = newInstance();
    // Both fields are set only after the constructor returns, so the repository cannot use them
    // during construction. The two writes are independent, so their order has no effect.
    MessageRepositoryImpl_MembersInjector.injectDatabase(instance, databaseProvider.get());
    MessageRepositoryImpl_MembersInjector.injectMessageAdapter(instance, messageAdapterProvider.get());
    return instance;
  }

  public static MessageRepositoryImpl_Factory create(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    return new MessageRepositoryImpl_Factory(databaseProvider, messageAdapterProvider);
  }

  public static MessageRepositoryImpl newInstance() {
    return new MessageRepositoryImpl();
  }
}
