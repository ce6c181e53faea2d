/*
 * Creates a NumberOfMigratedMessagesRepository from AppPreferences via
 * RxPreferenceModule.numberOfMigratedMessagesRepository. The provider is queried and the module
 * invoked on each request, so this class keeps only the two collaborators and no result.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_NumberOfMigratedMessagesRepositoryFactory implements Factory<NumberOfMigratedMessagesRepository> {
  private final RxPreferenceModule module;

  /**
   * Yields the AppPreferences handed to the module; it is resolved lazily inside get(), not when
   * the factory is built.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_NumberOfMigratedMessagesRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public NumberOfMigratedMessagesRepository get() {
    return numberOfMigratedMessagesRepository(module, appPreferencesProvider.get());
  }

  /**
   * Constructor is private, so this static method is the entry point for building the factory.
   */
  public static RxPreferenceModule_NumberOfMigratedMessagesRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_NumberOfMigratedMessagesRepositoryFactory(module, appPreferencesProvider);
  }

  public static NumberOfMigratedMessagesRepository numberOfMigratedMessagesRepository(
      RxPreferenceModule instance, AppPreferences appPreferences) {
    // Fails fast with NullPointerException if the module method returns null, keeping null out of
    // the repository binding.
    return Preconditions.checkNotNullFromProvides(instance.numberOfMigratedMessagesRepository(appPreferences));
  }
}
