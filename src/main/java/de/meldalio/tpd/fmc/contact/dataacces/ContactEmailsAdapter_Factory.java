/*
 * Builds ContactEmailsAdapter instances for Dagger. get() creates the adapter with its no-argument
 * constructor and then sets its resources field through the members injector, so each adapter it
 * returns already has Resources assigned.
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
public final class ContactEmailsAdapter_Factory implements Factory<ContactEmailsAdapter> {
  private final Provider<Resources> resourcesProvider;

  private ContactEmailsAdapter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ContactEmailsAdapter get() {
    // newInstance does not set resources, so get() injects the field right after construction. The
    // provider is queried again on every get() call.
    ContactEmailsAdapter instance = newInstance();
    ContactEmailsAdapter_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ContactEmailsAdapter_Factory create(Provider<Resources> resourcesProvider) {
    return new ContactEmailsAdapter_Factory(resourcesProvider);
  }

  public static ContactEmailsAdapter newInstance() {
    return new ContactEmailsAdapter();
  }
}
