/*
 * Builds ProvideOtpRequestAdapter objects in two steps: a no-argument constructor, then the
 * infoController field is assigned through the members injector's static helper. The
 * MobilboxClientInfoController comes from the provider given to create and is read once per get.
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
public final class ProvideOtpRequestAdapter_Factory implements Factory<ProvideOtpRequestAdapter> {
  private final Provider<MobilboxClientInfoController> infoControllerProvider;

  private ProvideOtpRequestAdapter_Factory(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    this.infoControllerProvider = infoControllerProvider;
  }

  @Override
  public ProvideOtpRequestAdapter get() {
    // The constructor runs before infoController is assigned on the next line, so code in it
    // cannot rely on that field.
    ProvideOtpRequestAdapter instance = newInstance();
    ProvideOtpRequestAdapter_MembersInjector.injectInfoController(instance, infoControllerProvider.get());
    return instance;
  }

  public static ProvideOtpRequestAdapter_Factory create(
      Provider<MobilboxClientInfoController> infoControllerProvider) {
    return new ProvideOtpRequestAdapter_Factory(infoControllerProvider);
  }

  /**
   * newInstance leaves infoController unset, so a caller using it directly must inject the field
   * itself.
   */
  public static ProvideOtpRequestAdapter newInstance() {
    return new ProvideOtpRequestAdapter();
  }
}
