/*
 * Builds the concrete activation controller in two steps. It calls a no-argument constructor, then
 * injects eight dependencies into fields through the static setters of
 * VttActivationController_MembersInjector. get() fetches each dependency from its own provider
 * just before setting it, in a fixed order, and returns the object only after all eight are in
 * place. The empty scope metadata marks the binding as unscoped, and get() creates a new object
 * every time. create() builds the factory, and newInstance() gives a bare instance with nothing
 * injected.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleVttActivationController_Factory implements Factory<GoogleVttActivationController> {
  // The eight providers are only stored, and none is called before get(), so building this factory
  // creates no dependency. This one names AccountPreferencesProvider without a type argument, and
  // the rawtypes suppression keeps that from raising a warning.
  private final Provider<AccountPreferencesProvider> preferencesProvider;

  private final Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<VttServiceController> vttServiceControllerProvider;

  private final Provider<VttControllerFactory> vttControllerFactoryProvider;

  private final Provider<InAppSubscriptionsController> subscriptionControllerProvider;

  private final Provider<DiscoveryController> fdbDiscoveryControllerProvider;

  private final Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider;

  public GoogleVttActivationController_Factory(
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

  @Override
  public GoogleVttActivationController get() {
    // Construction comes first and takes no arguments, so the constructor cannot rely on any of
    // the eight dependencies; they are assigned only afterwards.
    GoogleVttActivationController instance = newInstance();
    // Each provider's get() runs right before its setter, in this order. If any provider throws,
    // the exception leaves get() and the partly injected instance is dropped, never returned.
    VttActivationController_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    VttActivationController_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    VttActivationController_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    VttActivationController_MembersInjector.injectVttServiceController(instance, vttServiceControllerProvider.get());
    VttActivationController_MembersInjector.injectVttControllerFactory(instance, vttControllerFactoryProvider.get());
    VttActivationController_MembersInjector.injectSubscriptionController(instance, subscriptionControllerProvider.get());
    VttActivationController_MembersInjector.injectFdbDiscoveryController(instance, fdbDiscoveryControllerProvider.get());
    // After this last setter the instance holds the same eight kinds of dependency that the
    // members injector assigns to objects created elsewhere.
    VttActivationController_MembersInjector.injectExpiredTokenRepository(instance, expiredTokenRepositoryProvider.get());
    return instance;
  }

  // Static builder for component code. It resolves none of the eight providers and passes them on
  // in the constructor's parameter order.
  public static GoogleVttActivationController_Factory create(
      Provider<AccountPreferencesProvider> preferencesProvider,
      Provider<MbpProxyAccountController> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<VttServiceController> vttServiceControllerProvider,
      Provider<VttControllerFactory> vttControllerFactoryProvider,
      Provider<InAppSubscriptionsController> subscriptionControllerProvider,
      Provider<DiscoveryController> fdbDiscoveryControllerProvider,
      Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider) {
    return new GoogleVttActivationController_Factory(preferencesProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, vttServiceControllerProvider, vttControllerFactoryProvider, subscriptionControllerProvider, fdbDiscoveryControllerProvider, expiredTokenRepositoryProvider);
  }

  // The returned object has no dependencies set. A caller that uses it on its own has to inject
  // the fields itself, for example with the members injector.
  public static GoogleVttActivationController newInstance() {
    return new GoogleVttActivationController();
  }
}
