/*
 * Dagger factory for the NotificationCallActivationInvoker binding. It takes a
 * NotificationCallActivationInvokerImpl from its provider and passes it through the module, which
 * returns it unchanged as the interface type. The factory keeps the module instance, even though
 * the binding only forwards its argument, because the provides method is an instance method.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NotificationCallActivationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.ui.NotificationCallActivationInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationScope")
public final class CheckCallNotificationModule_ProvideNotificationCallActivationInvokerFactory implements Factory<NotificationCallActivationInvoker> {
  private final CheckCallNotificationModule module;

  /**
   * The component does not wrap this provider in DoubleCheck, so any caching of the result comes
   * only from the DoubleCheck placed around this factory.
   */
  private final Provider<NotificationCallActivationInvokerImpl> controllerProvider;

  private CheckCallNotificationModule_ProvideNotificationCallActivationInvokerFactory(
      CheckCallNotificationModule module,
      Provider<NotificationCallActivationInvokerImpl> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public NotificationCallActivationInvoker get() {
    // The implementation is requested only when this get runs, not when the factory is created.
    return provideNotificationCallActivationInvoker(module, controllerProvider.get());
  }

  public static CheckCallNotificationModule_ProvideNotificationCallActivationInvokerFactory create(
      CheckCallNotificationModule module,
      Provider<NotificationCallActivationInvokerImpl> controllerProvider) {
    return new CheckCallNotificationModule_ProvideNotificationCallActivationInvokerFactory(module, controllerProvider);
  }

  public static NotificationCallActivationInvoker provideNotificationCallActivationInvoker(
      CheckCallNotificationModule instance, NotificationCallActivationInvokerImpl controller) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationCallActivationInvoker(controller));
  }
}
