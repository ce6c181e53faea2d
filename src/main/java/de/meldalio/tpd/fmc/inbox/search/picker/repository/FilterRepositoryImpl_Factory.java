/*
 * Supplies FilterRepositoryImpl objects through one shared factory object that has no dependencies
 * to hold. create() always returns that same factory, and each get() or newInstance() call builds
 * a fresh FilterRepositoryImpl with the no-argument constructor.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Instance creator.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterRepositoryImpl_Factory implements Factory<FilterRepositoryImpl> {
  // Delegates to newInstance, so nothing is cached here and each call yields a new object.
  @Override
  public FilterRepositoryImpl get() {
    return newInstance();
  }

  public static FilterRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterRepositoryImpl newInstance() {
    return new FilterRepositoryImpl();
  }

  // The JVM initializes this holder only on first access to INSTANCE, so the factory is built on
  // the first create() call and reused after that.
  private static final class InstanceHolder {
    static final FilterRepositoryImpl_Factory INSTANCE = new FilterRepositoryImpl_Factory();
  }
}
