/*
 * Builds PushTokenRefreshHandlerImpl in two phases: newInstance() calls the no-argument
 * constructor, then get() fills the sbp and mbp token refresh handler fields through
 * PushTokenRefreshHandlerImpl_MembersInjector. Each get() gives a new instance and asks both
 * providers once.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushTokenRefreshHandlerImpl_Factory
    implements Factory<PushTokenRefreshHandlerImpl> {
  private final Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider;

  private final Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider;

  private PushTokenRefreshHandlerImpl_Factory(
      Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider,
      Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider) {
    this.sbpGcmTokenRefreshHandlerProvider = sbpGcmTokenRefreshHandlerProvider;
    this.mbpGcmTokenRefreshHandlerProvider = mbpGcmTokenRefreshHandlerProvider;
  }

  @Override
  public PushTokenRefreshHandlerImpl get() {
    // Between this line and the two inject calls, both handler fields of the instance are unset,
    // so it must not escape before injection finishes.
    PushTokenRefreshHandlerImpl instance = newInstance();
    PushTokenRefreshHandlerImpl_MembersInjector.injectSbpGcmTokenRefreshHandler(
        instance, sbpGcmTokenRefreshHandlerProvider.get());
    PushTokenRefreshHandlerImpl_MembersInjector.injectMbpGcmTokenRefreshHandler(
        instance, mbpGcmTokenRefreshHandlerProvider.get());
    return instance;
  }

  /**
   * The parameter order, sbp then mbp, matches the private constructor and the injection order in
   * get().
   */
  public static PushTokenRefreshHandlerImpl_Factory create(
      Provider<SbpGcmTokenRefreshHandler> sbpGcmTokenRefreshHandlerProvider,
      Provider<MbpGcmTokenRefreshHandler> mbpGcmTokenRefreshHandlerProvider) {
    return new PushTokenRefreshHandlerImpl_Factory(
        sbpGcmTokenRefreshHandlerProvider, mbpGcmTokenRefreshHandlerProvider);
  }

  /**
   * Returns an uninjected object. Callers using it directly must set both fields themselves, for
   * example through the members injector.
   */
  public static PushTokenRefreshHandlerImpl newInstance() {
    return new PushTokenRefreshHandlerImpl();
  }
}
