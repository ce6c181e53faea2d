/*
 * Writes the two token refresh handler fields of an existing PushTokenRefreshHandlerImpl.
 * injectMembers takes values from the providers given to create(). The static inject methods take
 * values directly, and PushTokenRefreshHandlerImpl_Factory.get() calls them after constructing the
 * object. Each InjectedFieldSignature names the field its method writes.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler;

@QualifierMetadata
@DaggerGenerated
public final class PushTokenRefreshHandlerImpl_MembersInjector
    implements MembersInjector<PushTokenRefreshHandlerImpl> {
  private final Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider;

  private final Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider;

  private PushTokenRefreshHandlerImpl_MembersInjector(
      Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider,
      Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider) {
    this.sbpGcmTokenRefreshHandlerProvider = sbpGcmTokenRefreshHandlerProvider;
    this.mbpGcmTokenRefreshHandlerProvider = mbpGcmTokenRefreshHandlerProvider;
  }

  public static MembersInjector<PushTokenRefreshHandlerImpl> create(
      Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider,
      Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider) {
    return new PushTokenRefreshHandlerImpl_MembersInjector(
        sbpGcmTokenRefreshHandlerProvider, mbpGcmTokenRefreshHandlerProvider);
  }

  @Override
  public void injectMembers(PushTokenRefreshHandlerImpl instance) {
    // Sets sbp before mbp, each from a fresh provider call. Calling this again replaces both
    // fields with whatever the providers return at that time.
    injectSbpGcmTokenRefreshHandler(instance, sbpGcmTokenRefreshHandlerProvider.get());
    injectMbpGcmTokenRefreshHandler(instance, mbpGcmTokenRefreshHandlerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sbp.platform.PushTokenRefreshHandlerImpl.sbpGcmTokenRefreshHandler")
  public static void injectSbpGcmTokenRefreshHandler(
      PushTokenRefreshHandlerImpl instance,
      SbpGcmTokenRefreshHandler sbpGcmTokenRefreshHandler) {
    // Assigns straight to the field, which works only because this class shares the package with
    // PushTokenRefreshHandlerImpl, so that field cannot be private.
    instance.sbpGcmTokenRefreshHandler = sbpGcmTokenRefreshHandler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sbp.platform.PushTokenRefreshHandlerImpl.mbpGcmTokenRefreshHandler")
  public static void injectMbpGcmTokenRefreshHandler(
      PushTokenRefreshHandlerImpl instance,
      MbpGcmTokenRefreshHandler mbpGcmTokenRefreshHandler) {
    // Uses the same direct assignment for the mbp handler. The value is stored as given, with no
    // null check.
    instance.mbpGcmTokenRefreshHandler = mbpGcmTokenRefreshHandler;
  }
}
