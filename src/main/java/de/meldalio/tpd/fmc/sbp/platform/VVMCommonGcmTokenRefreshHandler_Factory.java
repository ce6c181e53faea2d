/*
 * Produces ready-to-use VVMCommonGcmTokenRefreshHandler objects by creating one with its
 * no-argument constructor and then filling its two handler fields. The field writes go through the
 * static methods of VVMCommonGcmTokenRefreshHandler_MembersInjector, so both classes must agree on
 * the field names.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler;

import javax.inject.Provider;

public final class VVMCommonGcmTokenRefreshHandler_Factory implements Factory<VVMCommonGcmTokenRefreshHandler> {
  private final Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider;

  private final Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider;

  public VVMCommonGcmTokenRefreshHandler_Factory(
      Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider,
      Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider) {
    this.sbpGcmTokenRefreshHandlerProvider = sbpGcmTokenRefreshHandlerProvider;
    this.mbpGcmTokenRefreshHandlerProvider = mbpGcmTokenRefreshHandlerProvider;
  }

  /**
   * Every call returns a new instance and pulls a fresh value from each provider, the sbp handler
   * first. The object is fully populated before it is returned.
   */
  @Override
  public VVMCommonGcmTokenRefreshHandler get() {
    VVMCommonGcmTokenRefreshHandler instance = newInstance();
    VVMCommonGcmTokenRefreshHandler_MembersInjector.injectSbpGcmTokenRefreshHandler(instance, sbpGcmTokenRefreshHandlerProvider.get());
    VVMCommonGcmTokenRefreshHandler_MembersInjector.injectMbpGcmTokenRefreshHandler(instance, mbpGcmTokenRefreshHandlerProvider.get());
    return instance;
  }

  /**
   * Takes the same two providers in the same order as the constructor.
   */
  public static VVMCommonGcmTokenRefreshHandler_Factory create(
      Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider,
      Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider) {
    return new VVMCommonGcmTokenRefreshHandler_Factory(sbpGcmTokenRefreshHandlerProvider, mbpGcmTokenRefreshHandlerProvider);
  }

  /**
   * Returns a bare instance whose two handler fields are still unset until the inject methods run.
   */
  public static VVMCommonGcmTokenRefreshHandler newInstance() {
    return new VVMCommonGcmTokenRefreshHandler();
  }
}
