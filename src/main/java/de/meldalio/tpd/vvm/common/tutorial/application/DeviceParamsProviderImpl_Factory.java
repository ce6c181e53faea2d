/*
 * Dagger factory for DeviceParamsProviderImpl, which takes no dependencies. A single lazily
 * created factory is shared, and every get builds a new instance.
 */
package de.meldalio.tpd.vvm.common.tutorial.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceParamsProviderImpl_Factory implements Factory<DeviceParamsProviderImpl> {
  @Override
  public DeviceParamsProviderImpl get() {
    return newInstance();
  }

  public static DeviceParamsProviderImpl_Factory create() {
    // The nested holder class delays creating the shared factory until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static DeviceParamsProviderImpl newInstance() {
    return new DeviceParamsProviderImpl();
  }

  private static final class InstanceHolder {
    static final DeviceParamsProviderImpl_Factory INSTANCE = new DeviceParamsProviderImpl_Factory();
  }
}
