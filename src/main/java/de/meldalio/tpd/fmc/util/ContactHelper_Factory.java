/*
 * Creates ContactHelper objects that have no dependencies. create always returns the one shared
 * factory held in InstanceHolder, while get() and newInstance build a new helper on every call.
 */
package de.meldalio.tpd.fmc.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactHelper_Factory implements Factory<ContactHelper> {
  @Override
  public ContactHelper get() {
    return newInstance();
  }

  public static ContactHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactHelper newInstance() {
    return new ContactHelper();
  }

  // The nested class is loaded only on first use, so the shared factory is created at that point.
  private static final class InstanceHolder {
    static final ContactHelper_Factory INSTANCE = new ContactHelper_Factory();
  }
}
