/*
 * Dagger factory for PhoneNumberAdapter, which has no dependencies. create() returns the single
 * factory kept in the lazily loaded holder class. get() makes a new adapter on every call because
 * the binding has no scope.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberAdapter_Factory implements Factory<PhoneNumberAdapter> {
  @Override
  public PhoneNumberAdapter get() {
    return newInstance();
  }

  public static PhoneNumberAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberAdapter newInstance() {
    return new PhoneNumberAdapter();
  }

  private static final class InstanceHolder {
    static final PhoneNumberAdapter_Factory INSTANCE = new PhoneNumberAdapter_Factory();
  }
}
