/*
 * Gives the graph an EnableDirectReplyRepository derived from AppPreferences by
 * RxPreferenceModule.provideEnableDirectReplyRepository. The module and AppPreferences provider
 * are captured when create runs. Afterwards, each get() resolves AppPreferences and sends it
 * through the static provide method, where the module builds the repository and a null result is
 * rejected.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.advertisements.adapter.domain.EnableDirectReplyRepository;

/**
 * Provides EnableDirectReplyRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideEnableDirectReplyRepositoryFactory implements Factory<EnableDirectReplyRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private RxPreferenceModule_ProvideEnableDirectReplyRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public EnableDirectReplyRepository get() {
    // Caching is not done here. The provider is consulted and the module method rerun on every
    // call, so repeated calls may return distinct objects.
    return provideEnableDirectReplyRepository(module, appPreferencesProvider.get());
  }

  public static RxPreferenceModule_ProvideEnableDirectReplyRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RxPreferenceModule_ProvideEnableDirectReplyRepositoryFactory(module, appPreferencesProvider);
  }

  public static EnableDirectReplyRepository provideEnableDirectReplyRepository(RxPreferenceModule instance,
      AppPreferences appPreferences) {
    // Callers that already hold the module and AppPreferences can call this directly. A null
    // module result throws.
    return Preconditions.checkNotNullFromProvides(instance.provideEnableDirectReplyRepository(appPreferences));
  }
}
