/*
 * Sets the four injected fields of an existing MbpLegacyVoicemailRepositoryImpl. injectMembers
 * pulls one value from each stored provider and writes them in the order database, message
 * adapter, greeting adapter, phone number utils. The static inject methods each do a single field
 * write and are also called directly by the repository's factory. The fields are package-private,
 * which is why these setters must sit in the same package.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyVoicemailRepositoryImpl_MembersInjector implements MembersInjector<MbpLegacyVoicemailRepositoryImpl> {
  private final Provider<SqlDatabaseHelper> databaseProvider;

  private final Provider<MbpLegacyMessageAdapter> messageAdapterProvider;

  private final Provider<MbpLegacyGreetingAdapter> greetingAdapterProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  // Private; create is the only way to obtain an injector.
  private MbpLegacyVoicemailRepositoryImpl_MembersInjector(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MbpLegacyMessageAdapter> messageAdapterProvider,
      Provider<MbpLegacyGreetingAdapter> greetingAdapterProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.databaseProvider = databaseProvider;
    this.messageAdapterProvider = messageAdapterProvider;
    this.greetingAdapterProvider = greetingAdapterProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  public static MembersInjector<MbpLegacyVoicemailRepositoryImpl> create(
      Provider<SqlDatabaseHelper> databaseProvider,
      Provider<MbpLegacyMessageAdapter> messageAdapterProvider,
      Provider<MbpLegacyGreetingAdapter> greetingAdapterProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new MbpLegacyVoicemailRepositoryImpl_MembersInjector(databaseProvider, messageAdapterProvider, greetingAdapterProvider, phoneNumberUtilsProvider);
  }

  // Overwrites whatever the fields already hold, and calling it twice asks every provider again.
  @Override
  public void injectMembers(MbpLegacyVoicemailRepositoryImpl instance) {
    injectDatabase(instance, databaseProvider.get());
    injectMessageAdapter(instance, messageAdapterProvider.get());
    injectGreetingAdapter(instance, greetingAdapterProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
  }

  // The annotation names the field this setter writes by its fully qualified name, so it has to
  // follow any rename of that field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyVoicemailRepositoryImpl.database")
  public static void injectDatabase(MbpLegacyVoicemailRepositoryImpl instance,
      SqlDatabaseHelper database) {
    // Plain field write with no null check, so a null from the provider is stored as it is.
    instance.database = database;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyVoicemailRepositoryImpl.messageAdapter")
  public static void injectMessageAdapter(MbpLegacyVoicemailRepositoryImpl instance,
      MbpLegacyMessageAdapter messageAdapter) {
    instance.messageAdapter = messageAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyVoicemailRepositoryImpl.greetingAdapter")
  public static void injectGreetingAdapter(MbpLegacyVoicemailRepositoryImpl instance,
      MbpLegacyGreetingAdapter greetingAdapter) {
    instance.greetingAdapter = greetingAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyVoicemailRepositoryImpl.phoneNumberUtils")
  public static void injectPhoneNumberUtils(MbpLegacyVoicemailRepositoryImpl instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }
}
