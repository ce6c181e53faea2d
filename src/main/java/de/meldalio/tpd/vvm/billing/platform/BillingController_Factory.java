/*
 * Dagger factory that builds a BillingController through its no-argument constructor, sets its
 * context from the Application provider, and then calls afterInject. This order means afterInject
 * always runs after context has been assigned.
 */
package de.meldalio.tpd.vvm.billing.platform;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingController_Factory implements Factory<BillingController> {
  private final Provider<Application> contextProvider;

  public BillingController_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingController get() {
    BillingController instance = newInstance();
    // The provider is queried on every get() call, and this factory keeps no cached instance.
    BillingController_MembersInjector.injectContext(instance, contextProvider.get());
    BillingController_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static BillingController_Factory create(Provider<Application> contextProvider) {
    return new BillingController_Factory(contextProvider);
  }

  public static BillingController newInstance() {
    return new BillingController();
  }
}
