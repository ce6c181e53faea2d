/*
 * Dagger factory for NotificationFactory that routes a NotificationFactoryImpl from its provider
 * through NotificationModule's binding method. The Singleton scope metadata matches the @Singleton
 * on that method. This factory does not cache anything itself, so reuse of one instance relies on
 * the component that wraps it.
 */
package de.meldalio.tpd.fmc.notification.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.notification.domain.NotificationFactory;
import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl;

/**
 * A {@link Factory} for {@link NotificationFactory}, it uses the {@link NotificationModule#provideNotificationFactory(NotificationFactoryImpl)} method.
 *
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings("ALL")
public final class NotificationModule_ProvideNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final NotificationModule module;

  /**
   * Provider of the implementation; its get() runs on every call to this factory's get().
   */
  private final Provider<NotificationFactoryImpl> implProvider;

  private NotificationModule_ProvideNotificationFactoryFactory(NotificationModule module,
      Provider<NotificationFactoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationFactory get() {
    return provideNotificationFactory(module, implProvider.get());
  }

  public static NotificationModule_ProvideNotificationFactoryFactory create(NotificationModule module,
      Provider<NotificationFactoryImpl> implProvider) {
    return new NotificationModule_ProvideNotificationFactoryFactory(module, implProvider);
  }

  public static NotificationFactory provideNotificationFactory(NotificationModule instance,
      NotificationFactoryImpl impl) {
    // Throws if the module method returns null, because the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationFactory(impl));
  }
}
