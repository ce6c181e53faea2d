/*
 * Builds ProvidePasswordRequestAdapter objects by calling the no-argument constructor and then
 * assigning infoController through ProvidePasswordRequestAdapter_MembersInjector. Each get reads
 * one MobilboxClientInfoController from the provider stored by create, so the provider controls
 * whether adapters share a controller.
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
public final class ProvidePasswordRequestAdapter_Factory implements Factory<ProvidePasswordRequestAdapter> {
  private final Provider<MobilboxClientInfoController> infoControllerProvider;

  private ProvidePasswordRequestAdapter_Factory(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    this.infoControllerProvider = infoControllerProvider;
  }

  @Override
  public ProvidePasswordRequestAdapter get() {
    // Construction comes first and field injection second, so the constructor sees infoController
    // before it is assigned.
    ProvidePasswordRequestAdapter instance = newInstance();
    ProvidePasswordRequestAdapter_MembersInjector.injectInfoController(instance, infoControllerProvider.get());
    return instance;
  }

  public static ProvidePasswordRequestAdapter_Factory create(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    return new ProvidePasswordRequestAdapter_Factory(infoControllerProvider);
  }

  /**
   * Returns an adapter without infoController set; only get performs the injection.
   */
  public static ProvidePasswordRequestAdapter newInstance() {
    return new ProvidePasswordRequestAdapter();
  }
}
