/*
 * Builds RegistrationNotificationController from an OsTypeController and a provider of
 * MbpStatusRequester. Unlike the other dependency, the requester is not resolved in get(). The
 * Provider itself reaches the controller, which can then obtain requesters when it needs them.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MbpStatusRequester;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RegistrationNotificationController_Factory implements Factory<RegistrationNotificationController> {
  private final Provider<OsTypeController> osTypeControllerProvider;

  private final Provider<MbpStatusRequester> mbpStatusRequesterProvider;

  private RegistrationNotificationController_Factory(
      Provider<OsTypeController> osTypeControllerProvider,
      Provider<MbpStatusRequester> mbpStatusRequesterProvider) {
    this.osTypeControllerProvider = osTypeControllerProvider;
    this.mbpStatusRequesterProvider = mbpStatusRequesterProvider;
  }

  @Override
  public RegistrationNotificationController get() {
    // Only the OS type controller is resolved now. Passing mbpStatusRequesterProvider unresolved
    // means no MbpStatusRequester is created along with the controller.
    return newInstance(osTypeControllerProvider.get(), mbpStatusRequesterProvider);
  }

  public static RegistrationNotificationController_Factory create(
      Provider<OsTypeController> osTypeControllerProvider,
      Provider<MbpStatusRequester> mbpStatusRequesterProvider) {
    return new RegistrationNotificationController_Factory(osTypeControllerProvider, mbpStatusRequesterProvider);
  }

  /**
   * Takes a javax.inject.Provider, so the dagger Provider from get() is accepted as that type, and
   * callers may pass any such provider.
   */
  public static RegistrationNotificationController newInstance(
      OsTypeController osTypeController,
      javax.inject.Provider<MbpStatusRequester> mbpStatusRequesterProvider) {
    return new RegistrationNotificationController(osTypeController, mbpStatusRequesterProvider);
  }
}
