/*
 * Dagger factory that creates a CheckCallNotificationInvokerImpl from a Provider of the
 * Application. It carries no scope, so each get constructs a new invoker.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CheckCallNotificationInvokerImpl_Factory implements Factory<CheckCallNotificationInvokerImpl> {
  private final Provider<Application> contextProvider;

  private CheckCallNotificationInvokerImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckCallNotificationInvokerImpl get() {
    // The Application is resolved on each get, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static CheckCallNotificationInvokerImpl_Factory create(Provider<Application> contextProvider) {
    return new CheckCallNotificationInvokerImpl_Factory(contextProvider);
  }

  /**
   * Constructs an invoker directly from an Application, without going through a provider.
   */
  public static CheckCallNotificationInvokerImpl newInstance(Application context) {
    return new CheckCallNotificationInvokerImpl(context);
  }
}
