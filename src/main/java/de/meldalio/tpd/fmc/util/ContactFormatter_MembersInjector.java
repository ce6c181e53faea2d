/*
 * Sets the injectable resources field of a ContactFormatter that already exists. injectMembers
 * reads one Resources value from its provider on each call and hands it to the static
 * injectResources, which the factory also uses right after construction.
 */
package de.meldalio.tpd.fmc.util;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactFormatter_MembersInjector implements MembersInjector<ContactFormatter> {
  private final Provider<Resources> resourcesProvider;

  private ContactFormatter_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ContactFormatter> create(Provider<Resources> resourcesProvider) {
    return new ContactFormatter_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ContactFormatter instance) {
    injectResources(instance, resourcesProvider.get());
  }

  // Writes the field directly, which needs package access. A later call overwrites the value set
  // earlier.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.util.ContactFormatter.resources")
  public static void injectResources(ContactFormatter instance, Resources resources) {
    instance.resources = resources;
  }
}
