/*
 * Supplies an InAppSubscriptionsController by taking a GoogleBillingController from its provider
 * and passing it through the module's provides method. The static method also rejects a null
 * result. get() simply combines the stored module with a freshly requested controller.
 */
package de.meldalio.tpd.vvm.billing.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController;
import de.meldalio.tpd.vvm.billing.platform.GoogleBillingController;

import javax.inject.Provider;

/**
 * Singleton is only recorded here. This factory keeps no cache, so every get() asks
 * controllerProvider again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BillingModule_ProvidesGooglePlayBillingControllerFactory implements Factory<InAppSubscriptionsController> {
  private final BillingModule module;

  private final Provider<GoogleBillingController> controllerProvider;

  public BillingModule_ProvidesGooglePlayBillingControllerFactory(BillingModule module,
      Provider<GoogleBillingController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public InAppSubscriptionsController get() {
    return providesGooglePlayBillingController(module, controllerProvider.get());
  }

  public static BillingModule_ProvidesGooglePlayBillingControllerFactory create(
      BillingModule module, Provider<GoogleBillingController> controllerProvider) {
    return new BillingModule_ProvidesGooglePlayBillingControllerFactory(module, controllerProvider);
  }

  public static InAppSubscriptionsController providesGooglePlayBillingController(
      BillingModule instance, GoogleBillingController controller) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesGooglePlayBillingController(controller));
  }
}
