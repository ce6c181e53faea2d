/*
 * Supplies RegisterRequestAdapter objects through Dagger's Factory interface; the adapter needs no
 * dependencies. create returns the same factory every time, and each get or newInstance call
 * builds a separate adapter.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterRequestAdapter_Factory implements Factory<RegisterRequestAdapter> {
  @Override
  public RegisterRequestAdapter get() {
    return newInstance();
  }

  public static RegisterRequestAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterRequestAdapter newInstance() {
    return new RegisterRequestAdapter();
  }

  @SuppressWarnings("ClassCanBeStatic")
  private static final class InstanceHolder {
    static final RegisterRequestAdapter_Factory INSTANCE = new RegisterRequestAdapter_Factory();
  }
}
