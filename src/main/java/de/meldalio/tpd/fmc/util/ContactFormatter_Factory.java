/*
 * Builds ContactFormatter objects: get() runs the no-argument constructor, then sets the resources
 * field with a value taken from the provider at that moment. The singleton scope is only recorded
 * as metadata; this factory keeps no instance, so any reuse depends on how the injection graph
 * wraps it.
 */
package de.meldalio.tpd.fmc.util;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactFormatter_Factory implements Factory<ContactFormatter> {
  private final Provider<Resources> resourcesProvider;

  private ContactFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ContactFormatter get() {
    ContactFormatter instance = newInstance();
    ContactFormatter_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ContactFormatter_Factory create(Provider<Resources> resourcesProvider) {
    return new ContactFormatter_Factory(resourcesProvider);
  }

  public static ContactFormatter newInstance() {
    return new ContactFormatter();
  }
}
