/*
 * Fills the Resources field of a DataPrivacyController from a Provider. injectMembers is the path
 * the factory uses and rejects a null target, while the static injectResources sets the field on
 * an existing instance without that null check.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain;

import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataPrivacyController_MembersInjector
    implements MembersInjector<DataPrivacyController> {
  private final Provider<Resources> resourcesProvider;

  public DataPrivacyController_MembersInjector(Provider<Resources> resourcesProvider) {
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<DataPrivacyController> create(
      Provider<Resources> resourcesProvider) {
    return new DataPrivacyController_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(DataPrivacyController instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on each injection, so whether instances share one Resources object depends
    // on how that provider is bound.
    instance.resources = resourcesProvider.get();
  }

  public static void injectResources(
      DataPrivacyController instance, Provider<Resources> resourcesProvider) {
    instance.resources = resourcesProvider.get();
  }
}
