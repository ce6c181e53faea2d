/*
 * Builds ContactNumbersAdapter instances for Dagger. get() creates the adapter with its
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
public final class ContactNumbersAdapter_Factory implements Factory<ContactNumbersAdapter> {
  private final Provider<Resources> resourcesProvider;

  private ContactNumbersAdapter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ContactNumbersAdapter get() {
    // newInstance does not set resources, so get() injects the field right after construction. The
    // provider is queried again on every get() call.
    ContactNumbersAdapter instance = newInstance();
    ContactNumbersAdapter_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ContactNumbersAdapter_Factory create(Provider<Resources> resourcesProvider) {
    return new ContactNumbersAdapter_Factory(resourcesProvider);
  }

  public static ContactNumbersAdapter newInstance() {
    return new ContactNumbersAdapter();
  }
}
