/*
 * Provides a TokenManagerAdapter for an account-sync graph by passing a VvmTokenManagerAdapter
 * through the module's provideTokenManagerAdapter. The factory holds the module and a provider of
 * the adapter. Each get() asks that provider for an adapter, then calls the static
 * provideTokenManagerAdapter, which forwards to the module and refuses a null result.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.VvmTokenManagerAdapter;

/**
 * The account-sync scope is listed here but not enforced by this class. It stores no instance of
 * its own.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomCredentialsAccountSyncModule_ProvideTokenManagerAdapterFactory implements Factory<TokenManagerAdapter> {
  private final TelekomCredentialsAccountSyncModule module;

  private final Provider<VvmTokenManagerAdapter> tokenManagerAdapterProvider;

  private TelekomCredentialsAccountSyncModule_ProvideTokenManagerAdapterFactory(
      TelekomCredentialsAccountSyncModule module,
      Provider<VvmTokenManagerAdapter> tokenManagerAdapterProvider) {
    this.module = module;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
  }

  @Override
  public TokenManagerAdapter get() {
    // Each call fetches a fresh reference from the adapter provider before the module call runs.
    return provideTokenManagerAdapter(module, tokenManagerAdapterProvider.get());
  }

  public static TelekomCredentialsAccountSyncModule_ProvideTokenManagerAdapterFactory create(
      TelekomCredentialsAccountSyncModule module,
      Provider<VvmTokenManagerAdapter> tokenManagerAdapterProvider) {
    return new TelekomCredentialsAccountSyncModule_ProvideTokenManagerAdapterFactory(module, tokenManagerAdapterProvider);
  }

  // Static entry for callers that already hold an adapter. A null return from the module ends in a
  // NullPointerException.
  public static TokenManagerAdapter provideTokenManagerAdapter(
      TelekomCredentialsAccountSyncModule module, VvmTokenManagerAdapter tokenManagerAdapter) {
    return Preconditions.checkNotNullFromProvides(module.provideTokenManagerAdapter(tokenManagerAdapter));
  }
}
