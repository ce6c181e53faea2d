/*
 * Creates VoicemailRawMessageAdapter instances for the dependency graph. get builds a bare adapter
 * with the no-argument constructor, then fills its five injected fields one by one from the held
 * providers. It does this through the static setters of
 * VoicemailRawMessageAdapter_MembersInjector. ScopeMetadata names Singleton, so reusing a single
 * instance is left to whoever calls get.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.util.PhoneNumberFormatter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VoicemailRawMessageAdapter_Factory implements Factory<VoicemailRawMessageAdapter> {
  /**
   * Each provider is asked for a value on every get call, so each new adapter receives whatever
   * its provider returns at that time.
   */
  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private final Provider<PhoneNumberAdapter> phoneNumberAdapterProvider;

  private final Provider<MessageQueryHelper> queryHelperProvider;

  private final Provider<TranscriptionAdapter> transcriptionAdapterProvider;

  private final Provider<MessagesTableName> tableNameProvider;

  private VoicemailRawMessageAdapter_Factory(Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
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

  @Override
  public VoicemailRawMessageAdapter get() {
    // The adapter is constructed first and its fields are set afterwards. Until every setter below
    // has run, its methods would meet null collaborators.
    VoicemailRawMessageAdapter instance = newInstance();
    VoicemailRawMessageAdapter_MembersInjector.injectPhoneNumberFormatter(instance, phoneNumberFormatterProvider.get());
    VoicemailRawMessageAdapter_MembersInjector.injectPhoneNumberAdapter(instance, phoneNumberAdapterProvider.get());
    VoicemailRawMessageAdapter_MembersInjector.injectQueryHelper(instance, queryHelperProvider.get());
    VoicemailRawMessageAdapter_MembersInjector.injectTranscriptionAdapter(instance, transcriptionAdapterProvider.get());
    VoicemailRawMessageAdapter_MembersInjector.injectTableName(instance, tableNameProvider.get());
    return instance;
  }

  /**
   * create only wraps the providers and asks none of them for a value yet.
   */
  public static VoicemailRawMessageAdapter_Factory create(
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MessageQueryHelper> queryHelperProvider,
      Provider<TranscriptionAdapter> transcriptionAdapterProvider,
      Provider<MessagesTableName> tableNameProvider) {
    return new VoicemailRawMessageAdapter_Factory(phoneNumberFormatterProvider, phoneNumberAdapterProvider, queryHelperProvider, transcriptionAdapterProvider, tableNameProvider);
  }

  /**
   * Returns an adapter with every injected field still null.
   */
  public static VoicemailRawMessageAdapter newInstance() {
    return new VoicemailRawMessageAdapter();
  }
}
