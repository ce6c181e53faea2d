/*
 * Injects the three @Inject fields of IpProxyMigrationPresenter after construction. injectMembers
 * takes one value from each provider and assigns it through the static setters. The presenter
 * factory also calls those setters directly with values it has already resolved. Each setter
 * writes the package-private field straight from this same package, with no null check and no
 * check of the Optional's element type.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation;

import com.annimon.stream.Optional;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IpProxyMigrationPresenter_MembersInjector implements MembersInjector<IpProxyMigrationPresenter> {
  private final Provider<ActivationResultCallback> resultCallbackFactoryProvider;

  private final Provider<MbpActivationController> mbpActivationControllerProvider;

  private final Provider<Optional> msisdnOptionalProvider;

  // Private; create is the only way to get an injector, and the providers are stored without being
  // queried.
  private IpProxyMigrationPresenter_MembersInjector(
      Provider<ActivationResultCallback> resultCallbackFactoryProvider,
      Provider<MbpActivationController> mbpActivationControllerProvider,
      Provider<Optional> msisdnOptionalProvider) {
    this.resultCallbackFactoryProvider = resultCallbackFactoryProvider;
    this.mbpActivationControllerProvider = mbpActivationControllerProvider;
    this.msisdnOptionalProvider = msisdnOptionalProvider;
  }

  public static MembersInjector<IpProxyMigrationPresenter> create(
      Provider<ActivationResultCallback> resultCallbackFactoryProvider,
      Provider<MbpActivationController> mbpActivationControllerProvider,
      Provider<Optional> msisdnOptionalProvider) {
    return new IpProxyMigrationPresenter_MembersInjector(resultCallbackFactoryProvider, mbpActivationControllerProvider, msisdnOptionalProvider);
  }

  // Overwrites all three fields on every call, so injecting an instance twice replaces earlier
  // values with fresh ones from the providers.
  @Override
  public void injectMembers(IpProxyMigrationPresenter instance) {
    injectResultCallbackFactory(instance, resultCallbackFactoryProvider.get());
    injectMbpActivationController(instance, mbpActivationControllerProvider.get());
    injectMsisdnOptional(instance, msisdnOptionalProvider.get());
  }

  // Static so the factory can set this field on an instance it has just built, without creating an
  // injector.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyMigrationPresenter.resultCallbackFactory")
  public static void injectResultCallbackFactory(IpProxyMigrationPresenter instance,
      ActivationResultCallback resultCallbackFactory) {
    instance.resultCallbackFactory = resultCallbackFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyMigrationPresenter.mbpActivationController")
  public static void injectMbpActivationController(IpProxyMigrationPresenter instance,
      MbpActivationController mbpActivationController) {
    instance.mbpActivationController = mbpActivationController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyMigrationPresenter.msisdnOptional")
  public static void injectMsisdnOptional(IpProxyMigrationPresenter instance,
      Optional msisdnOptional) {
    // The raw Optional is stored into a field declared Optional<Msisdn>, an unchecked assignment;
    // a value holding another type would only fail where the element is read as an Msisdn.
    instance.msisdnOptional = msisdnOptional;
  }
}
