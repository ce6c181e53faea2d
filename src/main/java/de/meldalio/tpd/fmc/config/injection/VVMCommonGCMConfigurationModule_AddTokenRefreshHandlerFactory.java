/*
 * Supplies the common token refresh handler as one element of the GcmTokenRefreshHandler set. Each
 * get() takes a VVMCommonGcmTokenRefreshHandler from its provider and passes it through the
 * module's addTokenRefreshHandler, which hands it back unchanged. The static create and
 * addTokenRefreshHandler methods let callers build the factory or run the binding without an
 * existing factory instance.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.sbp.platform.VVMCommonGcmTokenRefreshHandler;
import de.meldalio.tpd.vvm.gcm.platform.GcmTokenRefreshHandler;

import javax.inject.Provider;

public final class VVMCommonGCMConfigurationModule_AddTokenRefreshHandlerFactory
    implements Factory<GcmTokenRefreshHandler> {
  private final VVMCommonGCMConfigurationModule module;

  private final Provider<VVMCommonGcmTokenRefreshHandler> vvmCommonGcmTokenRefreshHandlerProvider;

  public VVMCommonGCMConfigurationModule_AddTokenRefreshHandlerFactory(
      VVMCommonGCMConfigurationModule module,
      Provider<VVMCommonGcmTokenRefreshHandler> vvmCommonGcmTokenRefreshHandlerProvider) {
    this.module = module;
    this.vvmCommonGcmTokenRefreshHandlerProvider = vvmCommonGcmTokenRefreshHandlerProvider;
  }

  @Override
  public GcmTokenRefreshHandler get() {
    // The provider is asked again on every call, and this class keeps no copy, so object identity
    // across calls is decided entirely by that provider's scoping.
    return addTokenRefreshHandler(module, vvmCommonGcmTokenRefreshHandlerProvider.get());
  }

  public static VVMCommonGCMConfigurationModule_AddTokenRefreshHandlerFactory create(
      VVMCommonGCMConfigurationModule module,
      Provider<VVMCommonGcmTokenRefreshHandler> vvmCommonGcmTokenRefreshHandlerProvider) {
    return new VVMCommonGCMConfigurationModule_AddTokenRefreshHandlerFactory(
        module, vvmCommonGcmTokenRefreshHandlerProvider);
  }

  public static GcmTokenRefreshHandler addTokenRefreshHandler(
      VVMCommonGCMConfigurationModule instance,
      VVMCommonGcmTokenRefreshHandler vvmCommonGcmTokenRefreshHandler) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.addTokenRefreshHandler(vvmCommonGcmTokenRefreshHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
