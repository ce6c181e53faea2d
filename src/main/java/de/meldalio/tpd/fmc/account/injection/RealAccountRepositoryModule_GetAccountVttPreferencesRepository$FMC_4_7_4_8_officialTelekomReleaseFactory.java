/*
 * Supplies VttPreferences as an account-level AccountPreferencesProvider, built by
 * RealAccountRepositoryModule from an AccountPreferencesProviderImpl. A call to get() resolves the
 * impl, passes it with the module to the static method, and returns the module's result after a
 * null check. Unlike the sibling factories, this one records no scope. Every request for this
 * binding therefore runs the module method again and may yield a separate object.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealAccountRepositoryModule_GetAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountPreferencesProvider<VttPreferences>> {
  // The module instance that holds the building logic; this factory holds no other state.
  private final RealAccountRepositoryModule module;

  // Resolved on each get(), so the impl's own binding decides whether the same impl is reused.
  private final Provider<AccountPreferencesProviderImpl> preferencesProvider;

  private RealAccountRepositoryModule_GetAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountPreferencesProvider<VttPreferences> get() {
    // The preferences impl is resolved before the module call because the module method takes the
    // impl itself, not its Provider.
    return getAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomRelease(module, preferencesProvider.get());
  }

  public static RealAccountRepositoryModule_GetAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<AccountPreferencesProviderImpl> preferencesProvider) {
    return new RealAccountRepositoryModule_GetAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(module, preferencesProvider);
  }

  public static AccountPreferencesProvider<VttPreferences> getAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule module, AccountPreferencesProviderImpl preferencesProvider) {
    // Throws at once if the module returns null, so the fault is reported where the binding is
    // provided.
    return Preconditions.checkNotNullFromProvides(module.getAccountVttPreferencesRepository$FMC_4_7_4_8_officialTelekomRelease(preferencesProvider));
  }
}
