/*
 * Supplies an AccountPreferencesProvider typed to GcmTokenRepository by handing an
 * AccountPreferencesProviderImpl to a method of RealAccountRepositoryModule. Each get() call pulls
 * an impl from the stored provider, forwards it through the static helper, and the helper rejects
 * a null module result.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository;

/**
 * The metadata records a singleton scope and no qualifier, but nothing in this class caches:
 * repeated get() calls each reach the module method again.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<GcmTokenRepository>> {
  private final RealAccountRepositoryModule module;

  /**
   * Read lazily, only inside get(), so building the factory does not request an impl.
   */
  private final Provider<AccountPreferencesProviderImpl> implProvider;

  private RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountPreferencesProvider<GcmTokenRepository> get() {
    // The impl is obtained first and then passed to the module; a null implProvider fails here
    // with NullPointerException, because the constructor does not check it.
    return getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> implProvider) {
    return new RealAccountRepositoryModule_GetGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  /**
   * Lets callers that already hold an impl skip the provider lookup; if the module returns null,
   * checkNotNullFromProvides throws a NullPointerException instead of passing null on.
   */
  public static AccountPreferencesProvider<GcmTokenRepository> getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl impl) {
    return Preconditions.checkNotNullFromProvides(module.getGcmTokenRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
