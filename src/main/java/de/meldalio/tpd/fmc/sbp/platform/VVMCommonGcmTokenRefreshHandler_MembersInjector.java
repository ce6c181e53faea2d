/*
 * Assigns the sbp and mbp token refresh handlers into an existing VVMCommonGcmTokenRefreshHandler.
 * injectMembers pulls both values from the providers given at construction. The two static methods
 * do the actual field writes and are also what VVMCommonGcmTokenRefreshHandler_Factory calls after
 * it constructs the object.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler;

import javax.inject.Provider;

public final class VVMCommonGcmTokenRefreshHandler_MembersInjector implements MembersInjector<VVMCommonGcmTokenRefreshHandler> {
  private final Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider;

  private final Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider;

  public VVMCommonGcmTokenRefreshHandler_MembersInjector(
      Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider,
      Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider) {
    this.sbpGcmTokenRefreshHandlerProvider = sbpGcmTokenRefreshHandlerProvider;
    this.mbpGcmTokenRefreshHandlerProvider = mbpGcmTokenRefreshHandlerProvider;
  }

  public static MembersInjector<VVMCommonGcmTokenRefreshHandler> create(
      Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider,
      Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider) {
    return new VVMCommonGcmTokenRefreshHandler_MembersInjector(sbpGcmTokenRefreshHandlerProvider, mbpGcmTokenRefreshHandlerProvider);
  }

  /**
   * Sets the sbp handler before the mbp handler. Each call fetches new values from both providers,
   * so injecting twice may replace the fields with different objects.
   */
  @Override
  public void injectMembers(VVMCommonGcmTokenRefreshHandler instance) {
    injectSbpGcmTokenRefreshHandler(instance, sbpGcmTokenRefreshHandlerProvider.get());
    injectMbpGcmTokenRefreshHandler(instance, mbpGcmTokenRefreshHandlerProvider.get());
  }

  /**
   * Writes the field directly without a null check, so a null argument leaves the field null.
   */
  public static void injectSbpGcmTokenRefreshHandler(
      VVMCommonGcmTokenRefreshHandler instance, SbpGcmTokenRefreshHandler sbpGcmTokenRefreshHandler) {
    instance.sbpGcmTokenRefreshHandler = sbpGcmTokenRefreshHandler;
  }

  public static void injectMbpGcmTokenRefreshHandler(
      VVMCommonGcmTokenRefreshHandler instance, MbpGcmTokenRefreshHandler mbpGcmTokenRefreshHandler) {
    instance.mbpGcmTokenRefreshHandler = mbpGcmTokenRefreshHandler;
  }
}
