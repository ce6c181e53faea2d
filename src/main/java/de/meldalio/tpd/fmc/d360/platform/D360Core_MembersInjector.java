/*
 * Fills the configuration and data service delegate fields of an existing D360Core. It takes them
 * either from its own stored providers in injectMembers or through the static setters the factory
 * calls after construction.
 */
package de.meldalio.tpd.fmc.d360.platform;

import com.zenleren.sdk.D360DataServiceDelegate;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.domain.D360Configuration;

import javax.inject.Provider;

public final class D360Core_MembersInjector implements MembersInjector<D360Core> {
  private final Provider<D360Configuration> d360ConfigurationProvider;

  private final Provider<D360DataServiceDelegate> d360DataServiceDelegateProvider;

  public D360Core_MembersInjector(
      Provider<D360Configuration> d360ConfigurationProvider,
      Provider<D360DataServiceDelegate> d360DataServiceDelegateProvider) {
    this.d360ConfigurationProvider = d360ConfigurationProvider;
    this.d360DataServiceDelegateProvider = d360DataServiceDelegateProvider;
  }

  public static MembersInjector<D360Core> create(
      Provider<D360Configuration> d360ConfigurationProvider,
      Provider<D360DataServiceDelegate> d360DataServiceDelegateProvider) {
    return new D360Core_MembersInjector(d360ConfigurationProvider, d360DataServiceDelegateProvider);
  }

  @Override
  public void injectMembers(D360Core instance) {
    // Each injectMembers call takes a fresh value from each provider, and the two assignments do
    // not depend on each other.
    injectD360Configuration(instance, d360ConfigurationProvider.get());
    injectD360DataServiceDelegate(instance, d360DataServiceDelegateProvider.get());
  }

  public static void injectD360Configuration(D360Core instance,
      D360Configuration d360Configuration) {
    // This is a plain write to a package-visible field. Injecting does not start the SDK, which
    // happens only when initialize is called.
    instance.d360Configuration = d360Configuration;
  }

  public static void injectD360DataServiceDelegate(D360Core instance,
      D360DataServiceDelegate d360DataServiceDelegate) {
    instance.d360DataServiceDelegate = d360DataServiceDelegate;
  }
}
