/*
 * Builds VoicemailMessageAdapter instances for Dagger. get calls the no-argument constructor, then
 * fills the four injected fields through the members injector's static methods, pulling one value
 * from each stored provider. The singleton scope named in the metadata is not applied here: this
 * factory creates a new adapter on every get, and any caching is left to the component that wraps
 * it.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VoicemailMessageAdapter_Factory implements Factory<VoicemailMessageAdapter> {
  private final Provider<MessageQueryHelper> queryHelperProvider;

  private final Provider<TranscriptionAdapter> transcriptionAdapterProvider;

  private final Provider<PhoneNumberAdapter> phoneNumberAdapterProvider;

  private final Provider<MessagesTableName> tableNameProvider;

  private VoicemailMessageAdapter_Factory(Provider<MessageQueryHelper> queryHelperProvider,
      Provider<TranscriptionAdapter> transcriptionAdapterProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MessagesTableName> tableNameProvider) {
    this.queryHelperProvider = queryHelperProvider;
    this.transcriptionAdapterProvider = transcriptionAdapterProvider;
    this.phoneNumberAdapterProvider = phoneNumberAdapterProvider;
    this.tableNameProvider = tableNameProvider;
  }

  @Override
  public VoicemailMessageAdapter get() {
    // Construction comes first and field injection after, so the adapter is usable only once get
    // returns; newInstance alone yields an adapter whose fields are still null.
    VoicemailMessageAdapter instance = newInstance();
    VoicemailMessageAdapter_MembersInjector.injectQueryHelper(instance, queryHelperProvider.get());
    VoicemailMessageAdapter_MembersInjector.injectTranscriptionAdapter(instance, transcriptionAdapterProvider.get());
    VoicemailMessageAdapter_MembersInjector.injectPhoneNumberAdapter(instance, phoneNumberAdapterProvider.get());
    VoicemailMessageAdapter_MembersInjector.injectTableName(instance, tableNameProvider.get());
    return instance;
  }

  public static VoicemailMessageAdapter_Factory create(
      Provider<MessageQueryHelper> queryHelperProvider,
      Provider<TranscriptionAdapter> transcriptionAdapterProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MessagesTableName> tableNameProvider) {
    // Providers are only stored here; none is called until get.
    return new VoicemailMessageAdapter_Factory(queryHelperProvider, transcriptionAdapterProvider, phoneNumberAdapterProvider, tableNameProvider);
  }

  public static VoicemailMessageAdapter newInstance() {
    return new VoicemailMessageAdapter();
  }
}
