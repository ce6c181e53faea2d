/*
 * Injects the four fields of an existing VoicemailMessageAdapter: query helper, transcription
 * adapter, phone number adapter and table name. create keeps one provider per field. injectMembers
 * asks each provider once and passes the value to a static setter. The adapter's factory calls the
 * same setters directly, right after construction.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class VoicemailMessageAdapter_MembersInjector implements MembersInjector<VoicemailMessageAdapter> {
  /**
   * Providers are queried on each injectMembers call, so repeated injection may assign new objects
   * unless a provider is scoped.
   */
  private final Provider<MessageQueryHelper> queryHelperProvider;

  private final Provider<TranscriptionAdapter> transcriptionAdapterProvider;

  private final Provider<PhoneNumberAdapter> phoneNumberAdapterProvider;

  private final Provider<MessagesTableName> tableNameProvider;

  private VoicemailMessageAdapter_MembersInjector(
      Provider<MessageQueryHelper> queryHelperProvider,
      Provider<TranscriptionAdapter> transcriptionAdapterProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MessagesTableName> tableNameProvider) {
    this.queryHelperProvider = queryHelperProvider;
    this.transcriptionAdapterProvider = transcriptionAdapterProvider;
    this.phoneNumberAdapterProvider = phoneNumberAdapterProvider;
    this.tableNameProvider = tableNameProvider;
  }

  public static MembersInjector<VoicemailMessageAdapter> create(
      Provider<MessageQueryHelper> queryHelperProvider,
      Provider<TranscriptionAdapter> transcriptionAdapterProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MessagesTableName> tableNameProvider) {
    return new VoicemailMessageAdapter_MembersInjector(queryHelperProvider, transcriptionAdapterProvider, phoneNumberAdapterProvider, tableNameProvider);
  }

  @Override
  public void injectMembers(VoicemailMessageAdapter instance) {
    // Fields are set in declared order; if a provider throws, earlier fields stay set and later
    // ones keep their previous values.
    injectQueryHelper(instance, queryHelperProvider.get());
    injectTranscriptionAdapter(instance, transcriptionAdapterProvider.get());
    injectPhoneNumberAdapter(instance, phoneNumberAdapterProvider.get());
    injectTableName(instance, tableNameProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter.queryHelper")
  public static void injectQueryHelper(VoicemailMessageAdapter instance,
      MessageQueryHelper queryHelper) {
    // Direct field write, allowed because the field is package-visible and this class is in the
    // same package.
    instance.queryHelper = queryHelper;
  }

  // TranscriptionAdapter is package-private, so it is passed as Object
  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter.transcriptionAdapter")
  public static void injectTranscriptionAdapter(VoicemailMessageAdapter instance,
      Object transcriptionAdapter) {
    // The cast throws ClassCastException if anything other than a TranscriptionAdapter is passed,
    // since the parameter type does not check it.
    instance.transcriptionAdapter = (TranscriptionAdapter) transcriptionAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter.phoneNumberAdapter")
  public static void injectPhoneNumberAdapter(VoicemailMessageAdapter instance,
      PhoneNumberAdapter phoneNumberAdapter) {
    instance.phoneNumberAdapter = phoneNumberAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter.tableName")
  public static void injectTableName(VoicemailMessageAdapter instance, MessagesTableName tableName) {
    // Overwrites any value already in the field; null is stored as given.
    instance.tableName = tableName;
  }
}
