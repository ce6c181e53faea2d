/*
 * Creates ExpiredTokenRepositoryImpl objects through its no-argument constructor. Because the
 * factory holds no state, one shared factory instance serves all callers.
 */
package de.meldalio.tpd.fmc.vtt.dataacess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here only as metadata; get() itself builds a new repository on
 * each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ExpiredTokenRepositoryImpl_Factory implements Factory<ExpiredTokenRepositoryImpl> {
  @Override
  public ExpiredTokenRepositoryImpl get() {
    return newInstance();
  }

  public static ExpiredTokenRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpiredTokenRepositoryImpl newInstance() {
    return new ExpiredTokenRepositoryImpl();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE, and
   * JVM class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ExpiredTokenRepositoryImpl_Factory INSTANCE = new ExpiredTokenRepositoryImpl_Factory();
  }
}
