/*
 * Dagger factory for GoogleBillingController. It creates the controller with its no-argument
 * constructor, then fills in the Application context and calls the controller's after-injection
 * hook through the members injector.
 */
package de.meldalio.tpd.vvm.billing.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleBillingController_Factory implements Factory<GoogleBillingController> {
  private final Provider<Application> contextProvider;

  private GoogleBillingController_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleBillingController get() {
    // The order matters: the controller is built first, then its context field is set, and only
    // then does afterInject run, so the hook can rely on context already being present.
    GoogleBillingController instance = newInstance();
    // The Application comes from the provider again on every get call.
    GoogleBillingController_MembersInjector.injectContext(instance, contextProvider.get());
    GoogleBillingController_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static GoogleBillingController_Factory create(Provider<Application> contextProvider) {
    return new GoogleBillingController_Factory(contextProvider);
  }

  public static GoogleBillingController newInstance() {
    return new GoogleBillingController();
  }
}
