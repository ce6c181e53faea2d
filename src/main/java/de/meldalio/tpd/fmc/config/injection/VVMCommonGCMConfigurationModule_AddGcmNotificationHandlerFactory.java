/*
 * Supplies the common notification handler as one element of the GcmNotificationHandler set. Each
 * get() takes a VVMCommonGcmNotificationHandler from its provider and passes it through the
 * module's addGcmNotificationHandler, which returns it unchanged. The static create and
 * addGcmNotificationHandler methods let callers build the factory or run the binding without an
 * existing factory instance.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.sbp.platform.VVMCommonGcmNotificationHandler;
import de.meldalio.tpd.vvm.gcm.platform.GcmNotificationHandler;

import javax.inject.Provider;

public final class VVMCommonGCMConfigurationModule_AddGcmNotificationHandlerFactory
    implements Factory<GcmNotificationHandler> {
  private final VVMCommonGCMConfigurationModule module;

  private final Provider<VVMCommonGcmNotificationHandler> sbpGcmNotificationHandlerProvider;

  public VVMCommonGCMConfigurationModule_AddGcmNotificationHandlerFactory(
      VVMCommonGCMConfigurationModule module,
      Provider<VVMCommonGcmNotificationHandler> sbpGcmNotificationHandlerProvider) {
    this.module = module;
    this.sbpGcmNotificationHandlerProvider = sbpGcmNotificationHandlerProvider;
  }

  @Override
  public GcmNotificationHandler get() {
    // The provider is resolved on every get(), so whether the same handler object comes back each
    // time depends only on how that provider is scoped.
    return addGcmNotificationHandler(module, sbpGcmNotificationHandlerProvider.get());
  }

  public static VVMCommonGCMConfigurationModule_AddGcmNotificationHandlerFactory create(
      VVMCommonGCMConfigurationModule module,
      Provider<VVMCommonGcmNotificationHandler> sbpGcmNotificationHandlerProvider) {
    return new VVMCommonGCMConfigurationModule_AddGcmNotificationHandlerFactory(
        module, sbpGcmNotificationHandlerProvider);
  }

  public static GcmNotificationHandler addGcmNotificationHandler(
      VVMCommonGCMConfigurationModule instance,
      VVMCommonGcmNotificationHandler sbpGcmNotificationHandler) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.addGcmNotificationHandler(sbpGcmNotificationHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
