/*
 * Exposes a MagentaController as the MagentaControllerInterface binding. get() takes the
 * controller from implProvider and passes it through the module's
 * provideMagentaControllerInterface method. The static create builds a factory from a module and a
 * provider, and the static provide method can be called without a factory instance. Both paths
 * reject a null return with a NullPointerException carrying the @Provides message.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.backupMagenta.domain.MagentaController;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaControllerInterface;

import javax.inject.Provider;

public final class MagentaCloudScreenModule_ProvideMagentaControllerInterfaceFactory implements Factory<MagentaControllerInterface> {
  private final MagentaCloudScreenModule module;

  private final Provider<MagentaController> implProvider;

  public MagentaCloudScreenModule_ProvideMagentaControllerInterfaceFactory(
      MagentaCloudScreenModule module, Provider<MagentaController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MagentaControllerInterface get() {
    // The controller is fetched before the module call runs; whether repeated calls share one
    // controller depends on implProvider.
    return provideMagentaControllerInterface(module, implProvider.get());
  }

  public static MagentaCloudScreenModule_ProvideMagentaControllerInterfaceFactory create(
      MagentaCloudScreenModule module, Provider<MagentaController> implProvider) {
    return new MagentaCloudScreenModule_ProvideMagentaControllerInterfaceFactory(module, implProvider);
  }

  public static MagentaControllerInterface provideMagentaControllerInterface(
      MagentaCloudScreenModule module, MagentaController impl) {
    return Preconditions.checkNotNull(module.provideMagentaControllerInterface(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
