/*
 * Assigns the infoController field of an already constructed UpdateTokenRequestAdapter. An
 * injector from create asks its provider for a MobilboxClientInfoController on each injectMembers
 * call. The static injectInfoController performs the actual write and is also used directly by
 * UpdateTokenRequestAdapter_Factory, so both paths set the field identically.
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
public final class UpdateTokenRequestAdapter_MembersInjector implements MembersInjector<UpdateTokenRequestAdapter> {
  private final Provider<MobilboxClientInfoController> infoControllerProvider;

  private UpdateTokenRequestAdapter_MembersInjector(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    this.infoControllerProvider = infoControllerProvider;
  }

  public static MembersInjector<UpdateTokenRequestAdapter> create(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    return new UpdateTokenRequestAdapter_MembersInjector(infoControllerProvider);
  }

  @Override
  public void injectMembers(UpdateTokenRequestAdapter instance) {
    // A second call on the same adapter overwrites the field with whatever the provider returns
    // now.
    injectInfoController(instance, infoControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter.infoController")
  public static void injectInfoController(UpdateTokenRequestAdapter instance,
      MobilboxClientInfoController infoController) {
    // This plain field write requires infoController to remain non-private and visible within this
    // package.
    instance.infoController = infoController;
  }
}
