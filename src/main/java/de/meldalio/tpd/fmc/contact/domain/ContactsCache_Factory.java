/*
 * Supplies ContactsCache for Dagger. create() returns one shared factory held lazily in
 * InstanceHolder, while get() builds a new ContactsCache on every call. Reuse of a single cache
 * therefore depends on the component applying the Singleton scope.
 */
package de.meldalio.tpd.fmc.contact.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ContactsCache_Factory implements Factory<ContactsCache> {
  @Override
  public ContactsCache get() {
    return newInstance();
  }

  public static ContactsCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsCache newInstance() {
    return new ContactsCache();
  }

  private static final class InstanceHolder {
    static final ContactsCache_Factory INSTANCE = new ContactsCache_Factory();
  }
}
