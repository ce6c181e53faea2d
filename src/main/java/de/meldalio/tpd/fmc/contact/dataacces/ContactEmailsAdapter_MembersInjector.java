/*
 * Sets the resources field on a ContactEmailsAdapter that already exists. injectMembers takes a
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
public final class ContactEmailsAdapter_MembersInjector implements MembersInjector<ContactEmailsAdapter> {
  private final Provider<Resources> resourcesProvider;

  private ContactEmailsAdapter_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ContactEmailsAdapter> create(Provider<Resources> resourcesProvider) {
    return new ContactEmailsAdapter_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ContactEmailsAdapter instance) {
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.dataacces.ContactEmailsAdapter.resources")
  public static void injectResources(ContactEmailsAdapter instance, Resources resources) {
    instance.resources = resources;
  }
}
