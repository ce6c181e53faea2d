/*
 * Binds the InAppSubscriptionsController interface to GoogleBillingController by returning the
 * injected controller unchanged.
 */
package de.meldalio.tpd.vvm.billing.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController;
import de.meldalio.tpd.vvm.billing.platform.GoogleBillingController;

@Module
public class BillingModule {

    @Provides
    InAppSubscriptionsController providesGooglePlayBillingController(GoogleBillingController controller) {
        return controller;
    }
}
