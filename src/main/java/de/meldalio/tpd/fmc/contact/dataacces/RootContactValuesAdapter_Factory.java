/*
 * Builds RootContactValuesAdapter instances for Dagger. get() creates the adapter with its
 * no-argument constructor and then sets its resources field through the members injector, so each
 * adapter it returns already has Resources assigned.
 */
package de.meldalio.tpd.fmc.contact.dataacces;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RootContactValuesAdapter_Factory implements Factory<RootContactValuesAdapter> {
  private final Provider<Resources> resourcesProvider;

  private RootContactValuesAdapter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RootContactValuesAdapter get() {
    // newInstance does not set resources, so get() injects the field right after construction. The
    // provider is queried again on every get() call, once for each adapter built.
    RootContactValuesAdapter instance = newInstance();
    RootContactValuesAdapter_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static RootContactValuesAdapter_Factory create(Provider<Resources> resourcesProvider) {
    return new RootContactValuesAdapter_Factory(resourcesProvider);
  }

  public static RootContactValuesAdapter newInstance() {
    return new RootContactValuesAdapter();
  }
}
