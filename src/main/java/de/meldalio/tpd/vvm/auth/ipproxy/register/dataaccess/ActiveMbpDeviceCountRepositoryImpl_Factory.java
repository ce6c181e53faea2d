/*
 * Supplies ActiveMbpDeviceCountRepositoryImpl objects through Dagger's Factory interface, each
 * built around an Application. create stores the provider once, and each get asks that provider
 * for its current Application and passes it to newInstance, so the provider decides whether one
 * Application is shared.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveMbpDeviceCountRepositoryImpl_Factory implements Factory<ActiveMbpDeviceCountRepositoryImpl> {
  private final Provider<Application> contextProvider;

  private ActiveMbpDeviceCountRepositoryImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActiveMbpDeviceCountRepositoryImpl get() {
    // The Application is read here on every get, not when the factory is created, so a provider
    // that cannot yet supply it only fails once an instance is requested.
    return newInstance(contextProvider.get());
  }

  public static ActiveMbpDeviceCountRepositoryImpl_Factory create(
      Provider<Application> contextProvider) {
    return new ActiveMbpDeviceCountRepositoryImpl_Factory(contextProvider);
  }

  public static ActiveMbpDeviceCountRepositoryImpl newInstance(Application context) {
    return new ActiveMbpDeviceCountRepositoryImpl(context);
  }
}
