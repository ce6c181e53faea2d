/*
 * Performs member injection for GoogleBillingController: it writes the Application into the
 * controller's context field and then calls its afterInject method. The static helpers are shared
 * with GoogleBillingController_Factory, so both injection routes follow the same sequence.
 */
package de.meldalio.tpd.vvm.billing.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GoogleBillingController_MembersInjector implements MembersInjector<GoogleBillingController> {
  private final Provider<Application> contextProvider;

  private GoogleBillingController_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GoogleBillingController> create(
      Provider<Application> contextProvider) {
    return new GoogleBillingController_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GoogleBillingController instance) {
    // The context is set before afterInject is called, so the hook sees a populated field.
    injectContext(instance, contextProvider.get());
    injectAfterInject(instance);
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.billing.platform.GoogleBillingController.context")
  public static void injectContext(GoogleBillingController instance, Application context) {
    // The field is assigned directly, so context must not be private in GoogleBillingController
    // for this same-package access to compile.
    instance.context = context;
  }

  public static void injectAfterInject(GoogleBillingController instance) {
    instance.afterInject();
  }
}
