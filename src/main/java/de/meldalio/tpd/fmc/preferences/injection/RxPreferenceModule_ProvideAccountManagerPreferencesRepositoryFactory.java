/*
 * Yields an AccountManagerPreferencesRepository, unlike its sibling factories in this module
 * taking TutorialCardsPreferences instead of AppPreferences as input. get() resolves that
 * dependency from its provider and passes it through the static helper to
 * RxPreferenceModule.provideAccountManagerPreferencesRepository, with no caching in between.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideAccountManagerPreferencesRepositoryFactory implements Factory<AccountManagerPreferencesRepository> {
  private final RxPreferenceModule module;

  /**
   * Supplies the tutorial card preferences; changing the module method's parameter type would
   * require changing this provider's type too.
   */
  private final Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;

  private RxPreferenceModule_ProvideAccountManagerPreferencesRepositoryFactory(
      RxPreferenceModule module,
      Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider) {
    this.module = module;
    this.tutorialCardsPreferencesProvider = tutorialCardsPreferencesProvider;
  }

  @Override
  public AccountManagerPreferencesRepository get() {
    // Runs the module method on every call, so repeated requests may return distinct repositories
    // unless the module reuses one.
    return provideAccountManagerPreferencesRepository(module, tutorialCardsPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideAccountManagerPreferencesRepositoryFactory create(
      RxPreferenceModule module,
      Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider) {
    return new RxPreferenceModule_ProvideAccountManagerPreferencesRepositoryFactory(module, tutorialCardsPreferencesProvider);
  }

  /**
   * Can be called without a factory; the parameter is forwarded untouched and a null module result
   * raises NullPointerException.
   */
  public static AccountManagerPreferencesRepository provideAccountManagerPreferencesRepository(
      RxPreferenceModule instance, TutorialCardsPreferences cardsPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountManagerPreferencesRepository(cardsPreferences));
  }
}
