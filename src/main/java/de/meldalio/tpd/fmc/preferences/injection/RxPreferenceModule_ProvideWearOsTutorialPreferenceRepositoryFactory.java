/*
 * Builds the WearOSTutorialCardPreferencesRepository for injection by feeding a
 * TutorialCardsPreferences from its provider into
 * RxPreferenceModule.provideWearOsTutorialPreferenceRepository and rejecting a null result.
 * Instances come only from create(), and get() repeats the whole lookup on each call.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences;
import de.meldalio.tpd.fmc.wear.domain.WearOSTutorialCardPreferencesRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideWearOsTutorialPreferenceRepositoryFactory implements Factory<WearOSTutorialCardPreferencesRepository> {
    private final RxPreferenceModule module;

    /**
     * Source of the single input the module method takes.
     */
    private final Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider;

    private RxPreferenceModule_ProvideWearOsTutorialPreferenceRepositoryFactory(RxPreferenceModule module,
            Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider) {
        this.module = module;
        this.tutorialCardsPreferencesProvider = tutorialCardsPreferencesProvider;
    }

    @Override
    public WearOSTutorialCardPreferencesRepository get() {
        // A failure inside either the provider or the module method propagates straight out of
        // get().
        return provideWearOsTutorialPreferenceRepository(module, tutorialCardsPreferencesProvider.get());
    }

    /**
     * Stores its arguments as given; a null module or provider shows up only when get() runs.
     */
    public static RxPreferenceModule_ProvideWearOsTutorialPreferenceRepositoryFactory create(
            RxPreferenceModule module,
            Provider<TutorialCardsPreferences> tutorialCardsPreferencesProvider) {
        return new RxPreferenceModule_ProvideWearOsTutorialPreferenceRepositoryFactory(module, tutorialCardsPreferencesProvider);
    }

    /**
     * The parameter is named as an Impl but typed as TutorialCardsPreferences, so any object of
     * that type is accepted; a null return from the module ends in an exception.
     */
    public static WearOSTutorialCardPreferencesRepository provideWearOsTutorialPreferenceRepository(
            RxPreferenceModule instance, TutorialCardsPreferences tutorialCardsPreferencesImpl) {
        return Preconditions.checkNotNullFromProvides(instance.provideWearOsTutorialPreferenceRepository(tutorialCardsPreferencesImpl));
    }
}
