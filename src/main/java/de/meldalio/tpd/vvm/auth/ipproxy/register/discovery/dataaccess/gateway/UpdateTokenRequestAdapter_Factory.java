/*
 * Builds UpdateTokenRequestAdapter objects in two steps: a no-argument constructor, then the
 * infoController field is set through UpdateTokenRequestAdapter_MembersInjector's static helper.
 * Each get reads one MobilboxClientInfoController from the provider stored by create.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateTokenRequestAdapter_Factory implements Factory<UpdateTokenRequestAdapter> {
  private final Provider<MobilboxClientInfoController> infoControllerProvider;

  private UpdateTokenRequestAdapter_Factory(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    this.infoControllerProvider = infoControllerProvider;
  }

  @Override
  public UpdateTokenRequestAdapter get() {
    // The adapter exists before its infoController is assigned, so its constructor cannot use that
    // field.
    UpdateTokenRequestAdapter instance = newInstance();
    UpdateTokenRequestAdapter_MembersInjector.injectInfoController(instance, infoControllerProvider.get());
    return instance;
  }

  public static UpdateTokenRequestAdapter_Factory create(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    return new UpdateTokenRequestAdapter_Factory(infoControllerProvider);
  }

  /**
   * Only constructs the adapter; infoController stays unset unless the caller injects it.
   */
  public static UpdateTokenRequestAdapter newInstance() {
    return new UpdateTokenRequestAdapter();
  }
}
