/*
 * Supplies a MagentaCloudServiceInvoker to dependency injection. It takes a
 * MagentaCloudServiceInvokerImpl from its provider and passes it to the module's
 * getMagentaCloudServiceInvoker method. The static create and getMagentaCloudServiceInvoker let
 * callers build the factory or call the module method without an instance. If the module returns
 * null, the result fails at once with a NullPointerException.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker;

import javax.inject.Provider;

public final class MagentaCloudScreenModule_GetMagentaCloudServiceInvokerFactory implements Factory<MagentaCloudServiceInvoker> {
  private final MagentaCloudScreenModule module;

  private final Provider<MagentaCloudServiceInvokerImpl> implProvider;

  public MagentaCloudScreenModule_GetMagentaCloudServiceInvokerFactory(MagentaCloudScreenModule module, Provider<MagentaCloudServiceInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MagentaCloudServiceInvoker get() {
    // implProvider.get() runs on every call, so whether callers share one impl is decided by that
    // provider's scope, not here.
    return getMagentaCloudServiceInvoker(module, implProvider.get());
  }

  public static MagentaCloudScreenModule_GetMagentaCloudServiceInvokerFactory create(MagentaCloudScreenModule module, Provider<MagentaCloudServiceInvokerImpl> implProvider) {
    return new MagentaCloudScreenModule_GetMagentaCloudServiceInvokerFactory(module, implProvider);
  }

  public static MagentaCloudServiceInvoker getMagentaCloudServiceInvoker(MagentaCloudScreenModule module,
      MagentaCloudServiceInvokerImpl impl) {
    return Preconditions.checkNotNull(module.getMagentaCloudServiceInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
