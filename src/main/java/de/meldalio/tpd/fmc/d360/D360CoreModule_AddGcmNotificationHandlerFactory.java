/*
 * Supplies a GcmNotificationHandler to Dagger. On each get() it fetches a
 * D360GCMNotificationHandler from its provider, passes it to the module's
 * addGcmNotificationHandler and rejects a null result. create() builds the factory, while the
 * static proxy calls the module method directly, skipping both the provider and the null check.
 */
package de.meldalio.tpd.fmc.d360;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.gcm.D360GCMNotificationHandler;
import de.meldalio.tpd.vvm.gcm.platform.GcmNotificationHandler;

import javax.inject.Provider;

public final class D360CoreModule_AddGcmNotificationHandlerFactory implements Factory<GcmNotificationHandler> {
  private final D360CoreModule module;

  private final Provider<D360GCMNotificationHandler> gcmNotificationHandlerProvider;

  public D360CoreModule_AddGcmNotificationHandlerFactory(
      D360CoreModule module, Provider<D360GCMNotificationHandler> gcmNotificationHandlerProvider) {
    // These asserts run only when assertions are enabled; otherwise a null module or provider is
    // stored and fails later inside get().
    assert module != null;
    this.module = module;
    assert gcmNotificationHandlerProvider != null;
    this.gcmNotificationHandlerProvider = gcmNotificationHandlerProvider;
  }

  @Override
  public GcmNotificationHandler get() {
    return Preconditions.checkNotNull(
        module.addGcmNotificationHandler(gcmNotificationHandlerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GcmNotificationHandler> create(
      D360CoreModule module, Provider<D360GCMNotificationHandler> gcmNotificationHandlerProvider) {
    return new D360CoreModule_AddGcmNotificationHandlerFactory(module, gcmNotificationHandlerProvider);
  }

  /** Proxies {@link D360CoreModule#addGcmNotificationHandler(D360GCMNotificationHandler)}. */
  public static GcmNotificationHandler proxyAddGcmNotificationHandler(
      D360CoreModule instance, D360GCMNotificationHandler gcmNotificationHandler) {
    return instance.addGcmNotificationHandler(gcmNotificationHandler);
  }
}
