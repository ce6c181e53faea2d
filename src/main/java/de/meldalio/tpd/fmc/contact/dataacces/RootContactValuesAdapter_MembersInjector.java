/*
 * Sets the resources field on a RootContactValuesAdapter that already exists. injectMembers takes
 * a Resources value from the held provider and passes it to the static injectResources. The
 * factory calls injectResources directly with a value it has already fetched.
 */
package de.meldalio.tpd.fmc.contact.dataacces;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RootContactValuesAdapter_MembersInjector implements MembersInjector<RootContactValuesAdapter> {
  private final Provider<Resources> resourcesProvider;

  private RootContactValuesAdapter_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<RootContactValuesAdapter> create(
      Provider<Resources> resourcesProvider) {
    return new RootContactValuesAdapter_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(RootContactValuesAdapter instance) {
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter.resources")
  public static void injectResources(RootContactValuesAdapter instance, Resources resources) {
    instance.resources = resources;
  }
}
