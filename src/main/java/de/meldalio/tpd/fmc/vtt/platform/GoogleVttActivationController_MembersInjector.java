/*
 * Injects the eight dependencies of the activation controller into an object that already exists,
 * using the same static setters of VttActivationController_MembersInjector that the factory
 * applies after construction. The providers are captured once through the constructor or create(),
 * and every injectMembers call asks each of them again. An object injected twice may therefore get
 * different dependency objects from an unscoped provider. Nothing is constructed here; the caller
 * owns the instance and decides when injection happens.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleVttActivationController_MembersInjector implements MembersInjector<GoogleVttActivationController> {
  // All eight provider fields are final and set only by the constructor, and none is called until
  // injectMembers.
  private final Provider<AccountPreferencesProvider> preferencesProvider;

  private final Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<VttServiceController> vttServiceControllerProvider;

  private final Provider<VttControllerFactory> vttControllerFactoryProvider;

  private final Provider<InAppSubscriptionsController> subscriptionControllerProvider;

  private final Provider<DiscoveryController> fdbDiscoveryControllerProvider;

  private final Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider;

  public GoogleVttActivationController_MembersInjector(
      Provider<AccountPreferencesProvider> preferencesProvider,
      Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<VttServiceController> vttServiceControllerProvider,
      Provider<VttControllerFactory> vttControllerFactoryProvider,
      Provider<InAppSubscriptionsController> subscriptionControllerProvider,
      Provider<DiscoveryController> fdbDiscoveryControllerProvider,
      Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.vttServiceControllerProvider = vttServiceControllerProvider;
    this.vttControllerFactoryProvider = vttControllerFactoryProvider;
    this.subscriptionControllerProvider = subscriptionControllerProvider;
    this.fdbDiscoveryControllerProvider = fdbDiscoveryControllerProvider;
    this.expiredTokenRepositoryProvider = expiredTokenRepositoryProvider;
  }

  // Returns the MembersInjector interface rather than this class, so callers depend only on
  // injectMembers. The argument order matches the constructor.
  public static MembersInjector<GoogleVttActivationController> create(
      Provider<AccountPreferencesProvider> preferencesProvider,
      Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<VttServiceController> vttServiceControllerProvider,
      Provider<VttControllerFactory> vttControllerFactoryProvider,
      Provider<InAppSubscriptionsController> subscriptionControllerProvider,
      Provider<DiscoveryController> fdbDiscoveryControllerProvider,
      Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider) {
    return new GoogleVttActivationController_MembersInjector(preferencesProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, vttServiceControllerProvider, vttControllerFactoryProvider, subscriptionControllerProvider, fdbDiscoveryControllerProvider, expiredTokenRepositoryProvider);
  }

  @Override
  public void injectMembers(GoogleVttActivationController instance) {
    // Dependencies are fetched and assigned one at a time, in the same order as the factory's
    // get(). If a provider throws, injection stops midway, and the caller's instance keeps the
    // earlier fields set while the later ones are untouched.
    VttActivationController_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    VttActivationController_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    VttActivationController_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    VttActivationController_MembersInjector.injectVttServiceController(instance, vttServiceControllerProvider.get());
    VttActivationController_MembersInjector.injectVttControllerFactory(instance, vttControllerFactoryProvider.get());
    VttActivationController_MembersInjector.injectSubscriptionController(instance, subscriptionControllerProvider.get());
    VttActivationController_MembersInjector.injectFdbDiscoveryController(instance, fdbDiscoveryControllerProvider.get());
    // The factory repeats these eight calls instead of calling injectMembers. An injected field
    // that one list has and the other lacks would leave objects from the two paths in different
    // states.
    VttActivationController_MembersInjector.injectExpiredTokenRepository(instance, expiredTokenRepositoryProvider.get());
  }
}
