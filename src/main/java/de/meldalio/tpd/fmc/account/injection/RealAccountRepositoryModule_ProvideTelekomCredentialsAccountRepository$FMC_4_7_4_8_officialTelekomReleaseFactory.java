/*
 * Exposes the credentials account repository interface by handing a concrete account repository
 * implementation to the module, which returns it under the narrower interface. get() resolves the
 * implementation through its provider on every call, then delegates to the static provide method,
 * which wraps the module call in a null check. The singleton scope metadata describes the module's
 * binding; this class itself caches nothing, so repeated get() calls each consult the provider and
 * the module.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RealAccountRepositoryModule_ProvideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<TelekomCredentialsAccountRepository> {
  private final RealAccountRepositoryModule module;

  // Provider of the concrete repository; any exception its get() throws passes straight out of
  // this factory's get(), since nothing here catches it.
  private final Provider<TelekomAccountRepositoryImpl> repositoryProvider;

  private RealAccountRepositoryModule_ProvideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<TelekomAccountRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TelekomCredentialsAccountRepository get() {
    return provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomRelease(module, repositoryProvider.get());
  }

  public static RealAccountRepositoryModule_ProvideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<TelekomAccountRepositoryImpl> repositoryProvider) {
    return new RealAccountRepositoryModule_ProvideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(module, repositoryProvider);
  }

  public static TelekomCredentialsAccountRepository provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule instance, TelekomAccountRepositoryImpl repository) {
    // A null from the module becomes a NullPointerException rather than an unusable repository.
    return Preconditions.checkNotNullFromProvides(instance.provideTelekomCredentialsAccountRepository$FMC_4_7_4_8_officialTelekomRelease(repository));
  }
}
