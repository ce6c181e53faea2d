/*
 * Produces a GreetingsPreferencesRepository from TutorialCardsPreferences rather than
 * AppPreferences, unlike the sibling preference factories.
 * RxPreferenceModule.provideGreetingsPreferencesRepository does the actual conversion. create
 * records the module and the TutorialCardsPreferences provider; get() resolves that provider and
 * passes the value, with the module, through the static provide method.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsPreferencesRepository;
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;

/**
 * Provides GreetingsPreferencesRepository from TutorialCardsPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideGreetingsPreferencesRepositoryFactory implements Factory<GreetingsPreferencesRepository> {
  private final RxPreferenceModule module;

  /**
   * Resolved once per get() call; this is the only dependency the greetings binding takes.
   */
  private final Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;

  private RxPreferenceModule_ProvideGreetingsPreferencesRepositoryFactory(RxPreferenceModule module,
      Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider) {
    this.module = module;
    this.tutorialCardsPreferencesProvider = tutorialCardsPreferencesProvider;
  }

  @Override
  public GreetingsPreferencesRepository get() {
    // No result is stored, so each call reruns both the provider and the module method and may
    // yield a new repository.
    return provideGreetingsPreferencesRepository(module, tutorialCardsPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideGreetingsPreferencesRepositoryFactory create(
      RxPreferenceModule module, Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider) {
    return new RxPreferenceModule_ProvideGreetingsPreferencesRepositoryFactory(module, tutorialCardsPreferencesProvider);
  }

  public static GreetingsPreferencesRepository provideGreetingsPreferencesRepository(RxPreferenceModule instance,
      TutorialCardsPreferences tutorialCardsPreferences) {
    // A null from the module throws here, so the graph never hands out a missing repository.
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingsPreferencesRepository(tutorialCardsPreferences));
  }
}
