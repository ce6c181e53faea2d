/*
 * Dagger factory that creates InboxSearchContactCache through its empty constructor; the factory
 * holds no state, so one shared factory serves all callers.
 */
package de.meldalio.tpd.fmc.inboxsearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * get() builds a new cache on every call; the Singleton scope recorded here lets the component
 * keep just one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxSearchContactCache_Factory implements Factory<InboxSearchContactCache> {
  @Override
  public InboxSearchContactCache get() {
    return newInstance();
  }

  public static InboxSearchContactCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboxSearchContactCache newInstance() {
    return new InboxSearchContactCache();
  }

  // The holder class loads on first use of create(), so the shared factory is built once, lazily,
  // without locking.
  private static final class InstanceHolder {
    static final InboxSearchContactCache_Factory INSTANCE = new InboxSearchContactCache_Factory();
  }
}
