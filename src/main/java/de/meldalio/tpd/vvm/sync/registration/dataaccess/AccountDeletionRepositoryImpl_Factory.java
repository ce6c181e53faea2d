/*
 * Supplies AccountDeletionRepositoryImpl instances through the no-argument constructor. The
 * binding has no dependencies and an empty ScopeMetadata, so every get() returns a new object.
 * create() always returns the one shared factory held in InstanceHolder, which the JVM initializes
 * lazily on first access.
 */
package de.meldalio.tpd.vvm.sync.registration.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountDeletionRepositoryImpl_Factory implements Factory<AccountDeletionRepositoryImpl> {
  @Override
  public AccountDeletionRepositoryImpl get() {
    return newInstance();
  }

  public static AccountDeletionRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountDeletionRepositoryImpl newInstance() {
    return new AccountDeletionRepositoryImpl();
  }

  private static final class InstanceHolder {
    static final AccountDeletionRepositoryImpl_Factory INSTANCE = new AccountDeletionRepositoryImpl_Factory();
  }
}
