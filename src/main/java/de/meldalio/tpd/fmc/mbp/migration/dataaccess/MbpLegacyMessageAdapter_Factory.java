/*
 * Builds MbpLegacyMessageAdapter instances for the MbpLegacyDbScope component. get creates the
 * adapter with its no-argument constructor and then fills its five injected fields from the
 * matching providers. The query helper is set through MbpVoicemailAdapter's injector, and the
 * other four fields through MbpLegacyMessageAdapter_MembersInjector. get keeps no cache itself, so
 * every call returns a new adapter and calls each provider once.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;
import de.meldalio.tpd.fmc.message.dataaccess.PhoneNumberAdapter;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpLegacyMessageAdapter_Factory implements Factory<MbpLegacyMessageAdapter> {
  /**
   * The providers are held only to be called in get.
   */
  private final Provider<MbpVoicemailQueryHelper> queryHelperProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<PhoneNumberAdapter> phoneNumberAdapterProvider;

  private final Provider<MbpTranscriptionAdapter> transcriptionAdapterProvider;

  private final Provider<NumberOfMigratedMessagesRepository> numberOfMigratedMessagesRepositoryProvider;

  private MbpLegacyMessageAdapter_Factory(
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
  public MbpLegacyMessageAdapter get() {
    // Fields are set only after construction, so the empty constructor cannot rely on any of them.
    MbpLegacyMessageAdapter instance = newInstance();
    // The base-class field is set first and the subclass fields after it, in the same order that
    // the members injector uses.
    MbpVoicemailAdapter_MembersInjector.injectQueryHelper(instance, queryHelperProvider.get());
    MbpLegacyMessageAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    MbpLegacyMessageAdapter_MembersInjector.injectPhoneNumberAdapter(instance, phoneNumberAdapterProvider.get());
    MbpLegacyMessageAdapter_MembersInjector.injectTranscriptionAdapter(instance, transcriptionAdapterProvider.get());
    MbpLegacyMessageAdapter_MembersInjector.injectNumberOfMigratedMessagesRepository(instance, numberOfMigratedMessagesRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get.
   */
  public static MbpLegacyMessageAdapter_Factory create(
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<AccountId> accountIdProvider,
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider,
      Provider<MbpTranscriptionAdapter> transcriptionAdapterProvider,
      Provider<NumberOfMigratedMessagesRepository> numberOfMigratedMessagesRepositoryProvider) {
    return new MbpLegacyMessageAdapter_Factory(queryHelperProvider, accountIdProvider, phoneNumberAdapterProvider, transcriptionAdapterProvider, numberOfMigratedMessagesRepositoryProvider);
  }

  /**
   * Returns an adapter with every injected field unset. A caller who uses this directly must
   * inject the fields before calling read.
   */
  public static MbpLegacyMessageAdapter newInstance() {
    return new MbpLegacyMessageAdapter();
  }
}
