/*
 * Creates RemoteDeviceAccountRepository through its no-argument constructor; with no dependencies
 * to resolve, one stateless factory object serves every caller.
 */
package de.meldalio.tpd.fmc.wear.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteDeviceAccountRepository_Factory implements Factory<RemoteDeviceAccountRepository> {
  @Override
  public RemoteDeviceAccountRepository get() {
    return newInstance();
  }

  public static RemoteDeviceAccountRepository_Factory create() {
    // InstanceHolder is initialised only on first use, so the JVM's class-initialisation rules
    // make the shared factory lazy and built exactly once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static RemoteDeviceAccountRepository newInstance() {
    return new RemoteDeviceAccountRepository();
  }

  private static final class InstanceHolder {
    static final RemoteDeviceAccountRepository_Factory INSTANCE = new RemoteDeviceAccountRepository_Factory();
  }
}
