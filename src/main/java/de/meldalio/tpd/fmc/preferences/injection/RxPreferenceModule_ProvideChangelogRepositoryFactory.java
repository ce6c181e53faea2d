/*
 * Creates a ChangelogRepository on each request by passing AppPreferences from implProvider to
 * RxPreferenceModule.provideChangelogRepository. Only the module and the provider are held, never
 * a finished repository.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.changelog.domain.ChangelogRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideChangelogRepositoryFactory implements Factory<ChangelogRepository> {
  private final RxPreferenceModule module;

  /**
   * Queried anew for every get(), so its binding decides which preferences the repository uses.
   */
  private final Provider<AppPreferences> implProvider;

  private RxPreferenceModule_ProvideChangelogRepositoryFactory(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ChangelogRepository get() {
    // No caching here; a second call produces whatever the module returns the second time.
    return provideChangelogRepository(module, implProvider.get());
  }

  public static RxPreferenceModule_ProvideChangelogRepositoryFactory create(
      RxPreferenceModule module, Provider<AppPreferences> implProvider) {
    return new RxPreferenceModule_ProvideChangelogRepositoryFactory(module, implProvider);
  }

  public static ChangelogRepository provideChangelogRepository(RxPreferenceModule instance,
      AppPreferences impl) {
    // Raises NullPointerException on a null module result instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideChangelogRepository(impl));
  }
}
