/*
 * Sets the resources field on a ContactNumbersAdapter that already exists. injectMembers takes a
 * Resources value from the held provider and passes it to the static injectResources. The factory
 * calls injectResources directly with a value it has already fetched.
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
public final class ContactNumbersAdapter_MembersInjector implements MembersInjector<ContactNumbersAdapter> {
  private final Provider<Resources> resourcesProvider;

  private ContactNumbersAdapter_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ContactNumbersAdapter> create(
      Provider<Resources> resourcesProvider) {
    return new ContactNumbersAdapter_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ContactNumbersAdapter instance) {
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.dataacces.ContactNumbersAdapter.resources")
  public static void injectResources(ContactNumbersAdapter instance, Resources resources) {
    instance.resources = resources;
  }
}
