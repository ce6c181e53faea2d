/*
 * Builds NotificationPermissionRepositoryImpl with its no-argument constructor. Both get and
 * newInstance return a new object on each call, while create always returns the one shared
 * factory.
 */
package de.meldalio.tpd.fmc.permissions.notifications.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionRepositoryImpl_Factory implements Factory<NotificationPermissionRepositoryImpl> {
  @Override
  public NotificationPermissionRepositoryImpl get() {
    return newInstance();
  }

  public static NotificationPermissionRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationPermissionRepositoryImpl newInstance() {
    return new NotificationPermissionRepositoryImpl();
  }

  /**
   * The JVM runs this holder's initializer once, on first access from create, so the shared
   * factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final NotificationPermissionRepositoryImpl_Factory INSTANCE = new NotificationPermissionRepositoryImpl_Factory();
  }
}
