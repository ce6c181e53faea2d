/*
 * Assigns the infoController field of an existing ProvidePasswordRequestAdapter. The instance
 * form, built by create, pulls a MobilboxClientInfoController from its provider on each
 * injectMembers call. The static injectInfoController holds the only assignment and is shared with
 * ProvidePasswordRequestAdapter_Factory, which calls it directly without creating an injector.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProvidePasswordRequestAdapter_MembersInjector implements MembersInjector<ProvidePasswordRequestAdapter> {
  private final Provider<MobilboxClientInfoController> infoControllerProvider;

  private ProvidePasswordRequestAdapter_MembersInjector(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    this.infoControllerProvider = infoControllerProvider;
  }

  public static MembersInjector<ProvidePasswordRequestAdapter> create(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    return new ProvidePasswordRequestAdapter_MembersInjector(infoControllerProvider);
  }

  @Override
  public void injectMembers(ProvidePasswordRequestAdapter instance) {
    // Each call fetches from the provider again, so re-injecting an adapter may change its
    // controller.
    injectInfoController(instance, infoControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter.infoController")
  public static void injectInfoController(ProvidePasswordRequestAdapter instance,
      MobilboxClientInfoController infoController) {
    // Writes the field directly, which requires infoController to stay non-private and visible in
    // this package.
    instance.infoController = infoController;
  }
}
