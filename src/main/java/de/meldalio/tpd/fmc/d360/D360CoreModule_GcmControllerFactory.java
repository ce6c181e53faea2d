/*
 * Builds the D360 GcmController on each get() by pulling a D360Configuration and a MembersInjector
 * from their providers and passing both to the module's gcmController. That method constructs the
 * controller with the configured sender ID and injects its fields. This class keeps no instance
 * itself, and a null result is rejected with NullPointerException.
 */
package de.meldalio.tpd.fmc.d360;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.domain.D360Configuration;
import de.meldalio.tpd.vvm.gcm.platform.GcmController;

import javax.inject.Provider;

public final class D360CoreModule_GcmControllerFactory implements Factory<GcmController> {
  private final D360CoreModule module;

  private final Provider<D360Configuration> d360ConfigurationProvider;

  private final Provider<MembersInjector<GcmController>> injectorProvider;

  public D360CoreModule_GcmControllerFactory(
      D360CoreModule module,
      Provider<D360Configuration> d360ConfigurationProvider,
      Provider<MembersInjector<GcmController>> injectorProvider) {
    this.module = module;
    this.d360ConfigurationProvider = d360ConfigurationProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public GcmController get() {
    // The configuration is resolved before the injector, matching the module method's parameter
    // order. This is the reverse of the order used by the common configuration's controller
    // factory.
    return gcmController(module, d360ConfigurationProvider.get(), injectorProvider.get());
  }

  public static D360CoreModule_GcmControllerFactory create(
      D360CoreModule module,
      Provider<D360Configuration> d360ConfigurationProvider,
      Provider<MembersInjector<GcmController>> injectorProvider) {
    return new D360CoreModule_GcmControllerFactory(
        module, d360ConfigurationProvider, injectorProvider);
  }

  public static GcmController gcmController(
      D360CoreModule instance,
      D360Configuration d360Configuration,
      MembersInjector<GcmController> controllerMembersInjector) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.gcmController(d360Configuration, controllerMembersInjector),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
