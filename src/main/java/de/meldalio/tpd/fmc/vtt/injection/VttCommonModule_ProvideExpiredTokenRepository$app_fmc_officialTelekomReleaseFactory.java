/*
 * Supplies the application-wide ExpiredTokenRepository binding by passing an
 * ExpiredTokenRepositoryImpl from its provider through the common module's provider method. The
 * singleton scope appears here only as metadata. The component does any caching, and get() itself
 * calls the module anew each time.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.dataacess.ExpiredTokenRepositoryImpl;
import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VttCommonModule_ProvideExpiredTokenRepository$app_fmc_officialTelekomReleaseFactory implements Factory<ExpiredTokenRepository> {
  private final VttCommonModule module;

  // Source of the concrete repository; its get() runs once for each get() of this factory.
  private final Provider<ExpiredTokenRepositoryImpl> implProvider;

  public VttCommonModule_ProvideExpiredTokenRepository$app_fmc_officialTelekomReleaseFactory(
      VttCommonModule module, Provider<ExpiredTokenRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ExpiredTokenRepository get() {
    return provideExpiredTokenRepository$app_fmc_officialTelekomRelease(module, implProvider.get());
  }

  public static VttCommonModule_ProvideExpiredTokenRepository$app_fmc_officialTelekomReleaseFactory create(
      VttCommonModule module, Provider<ExpiredTokenRepositoryImpl> implProvider) {
    return new VttCommonModule_ProvideExpiredTokenRepository$app_fmc_officialTelekomReleaseFactory(module, implProvider);
  }

  public static ExpiredTokenRepository provideExpiredTokenRepository$app_fmc_officialTelekomRelease(
      VttCommonModule instance, ExpiredTokenRepositoryImpl impl) {
    // The module method is called by its exact name, dollar suffix included, so renaming it in the
    // module breaks this call at compile time. A null return becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideExpiredTokenRepository$app_fmc_officialTelekomRelease(impl));
  }
}
