/*
 * Builds a GcmController for the common configuration on each get(). It fetches a MembersInjector
 * and then an SbpConfiguration from their providers and passes both to the module's gcmController.
 * That method constructs the controller with the configured sender ID and injects its fields. A
 * null result is rejected with NullPointerException.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.config.domain.SbpConfiguration;
import de.meldalio.tpd.vvm.gcm.platform.GcmController;

import javax.inject.Provider;

public final class VVMCommonGCMConfigurationModule_GcmControllerFactory
    implements Factory<GcmController> {
  private final VVMCommonGCMConfigurationModule module;

  /**
   * Supplies the injector that fills the controller's fields after the module has created it with
   * new.
   */
  private final Provider<MembersInjector<GcmController>> injectorProvider;

  private final Provider<SbpConfiguration> sbpConfigurationProvider;

  public VVMCommonGCMConfigurationModule_GcmControllerFactory(
      VVMCommonGCMConfigurationModule module,
      Provider<MembersInjector<GcmController>> injectorProvider,
      Provider<SbpConfiguration> sbpConfigurationProvider) {
    this.module = module;
    this.injectorProvider = injectorProvider;
    this.sbpConfigurationProvider = sbpConfigurationProvider;
  }

  @Override
  public GcmController get() {
    // Nothing is cached here, so each call asks both providers again and returns whatever the
    // module builds, which is a new controller per call for the module shown.
    return gcmController(module, injectorProvider.get(), sbpConfigurationProvider.get());
  }

  public static VVMCommonGCMConfigurationModule_GcmControllerFactory create(
      VVMCommonGCMConfigurationModule module,
      Provider<MembersInjector<GcmController>> injectorProvider,
      Provider<SbpConfiguration> sbpConfigurationProvider) {
    return new VVMCommonGCMConfigurationModule_GcmControllerFactory(
        module, injectorProvider, sbpConfigurationProvider);
  }

  public static GcmController gcmController(
      VVMCommonGCMConfigurationModule instance,
      MembersInjector<GcmController> injector,
      SbpConfiguration sbpConfiguration) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.gcmController(injector, sbpConfiguration),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
