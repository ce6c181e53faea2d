/*
 * Supplies the phone line repository interface by fetching the concrete implementation from its
 * provider and passing it to the module, which returns it typed as the interface. Each get() asks
 * the provider first and then the module, so resolution happens at call time rather than at
 * construction. The factory keeps no instance of its own despite the singleton scope metadata.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineRepositoryImpl;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RealAccountRepositoryModule_ProvidePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<PhoneLineRepository> {
  private final RealAccountRepositoryModule module;

  // Resolved only inside get(), never in the constructor, so the implementation is not built until
  // the repository is first requested.
  private final Provider<PhoneLineRepositoryImpl> phoneLineRepositoryImplProvider;

  private RealAccountRepositoryModule_ProvidePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(
      RealAccountRepositoryModule module,
      Provider<PhoneLineRepositoryImpl> phoneLineRepositoryImplProvider) {
    this.module = module;
    this.phoneLineRepositoryImplProvider = phoneLineRepositoryImplProvider;
  }

  @Override
  public PhoneLineRepository get() {
    return providePhoneLineRepository$FMC_4_7_4_8_officialTelekomRelease(module, phoneLineRepositoryImplProvider.get());
  }

  public static RealAccountRepositoryModule_ProvidePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      RealAccountRepositoryModule module,
      Provider<PhoneLineRepositoryImpl> phoneLineRepositoryImplProvider) {
    return new RealAccountRepositoryModule_ProvidePhoneLineRepository$FMC_4_7_4_8_officialTelekomReleaseFactory(module, phoneLineRepositoryImplProvider);
  }

  public static PhoneLineRepository providePhoneLineRepository$FMC_4_7_4_8_officialTelekomRelease(
      RealAccountRepositoryModule instance, PhoneLineRepositoryImpl phoneLineRepositoryImpl) {
    // A null from the module method raises NullPointerException here instead of reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneLineRepository$FMC_4_7_4_8_officialTelekomRelease(phoneLineRepositoryImpl));
  }
}
