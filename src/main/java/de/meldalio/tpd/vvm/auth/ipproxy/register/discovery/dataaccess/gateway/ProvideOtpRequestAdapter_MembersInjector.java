/*
 * Assigns the infoController field of an already built ProvideOtpRequestAdapter. An injector made
 * by create asks its provider for a MobilboxClientInfoController on each injectMembers call. The
 * static injectInfoController does the write and is also called directly by
 * ProvideOtpRequestAdapter_Factory, so both paths set the field the same way.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@DaggerGenerated
public final class ProvideOtpRequestAdapter_MembersInjector implements MembersInjector<ProvideOtpRequestAdapter> {
  private final Provider<MobilboxClientInfoController> infoControllerProvider;

  private ProvideOtpRequestAdapter_MembersInjector(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    this.infoControllerProvider = infoControllerProvider;
  }

  public static MembersInjector<ProvideOtpRequestAdapter> create(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    return new ProvideOtpRequestAdapter_MembersInjector(infoControllerProvider);
  }

  @Override
  public void injectMembers(ProvideOtpRequestAdapter instance) {
    // Calling this again on the same adapter replaces the field with whatever the provider returns
    // at that moment.
    injectInfoController(instance, infoControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter.infoController")
  public static void injectInfoController(ProvideOtpRequestAdapter instance,
      MobilboxClientInfoController infoController) {
    // This direct write needs infoController to be non-private and reachable from this package;
    // the factory depends on the same access.
    instance.infoController = infoController;
  }
}
