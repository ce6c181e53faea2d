/*
 * Builds MbpGcmTokenRefreshHandler objects from a PushTokenUpdateController provider. get resolves
 * the controller and passes it to newInstance, which calls the handler's constructor.
 */
package de.meldalio.tpd.fmc.mbp.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class MbpGcmTokenRefreshHandler_Factory implements Factory<MbpGcmTokenRefreshHandler> {
  private final Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider;

  private MbpGcmTokenRefreshHandler_Factory(
      Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider) {
    this.pushTokenUpdateControllerProvider = pushTokenUpdateControllerProvider;
  }

  /**
   * Nothing is cached here: each call asks the provider for a controller and constructs a new
   * handler.
   */
  @Override
  public MbpGcmTokenRefreshHandler get() {
    return newInstance(pushTokenUpdateControllerProvider.get());
  }

  public static MbpGcmTokenRefreshHandler_Factory create(
      Provider<PushTokenUpdateController> pushTokenUpdateControllerProvider) {
    return new MbpGcmTokenRefreshHandler_Factory(pushTokenUpdateControllerProvider);
  }

  /**
   * This method is static, so a handler can be built from a controller that is already resolved,
   * without any provider.
   */
  public static MbpGcmTokenRefreshHandler newInstance(
      PushTokenUpdateController pushTokenUpdateController) {
    return new MbpGcmTokenRefreshHandler(pushTokenUpdateController);
  }
}
