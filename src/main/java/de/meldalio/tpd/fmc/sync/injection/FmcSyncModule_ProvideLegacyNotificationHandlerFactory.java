/*
 * Binds MbpLegacyNotificationHandler to the LegacyNotificationHandler interface through
 * FmcSyncModule.provideLegacyNotificationHandler. create() captures the module and the Provider
 * for the Mbp handler. get() resolves that Provider and delegates to the static method, which
 * other code can call directly when it already holds both values. The module's answer passes a
 * null check before it is returned.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler;
import de.meldalio.tpd.fmc.notification.domain.LegacyNotificationHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideLegacyNotificationHandlerFactory implements Factory<LegacyNotificationHandler> {
  private final FmcSyncModule module;

  /**
   * The only input the module method needs; it is read once per get(), not when the factory is
   * built.
   */
  private final Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider;

  private FmcSyncModule_ProvideLegacyNotificationHandlerFactory(FmcSyncModule module,
      Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider) {
    this.module = module;
    this.mbpLegacyNotificationHandlerProvider = mbpLegacyNotificationHandlerProvider;
  }

  @Override
  public LegacyNotificationHandler get() {
    // The provider is resolved before the module runs, so each get() yields whatever the module
    // returns for a freshly fetched handler.
    return provideLegacyNotificationHandler(module, mbpLegacyNotificationHandlerProvider.get());
  }

  public static FmcSyncModule_ProvideLegacyNotificationHandlerFactory create(FmcSyncModule module,
      Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider) {
    return new FmcSyncModule_ProvideLegacyNotificationHandlerFactory(module, mbpLegacyNotificationHandlerProvider);
  }

  public static LegacyNotificationHandler provideLegacyNotificationHandler(FmcSyncModule instance,
      MbpLegacyNotificationHandler mbpLegacyNotificationHandler) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLegacyNotificationHandler(mbpLegacyNotificationHandler));
  }
}
