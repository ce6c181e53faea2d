/*
 * Builds a MbpConfigurationProvider in two steps: it creates the object with the no-argument
 * constructor, then fills its two Provider fields through the static methods of
 * MbpConfigurationProvider_MembersInjector. Both Providers are held from create() onward and only
 * handed over, never resolved here, so nothing behind them is built until the getters run. The
 * Singleton scope metadata is for the component that caches the binding. This class builds a new
 * instance on every get().
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushActivationScreenFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccountStatePresenter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpConfigurationProvider_Factory implements Factory<MbpConfigurationProvider> {
  // Passed as-is into the instance; resolving it is left to MbpConfigurationProvider.
  private final Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider;

  private final Provider<IpProxyAccountStatePresenter> ipProxyAccountStatePresenterProvider;

  private MbpConfigurationProvider_Factory(
      Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider,
      Provider<IpProxyAccountStatePresenter> ipProxyAccountStatePresenterProvider) {
    this.mbpIpPushActivationScreenFactoryProvider = mbpIpPushActivationScreenFactoryProvider;
    this.ipProxyAccountStatePresenterProvider = ipProxyAccountStatePresenterProvider;
  }

  @Override
  public MbpConfigurationProvider get() {
    // At this point both Provider fields are still null, and either getter would throw a
    // NullPointerException.
    MbpConfigurationProvider instance = newInstance();
    // Both injections must finish before the return, or callers could get an object whose getters
    // fail.
    MbpConfigurationProvider_MembersInjector.injectMbpIpPushActivationScreenFactoryProvider(instance, mbpIpPushActivationScreenFactoryProvider);
    MbpConfigurationProvider_MembersInjector.injectIpProxyAccountStatePresenterProvider(instance, ipProxyAccountStatePresenterProvider);
    return instance;
  }

  public static MbpConfigurationProvider_Factory create(
      Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider,
      Provider<IpProxyAccountStatePresenter> ipProxyAccountStatePresenterProvider) {
    return new MbpConfigurationProvider_Factory(mbpIpPushActivationScreenFactoryProvider, ipProxyAccountStatePresenterProvider);
  }

  // Returns an uninjected object; a caller that uses this directly must run the members injector
  // itself.
  public static MbpConfigurationProvider newInstance() {
    return new MbpConfigurationProvider();
  }
}
