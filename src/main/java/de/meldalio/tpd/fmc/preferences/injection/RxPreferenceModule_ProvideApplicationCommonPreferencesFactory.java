/*
 * Hands out ApplicationCommonPreferences by passing the AppPreferences from a provider into
 * RxPreferenceModule.provideApplicationCommonPreferences. Each request repeats that path, and the
 * factory stores only the module and the provider.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideApplicationCommonPreferencesFactory implements Factory<ApplicationCommonPreferences> {
  private final RxPreferenceModule module;

  /**
   * Read on each get() call rather than captured once, so it reflects the provider's current
   * binding.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_ProvideApplicationCommonPreferencesFactory(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ApplicationCommonPreferences get() {
    return provideApplicationCommonPreferences(module, appPreferencesProvider.get());
  }

  /**
   * Private constructor leaves this as the only construction path.
   */
  public static RxPreferenceModule_ProvideApplicationCommonPreferencesFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideApplicationCommonPreferencesFactory(module, appPreferencesProvider);
  }

  public static ApplicationCommonPreferences provideApplicationCommonPreferences(
      RxPreferenceModule instance, AppPreferences appPreferences) {
    // Converts a null from the module into a NullPointerException instead of passing it to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationCommonPreferences(appPreferences));
  }
}
