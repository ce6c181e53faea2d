/*
 * Supplies DefaultActivatedGreetingUidProviderImpl objects through the Factory interface, and each
 * get call builds a new instance through newInstance. create always returns the one shared factory
 * kept in InstanceHolder.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultActivatedGreetingUidProviderImpl_Factory implements Factory<DefaultActivatedGreetingUidProviderImpl> {
  @Override
  public DefaultActivatedGreetingUidProviderImpl get() {
    return newInstance();
  }

  public static DefaultActivatedGreetingUidProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultActivatedGreetingUidProviderImpl newInstance() {
    return new DefaultActivatedGreetingUidProviderImpl();
  }

  /**
   * The nested holder class delays creating the shared factory until create is first called, and
   * class initialisation makes that creation happen only once.
   */
  private static final class InstanceHolder {
    static final DefaultActivatedGreetingUidProviderImpl_Factory INSTANCE = new DefaultActivatedGreetingUidProviderImpl_Factory();
  }
}
