/*
 * Fills the five injected fields of an already constructed VoicemailRawMessageAdapter.
 * injectMembers takes one value from each provider and assigns it through a matching static
 * setter. The factory calls those same static setters directly, so both paths set the fields in
 * the same order. The setters assign package-visible fields, which is why this class lives in the
 * adapter's package.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.util.PhoneNumberFormatter;

@DaggerGenerated
@QualifierMetadata
public final class VoicemailRawMessageAdapter_MembersInjector implements MembersInjector<VoicemailRawMessageAdapter> {
  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private final Provider<PhoneNumberAdapter> phoneNumberAdapterProvider;

  private final Provider<MessageQueryHelper> queryHelperProvider;

  private final Provider<TranscriptionAdapter> transcriptionAdapterProvider;

  private final Provider<MessagesTableName> tableNameProvider;

  private VoicemailRawMessageAdapter_MembersInjector(
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MessageQueryHelper> queryHelperProvider,
      Provider<TranscriptionAdapter> transcriptionAdapterProvider,
      Provider<MessagesTableName> tableNameProvider) {
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    this.phoneNumberAdapterProvider = phoneNumberAdapterProvider;
    this.queryHelperProvider = queryHelperProvider;
    this.transcriptionAdapterProvider = transcriptionAdapterProvider;
    this.tableNameProvider = tableNameProvider;
  }

  public static MembersInjector<VoicemailRawMessageAdapter> create(
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MessageQueryHelper> queryHelperProvider,
      Provider<TranscriptionAdapter> transcriptionAdapterProvider,
      Provider<MessagesTableName> tableNameProvider) {
    return new VoicemailRawMessageAdapter_MembersInjector(phoneNumberFormatterProvider, phoneNumberAdapterProvider, queryHelperProvider, transcriptionAdapterProvider, tableNameProvider);
  }

  /**
   * Existing field values are overwritten, so calling this again replaces every collaborator with
   * fresh provider values.
   */
  @Override
  public void injectMembers(VoicemailRawMessageAdapter instance) {
    injectPhoneNumberFormatter(instance, phoneNumberFormatterProvider.get());
    injectPhoneNumberAdapter(instance, phoneNumberAdapterProvider.get());
    injectQueryHelper(instance, queryHelperProvider.get());
    injectTranscriptionAdapter(instance, transcriptionAdapterProvider.get());
    injectTableName(instance, tableNameProvider.get());
  }

  /**
   * The annotation names the field this setter writes, and the setter does nothing beyond that one
   * assignment.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter.phoneNumberFormatter")
  public static void injectPhoneNumberFormatter(VoicemailRawMessageAdapter instance,
      PhoneNumberFormatter phoneNumberFormatter) {
    instance.phoneNumberFormatter = phoneNumberFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter.phoneNumberAdapter")
  public static void injectPhoneNumberAdapter(VoicemailRawMessageAdapter instance,
      PhoneNumberAdapter phoneNumberAdapter) {
    instance.phoneNumberAdapter = phoneNumberAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter.queryHelper")
  public static void injectQueryHelper(VoicemailRawMessageAdapter instance,
      MessageQueryHelper queryHelper) {
    instance.queryHelper = queryHelper;
  }

  /**
   * The parameter is typed Object and cast when it is assigned. A value that is not a
   * TranscriptionAdapter throws ClassCastException here, not at the call site.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter.transcriptionAdapter")
  public static void injectTranscriptionAdapter(VoicemailRawMessageAdapter instance,
      Object transcriptionAdapter) {
    instance.transcriptionAdapter = (TranscriptionAdapter) transcriptionAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter.tableName")
  public static void injectTableName(VoicemailRawMessageAdapter instance,
      MessagesTableName tableName) {
    // tableName supplies the table used by every query string the adapter builds.
    instance.tableName = tableName;
  }
}
