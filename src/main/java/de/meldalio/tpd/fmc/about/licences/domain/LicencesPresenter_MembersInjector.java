/*
 * Assigns Resources to a LicencesPresenter's resources field from a provider. The presenter's
 * constructor does not take Resources, so injectMembers must run before getLicences is used.
 */
package de.meldalio.tpd.fmc.about.licences.domain;

import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicencesPresenter_MembersInjector implements MembersInjector<LicencesPresenter> {
  private final Provider<Resources> resourcesProvider;

  public LicencesPresenter_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<LicencesPresenter> create(Provider<Resources> resourcesProvider) {
    return new LicencesPresenter_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(LicencesPresenter instance) {
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * Writes the field directly, and can be called alone to set Resources without a provider.
   */
  public static void injectResources(LicencesPresenter instance, Resources resources) {
    instance.resources = resources;
  }
}
