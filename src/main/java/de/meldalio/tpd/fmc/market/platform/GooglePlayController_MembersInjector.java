/*
 * Sets the two dependencies of a GooglePlayController by assigning its fields directly, taking
 * each value from a Provider kept since construction.
 */
package de.meldalio.tpd.fmc.market.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.market.domain.GooglePlayInvoker;
import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController;

import javax.inject.Provider;

public final class GooglePlayController_MembersInjector implements MembersInjector<GooglePlayController> {
  private final Provider<InAppSubscriptionsController> inAppSubscriptionsControllerProvider;

  private final Provider<GooglePlayInvoker> googlePlayInvokerProvider;

  public GooglePlayController_MembersInjector(
      Provider<InAppSubscriptionsController> inAppSubscriptionsControllerProvider,
      Provider<GooglePlayInvoker> googlePlayInvokerProvider) {
    this.inAppSubscriptionsControllerProvider = inAppSubscriptionsControllerProvider;
    this.googlePlayInvokerProvider = googlePlayInvokerProvider;
  }

  /**
   * This does the same as the constructor: it only stores the providers and does not call them.
   */
  public static MembersInjector<GooglePlayController> create(
      Provider<InAppSubscriptionsController> inAppSubscriptionsControllerProvider,
      Provider<GooglePlayInvoker> googlePlayInvokerProvider) {
    return new GooglePlayController_MembersInjector(inAppSubscriptionsControllerProvider, googlePlayInvokerProvider);
  }

  @Override
  public void injectMembers(GooglePlayController instance) {
    // Each call asks both providers again, the subscriptions controller first and then the
    // invoker. Whether the same objects come back is up to the providers.
    injectInAppSubscriptionsController(instance, inAppSubscriptionsControllerProvider.get());
    injectGooglePlayInvoker(instance, googlePlayInvokerProvider.get());
  }

  /**
   * Each static injector sets one field without going through a provider, so a caller that already
   * holds a value can inject it alone. No null check is made.
   */
  public static void injectInAppSubscriptionsController(GooglePlayController instance,
      InAppSubscriptionsController inAppSubscriptionsController) {
    instance.inAppSubscriptionsController = inAppSubscriptionsController;
  }

  public static void injectGooglePlayInvoker(GooglePlayController instance,
      GooglePlayInvoker googlePlayInvoker) {
    instance.googlePlayInvoker = googlePlayInvoker;
  }
}
