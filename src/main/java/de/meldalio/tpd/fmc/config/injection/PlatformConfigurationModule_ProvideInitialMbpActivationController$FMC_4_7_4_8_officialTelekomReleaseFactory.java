/*
 * Binds MbpActivationController by resolving an authentication controller from implProvider and
 * passing it to the module method
 * provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomRelease, whose result becomes
 * the binding. The create method fixes the module and provider, get performs the
 * resolve-and-delegate step, and the static provide method lets the same null-checked call run
 * without a factory instance. The suffix on the method name has to match the module method
 * exactly, because the static helper calls it by that name.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.GoogleMbpAuthenticationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlatformConfigurationModule_ProvideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<MbpActivationController> {
  // Module holding the method that maps the authentication controller to the activation controller
  // binding.
  private final PlatformConfigurationModule module;

  // Supplies the concrete authentication controller; asked for a value on every get, so instance
  // reuse depends on its scope.
  private final Provider<GoogleMbpAuthenticationController> implProvider;

  private PlatformConfigurationModule_ProvideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseFactory(
      PlatformConfigurationModule module,
      Provider<GoogleMbpAuthenticationController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MbpActivationController get() {
    // Resolves the dependency first, then delegates; each get repeats both steps.
    return provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static PlatformConfigurationModule_ProvideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      PlatformConfigurationModule module,
      Provider<GoogleMbpAuthenticationController> implProvider) {
    return new PlatformConfigurationModule_ProvideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  public static MbpActivationController provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomRelease(
      PlatformConfigurationModule instance, GoogleMbpAuthenticationController impl) {
    // A null returned by the module method is turned into a NullPointerException before it reaches
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideInitialMbpActivationController$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
