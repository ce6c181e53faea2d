/*
 * Supplies UnregisterRequestAdapter objects through Dagger's Factory interface; the adapter is
 * built with no arguments. create returns a single shared factory, and every get or newInstance
 * call constructs a new adapter.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnregisterRequestAdapter_Factory implements Factory<UnregisterRequestAdapter> {
  @Override
  public UnregisterRequestAdapter get() {
    return newInstance();
  }

  public static UnregisterRequestAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnregisterRequestAdapter newInstance() {
    return new UnregisterRequestAdapter();
  }

  @SuppressWarnings("ClassCanBeStatic")
  private static final class InstanceHolder {
    static final UnregisterRequestAdapter_Factory INSTANCE = new UnregisterRequestAdapter_Factory();
  }
}
