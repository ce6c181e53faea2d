/*
 * Builds VttActivationController objects for Dagger. get() creates one with the no-argument
 * constructor, then sets eight fields through the static inject methods of
 * VttActivationController_MembersInjector, taking each value from the matching Provider stored
 * here. The controller therefore receives its account, preference, service, Play, discovery and
 * token-repository collaborators by field assignment, so its constructor runs before any of them
 * is set. create and the public constructor build the same factory. newInstance returns a bare
 * controller with no fields injected.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.market.platform.GooglePlayController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository;
import de.meldalio.tpd.fmc.vtt.domain.VttPreferences;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import javax.inject.Provider;

public final class VttActivationController_Factory implements Factory<VttActivationController> {
  /**
   * Two levels of provider: Dagger's Provider yields an AccountPreferencesProvider, and that
   * provider is what the controller receives, not a VttPreferences object.
   */
  private final Provider<AccountPreferencesProvider<VttPreferences>> preferencesProvider;

  /**
   * The generic arguments are part of the binding key, because Dagger matches providers by full
   * type, including MbpProxyAccount and MbpProxyNewAccount.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<VttServiceController> vttServiceControllerProvider;

  private final Provider<VttControllerFactory> vttControllerFactoryProvider;

  private final Provider<GooglePlayController> googlePlayControllerProvider;

  private final Provider<DiscoveryController> fdbDiscoveryControllerProvider;

  private final Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider;

  /**
   * Only stores the eight providers; none of them is asked until get().
   */
  public VttActivationController_Factory(
      Provider<AccountPreferencesProvider<VttPreferences>> preferencesProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<VttServiceController> vttServiceControllerProvider,
      Provider<VttControllerFactory> vttControllerFactoryProvider,
      Provider<GooglePlayController> googlePlayControllerProvider,
      Provider<DiscoveryController> fdbDiscoveryControllerProvider,
      Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.vttServiceControllerProvider = vttServiceControllerProvider;
    this.vttControllerFactoryProvider = vttControllerFactoryProvider;
    this.googlePlayControllerProvider = googlePlayControllerProvider;
    this.fdbDiscoveryControllerProvider = fdbDiscoveryControllerProvider;
    this.expiredTokenRepositoryProvider = expiredTokenRepositoryProvider;
  }

  @Override
  public VttActivationController get() {
    // The controller exists before any field is set, so its constructor sees all eight fields
    // unset, and each get() call builds a separate controller.
    VttActivationController instance = newInstance();
    // Fields are filled in this fixed order; if a provider throws, the partly filled controller is
    // discarded and the exception propagates out of get().
    VttActivationController_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    VttActivationController_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    VttActivationController_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    VttActivationController_MembersInjector.injectVttServiceController(instance, vttServiceControllerProvider.get());
    VttActivationController_MembersInjector.injectVttControllerFactory(instance, vttControllerFactoryProvider.get());
    VttActivationController_MembersInjector.injectGooglePlayController(instance, googlePlayControllerProvider.get());
    VttActivationController_MembersInjector.injectFdbDiscoveryController(instance, fdbDiscoveryControllerProvider.get());
    VttActivationController_MembersInjector.injectExpiredTokenRepository(instance, expiredTokenRepositoryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static VttActivationController_Factory create(
      Provider<AccountPreferencesProvider<VttPreferences>> preferencesProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<VttServiceController> vttServiceControllerProvider,
      Provider<VttControllerFactory> vttControllerFactoryProvider,
      Provider<GooglePlayController> googlePlayControllerProvider,
      Provider<DiscoveryController> fdbDiscoveryControllerProvider,
      Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider) {
    return new VttActivationController_Factory(
        preferencesProvider,
        mbpProxyAccountControllerProvider,
        telekomCredentialsAccountControllerProvider,
        vttServiceControllerProvider,
        vttControllerFactoryProvider,
        googlePlayControllerProvider,
        fdbDiscoveryControllerProvider,
        expiredTokenRepositoryProvider);
  }

  /**
   * Returns an uninjected controller, so callers using it directly must set the fields themselves,
   * for example through the MembersInjector static methods.
   */
  public static VttActivationController newInstance() {
    return new VttActivationController();
  }
}
