/*
 * Injects into an existing BillingController by assigning its context field from the Application
 * provider and then calling afterInject. BillingController_Factory uses the same static helpers in
 * the same order after it constructs an instance.
 */
package de.meldalio.tpd.vvm.billing.platform;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingController_MembersInjector implements MembersInjector<BillingController> {
  private final Provider<Application> contextProvider;

  public BillingController_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BillingController> create(Provider<Application> contextProvider) {
    return new BillingController_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(BillingController instance) {
    injectContext(instance, contextProvider.get());
    injectAfterInject(instance);
  }

  /**
   * The field is written directly, so context must be reachable from this package.
   */
  public static void injectContext(BillingController instance, Application context) {
    instance.context = context;
  }

  public static void injectAfterInject(BillingController instance) {
    instance.afterInject();
  }
}
