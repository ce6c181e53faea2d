/*
 * Dagger factory that binds the MagentaCloudServiceInvoker interface. Each get takes a
 * MagentaCloudServiceInvokerImpl from implProvider and passes it to the module method, whose
 * return value becomes the binding. The factory stores only the module and that provider.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker;

@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagentaCloudScreenModule_ProvideMagentaCloudServiceInvokerFactory implements Factory<MagentaCloudServiceInvoker> {
  private final MagentaCloudScreenModule module;

  // Read on every get, so unless this provider caches, each call receives a new implementation
  // object.
  private final Provider<MagentaCloudServiceInvokerImpl> implProvider;

  private MagentaCloudScreenModule_ProvideMagentaCloudServiceInvokerFactory(
      MagentaCloudScreenModule module,
      Provider<MagentaCloudServiceInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MagentaCloudServiceInvoker get() {
    return provideMagentaCloudServiceInvoker(module, implProvider.get());
  }

  public static MagentaCloudScreenModule_ProvideMagentaCloudServiceInvokerFactory create(
      MagentaCloudScreenModule module,
      Provider<MagentaCloudServiceInvokerImpl> implProvider) {
    return new MagentaCloudScreenModule_ProvideMagentaCloudServiceInvokerFactory(module, implProvider);
  }

  public static MagentaCloudServiceInvoker provideMagentaCloudServiceInvoker(
      MagentaCloudScreenModule module, MagentaCloudServiceInvokerImpl impl) {
    // A null return from the module method raises NullPointerException here rather than later
    // where the value is injected.
    return Preconditions.checkNotNullFromProvides(module.provideMagentaCloudServiceInvoker(impl));
  }
}
