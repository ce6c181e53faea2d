/*
 * Dagger factory for AccessTokenRepositoryImpl: get delegates to newInstance, which builds a new
 * object on every call, while create hands out one shared factory.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccessTokenRepositoryImpl_Factory implements Factory<AccessTokenRepositoryImpl> {
  @Override
  public AccessTokenRepositoryImpl get() {
    return newInstance();
  }

  public static AccessTokenRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessTokenRepositoryImpl newInstance() {
    return new AccessTokenRepositoryImpl();
  }

  // Holder-class idiom: the JVM creates INSTANCE during class initialization, which runs once, on
  // the first call to create.
  private static final class InstanceHolder {
    static final AccessTokenRepositoryImpl_Factory INSTANCE = new AccessTokenRepositoryImpl_Factory();
  }
}
