/*
 * Turns an MbpCallForwardServiceImpl into the MbpCallForwardService binding by passing it through
 * the module's providesCallForwardMBPService. The factory holds the module instance and the
 * provider, and get combines them on each call. The static providesCallForwardMBPService does the
 * same with an implementation passed in. A null from the module is rejected with a
 * NullPointerException carrying the fixed message.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardService;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform.MbpCallForwardServiceImpl;

import javax.inject.Provider;

public final class MbpSettingsModule_ProvidesCallForwardMBPServiceFactory implements Factory<MbpCallForwardService> {
  private final MbpSettingsModule module;

  /**
   * Queried once per get call; nothing is stored after the service is returned.
   */
  private final Provider<MbpCallForwardServiceImpl> callForwardServiceProvider;

  public MbpSettingsModule_ProvidesCallForwardMBPServiceFactory(MbpSettingsModule module,
      Provider<MbpCallForwardServiceImpl> callForwardServiceProvider) {
    this.module = module;
    this.callForwardServiceProvider = callForwardServiceProvider;
  }

  @Override
  public MbpCallForwardService get() {
    return Preconditions.checkNotNull(module.providesCallForwardMBPService(callForwardServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MbpSettingsModule_ProvidesCallForwardMBPServiceFactory create(
      MbpSettingsModule module, Provider<MbpCallForwardServiceImpl> callForwardServiceProvider) {
    return new MbpSettingsModule_ProvidesCallForwardMBPServiceFactory(module, callForwardServiceProvider);
  }

  public static MbpCallForwardService providesCallForwardMBPService(MbpSettingsModule module,
      MbpCallForwardServiceImpl impl) {
    return Preconditions.checkNotNull(module.providesCallForwardMBPService(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
