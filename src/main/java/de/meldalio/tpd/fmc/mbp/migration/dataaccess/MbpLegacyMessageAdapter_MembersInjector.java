/*
 * Fills the injected fields of an existing MbpLegacyMessageAdapter from five providers captured in
 * create. injectMembers calls each provider once per call and stores the results in a fixed order:
 * the base-class query helper first, then the account id, phone number adapter, transcription
 * adapter and migrated-message repository. The static inject methods write the fields directly and
 * are also used by MbpLegacyMessageAdapter_Factory, so both paths set the fields the same way.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;
import de.meldalio.tpd.fmc.message.dataaccess.PhoneNumberAdapter;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@QualifierMetadata
@DaggerGenerated
public final class MbpLegacyMessageAdapter_MembersInjector implements MembersInjector<MbpLegacyMessageAdapter> {
  /**
   * Each of these providers is queried once per injectMembers call, so providers that create a new
   * object each time give each instance its own value.
   */
  private final Provider<MbpVoicemailQueryHelper> queryHelperProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<PhoneNumberAdapter> phoneNumberAdapterProvider;

  private final Provider<MbpTranscriptionAdapter> transcriptionAdapterProvider;

  private final Provider<NumberOfMigratedMessagesRepository> numberOfMigratedMessagesRepositoryProvider;

  private MbpLegacyMessageAdapter_MembersInjector(
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<AccountId> accountIdProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MbpTranscriptionAdapter> transcriptionAdapterProvider,
      Provider<NumberOfMigratedMessagesRepository> numberOfMigratedMessagesRepositoryProvider) {
    this.queryHelperProvider = queryHelperProvider;
    this.accountIdProvider = accountIdProvider;
    this.phoneNumberAdapterProvider = phoneNumberAdapterProvider;
    this.transcriptionAdapterProvider = transcriptionAdapterProvider;
    this.numberOfMigratedMessagesRepositoryProvider = numberOfMigratedMessagesRepositoryProvider;
  }

  @Override
  public void injectMembers(MbpLegacyMessageAdapter instance) {
    // The query helper belongs to the MbpVoicemailAdapter side and is set through that class's
    // injector, before any subclass field.
    MbpVoicemailAdapter_MembersInjector.injectQueryHelper(instance, queryHelperProvider.get());
    injectAccountId(instance, accountIdProvider.get());
    injectPhoneNumberAdapter(instance, phoneNumberAdapterProvider.get());
    injectTranscriptionAdapter(instance, transcriptionAdapterProvider.get());
    injectNumberOfMigratedMessagesRepository(instance, numberOfMigratedMessagesRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<MbpLegacyMessageAdapter> create(
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<AccountId> accountIdProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MbpTranscriptionAdapter> transcriptionAdapterProvider,
      Provider<NumberOfMigratedMessagesRepository> numberOfMigratedMessagesRepositoryProvider) {
    return new MbpLegacyMessageAdapter_MembersInjector(queryHelperProvider, accountIdProvider, phoneNumberAdapterProvider, transcriptionAdapterProvider, numberOfMigratedMessagesRepositoryProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMessageAdapter.accountId")
  public static void injectAccountId(MbpLegacyMessageAdapter instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMessageAdapter.phoneNumberAdapter")
  public static void injectPhoneNumberAdapter(MbpLegacyMessageAdapter instance,
      PhoneNumberAdapter phoneNumberAdapter) {
    instance.phoneNumberAdapter = phoneNumberAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMessageAdapter.transcriptionAdapter")
  public static void injectTranscriptionAdapter(MbpLegacyMessageAdapter instance,
      Object transcriptionAdapter) {
    instance.transcriptionAdapter = (MbpTranscriptionAdapter) transcriptionAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMessageAdapter.numberOfMigratedMessagesRepository")
  public static void injectNumberOfMigratedMessagesRepository(MbpLegacyMessageAdapter instance,
      NumberOfMigratedMessagesRepository numberOfMigratedMessagesRepository) {
    instance.numberOfMigratedMessagesRepository = numberOfMigratedMessagesRepository;
  }
}
