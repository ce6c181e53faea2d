/*
 * Yields an InboxModeRepository built by RxPreferenceModule.provideInboxModePreferences from
 * AppPreferences. create keeps the module and the AppPreferences provider. get() resolves
 * AppPreferences on every call and forwards it through the static method of the same name, which
 * invokes the module and refuses a null result.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.inbox.domain.InboxModeRepository;

/**
 * Provides InboxModeRepository from AppPreferences through RxPreferenceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideInboxModePreferencesFactory implements Factory<InboxModeRepository> {
  private final RxPreferenceModule module;

  private final Provider<AppPreferences> implProvider;

  private RxPreferenceModule_ProvideInboxModePreferencesFactory(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxModeRepository get() {
    // The provider and module method both run again on each call, since nothing is memoised here.
    return provideInboxModePreferences(module, implProvider.get());
  }

  public static RxPreferenceModule_ProvideInboxModePreferencesFactory create(
      RxPreferenceModule module, Provider<AppPreferences> implProvider) {
    return new RxPreferenceModule_ProvideInboxModePreferencesFactory(module, implProvider);
  }

  public static InboxModeRepository provideInboxModePreferences(RxPreferenceModule instance,
      AppPreferences impl) {
    // Also usable directly by callers holding both arguments; a null return throws.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxModePreferences(impl));
  }
}
