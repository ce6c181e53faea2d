/*
 * Builds the AccountPreferencesProvider for MbpCallForwardRepository on demand. The single entry
 * point get() fetches an AccountPreferencesProviderImpl from the injected provider and gives it to
 * the matching RealAccountRepositoryModule method through the static helper. It returns that
 * result after a null check.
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
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<MbpCallForwardRepository>> {
  /**
   * The module whose method does the real construction; it is held by reference, so any state it
   * keeps is seen by every get() call.
   */
  private final RealAccountRepositoryModule module;

  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  /**
   * Private, so instances come only through create(); neither argument is checked for null here.
   */
  private RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<MbpCallForwardRepository> get() {
    // Each call asks preferencesProvider for an impl anew; whether that is the same object each
    // time depends on that provider, not on this factory.
    return getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(module, preferencesProvider.get());
  }

  public static RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module, preferencesProvider);
  }

  /**
   * A null return from the module method surfaces at this point as a NullPointerException from
   * checkNotNullFromProvides.
   */
  public static AccountPreferencesProvider<MbpCallForwardRepository> getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl preferencesProvider) {
    return Preconditions.checkNotNullFromProvides(module.getMbpCallForwardRepositoryAccountPreferencesProvider$FMC_4_7_4_8_officialTelekomRelease(preferencesProvider));
  }
}
