/*
 * Builds MbpLegacyVoicemailRepositoryImpl instances for the dependency graph. It keeps one
 * provider per injected field. On each get call it creates a bare instance through the empty
 * constructor and then fills the four fields through the members injector's static setters. The
 * scope annotation records MbpLegacyDbScope for the graph.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyVoicemailRepositoryImpl_Factory implements Factory<MbpLegacyVoicemailRepositoryImpl> {
  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<MbpLegacyMessageAdapter> messageAdapterProvider;

  private final Provider<MbpLegacyGreetingAdapter> greetingAdapterProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  // Private so that factories are only obtained through create.
  private MbpLegacyVoicemailRepositoryImpl_Factory(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MbpLegacyMessageAdapter> messageAdapterProvider,
      Provider<MbpLegacyGreetingAdapter> greetingAdapterProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.databaseProvider = databaseProvider;
    this.messageAdapterProvider = messageAdapterProvider;
    this.greetingAdapterProvider = greetingAdapterProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  @Override
  public MbpLegacyVoicemailRepositoryImpl get() {
    // The constructor body is empty, so the instance cannot run a query until all four injections
    // below have run.
    MbpLegacyVoicemailRepositoryImpl instance = newInstance();
    // Each provider is asked for a value here, once per get call; whether it returns a fresh or a
    // shared object is up to that provider.
    MbpLegacyVoicemailRepositoryImpl_MembersInjector.injectDatabase(instance, databaseProvider.get());
    MbpLegacyVoicemailRepositoryImpl_MembersInjector.injectMessageAdapter(instance, messageAdapterProvider.get());
    MbpLegacyVoicemailRepositoryImpl_MembersInjector.injectGreetingAdapter(instance, greetingAdapterProvider.get());
    MbpLegacyVoicemailRepositoryImpl_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is called until get.
  public static MbpLegacyVoicemailRepositoryImpl_Factory create(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MbpLegacyMessageAdapter> messageAdapterProvider,
      Provider<MbpLegacyGreetingAdapter> greetingAdapterProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new MbpLegacyVoicemailRepositoryImpl_Factory(databaseProvider, messageAdapterProvider, greetingAdapterProvider, phoneNumberUtilsProvider);
  }

  // Returns an instance with every field still null, so a caller using this directly must inject
  // the fields itself.
  public static MbpLegacyVoicemailRepositoryImpl newInstance() {
    return new MbpLegacyVoicemailRepositoryImpl();
  }
}
