/*
 * Creates D360Core by calling the no-argument constructor, then writing its configuration and data
 * service delegate fields through D360Core_MembersInjector's static setters.
 */
package de.meldalio.tpd.fmc.d360.platform;

import com.zenleren.sdk.D360DataServiceDelegate;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.d360.domain.D360Configuration;

import javax.inject.Provider;

public final class D360Core_Factory implements Factory<D360Core> {
  private final Provider<D360Configuration> d360ConfigurationProvider;

  private final Provider<D360DataServiceDelegate> d360DataServiceDelegateProvider;

  public D360Core_Factory(
      Provider<D360Configuration> d360ConfigurationProvider,
      Provider<D360DataServiceDelegate> d360DataServiceDelegateProvider) {
    this.d360ConfigurationProvider = d360ConfigurationProvider;
    this.d360DataServiceDelegateProvider = d360DataServiceDelegateProvider;
  }

  @Override
  public D360Core get() {
    // newInstance only runs the constructor, so both fields stay null until the two inject calls
    // below.
    D360Core instance = newInstance();
    // Both fields are set before get returns, so initialize, which reads the configuration and
    // attaches the delegate, can be called on any instance it hands out.
    D360Core_MembersInjector.injectD360Configuration(instance, d360ConfigurationProvider.get());
    D360Core_MembersInjector.injectD360DataServiceDelegate(instance, d360DataServiceDelegateProvider.get());
    return instance;
  }

  public static D360Core_Factory create(
      Provider<D360Configuration> d360ConfigurationProvider,
      Provider<D360DataServiceDelegate> d360DataServiceDelegateProvider) {
    return new D360Core_Factory(d360ConfigurationProvider, d360DataServiceDelegateProvider);
  }

  public static D360Core newInstance() {
    return new D360Core();
  }
}
