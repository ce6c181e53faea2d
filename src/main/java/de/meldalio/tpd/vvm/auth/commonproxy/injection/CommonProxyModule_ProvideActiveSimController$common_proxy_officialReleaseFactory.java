/*
 * Dagger factory for the ActiveSimController binding of CommonProxyModule. Each get fetches an
 * ActiveSimControllerImpl from its provider and passes it to the module's provide method.
 * Preconditions.checkNotNullFromProvides throws if the module returns null. The static provide
 * method runs the same step without a factory instance.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.injection;

import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonProxyModule_ProvideActiveSimController$common_proxy_officialReleaseFactory implements Factory<ActiveSimController> {
  private final CommonProxyModule module;

  private final Provider<ActiveSimControllerImpl> implProvider;

  private CommonProxyModule_ProvideActiveSimController$common_proxy_officialReleaseFactory(CommonProxyModule module, Provider<ActiveSimControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ActiveSimController get() {
    // The provider is asked for an impl on every get, so whether callers share one object depends
    // on that provider's scope.
    return provideActiveSimController$common_proxy_officialRelease(module, implProvider.get());
  }

  public static CommonProxyModule_ProvideActiveSimController$common_proxy_officialReleaseFactory create(CommonProxyModule module, Provider<ActiveSimControllerImpl> implProvider) {
    return new CommonProxyModule_ProvideActiveSimController$common_proxy_officialReleaseFactory(module, implProvider);
  }

  public static ActiveSimController provideActiveSimController$common_proxy_officialRelease(CommonProxyModule instance, ActiveSimControllerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideActiveSimController$common_proxy_officialRelease(impl));
  }
}
