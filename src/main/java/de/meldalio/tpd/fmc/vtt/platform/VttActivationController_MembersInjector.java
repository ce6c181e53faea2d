/*
 * Copies eight collaborators into the package-visible fields of a VttActivationController, using
 * one provider per field. A caller gets an injector through create and then calls injectMembers on
 * a controller that already exists. Each call asks every provider for a value once, in the fixed
 * order listed there, and assigns it through a static helper. The static helpers can also be
 * called on their own to set a single field. The injector holds only the providers, so one
 * injector can be reused for many controllers.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController;

/**
 * Dagger members injector for VttActivationController; it never constructs the controller, it only
 * writes fields of an instance handed to it.
 */
@DaggerGenerated
@QualifierMetadata
public final class VttActivationController_MembersInjector implements MembersInjector<VttActivationController> {
  /**
   * Supplies the per-account VTT preferences source; like the other providers below, it is held
   * unresolved and queried only inside injectMembers.
   */
  private final Provider<AccountPreferencesProvider<VttPreferences>> preferencesProvider;

  /**
   * Supplies the proxy account controller with the existing and new proxy account types, matching
   * the generic type of the target field.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<VttServiceController> vttServiceControllerProvider;

  private final Provider<VttControllerFactory> vttControllerFactoryProvider;

  private final Provider<InAppSubscriptionsController> subscriptionControllerProvider;

  /**
   * Supplies the discovery controller that ends up in the fdbDiscoveryController field.
   */
  private final Provider<DiscoveryController> fdbDiscoveryControllerProvider;

  private final Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider;

  /**
   * Private so that instances come only from create; the constructor stores the eight providers
   * and resolves none of them.
   */
  private VttActivationController_MembersInjector(
      Provider<AccountPreferencesProvider<VttPreferences>> preferencesProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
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

  /**
   * Parameters pass through in the constructor's order; every provider has a distinct type, so a
   * swapped argument fails to compile rather than wiring the wrong field.
   */
  public static MembersInjector<VttActivationController> create(
      Provider<AccountPreferencesProvider<VttPreferences>> preferencesProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<VttServiceController> vttServiceControllerProvider,
      Provider<VttControllerFactory> vttControllerFactoryProvider,
      Provider<InAppSubscriptionsController> subscriptionControllerProvider,
      Provider<DiscoveryController> fdbDiscoveryControllerProvider,
      Provider<ExpiredTokenRepository> expiredTokenRepositoryProvider) {
    return new VttActivationController_MembersInjector(preferencesProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, vttServiceControllerProvider, vttControllerFactoryProvider, subscriptionControllerProvider, fdbDiscoveryControllerProvider, expiredTokenRepositoryProvider);
  }

  @Override
  public void injectMembers(VttActivationController instance) {
    // Each provider is resolved right before its field is set, top to bottom; if a get call
    // throws, the fields assigned above stay set and those below keep their previous values.
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectVttServiceController(instance, vttServiceControllerProvider.get());
    injectVttControllerFactory(instance, vttControllerFactoryProvider.get());
    injectSubscriptionController(instance, subscriptionControllerProvider.get());
    injectFdbDiscoveryController(instance, fdbDiscoveryControllerProvider.get());
    // Resolved last, so the expired-token repository is the final field to become non-null on a
    // fresh controller.
    injectExpiredTokenRepository(instance, expiredTokenRepositoryProvider.get());
  }

  /**
   * The annotation names the exact target field. The helpers are public and static so code holding
   * a ready value can set one field without an injector, and the field must be visible from this
   * package for the assignment to compile.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttActivationController.preferencesProvider")
  public static void injectPreferencesProvider(VttActivationController instance,
      AccountPreferencesProvider<VttPreferences> preferencesProvider) {
    // Plain assignment with no null check, so passing null simply clears the field.
    instance.preferencesProvider = preferencesProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttActivationController.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(VttActivationController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttActivationController.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(VttActivationController instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttActivationController.vttServiceController")
  public static void injectVttServiceController(VttActivationController instance,
      VttServiceController vttServiceController) {
    instance.vttServiceController = vttServiceController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttActivationController.vttControllerFactory")
  public static void injectVttControllerFactory(VttActivationController instance,
      VttControllerFactory vttControllerFactory) {
    // Gives the controller the factory it uses to build an IMAP controller for a fraud-db account.
    instance.vttControllerFactory = vttControllerFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttActivationController.subscriptionController")
  public static void injectSubscriptionController(VttActivationController instance,
      InAppSubscriptionsController subscriptionController) {
    instance.subscriptionController = subscriptionController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttActivationController.fdbDiscoveryController")
  public static void injectFdbDiscoveryController(VttActivationController instance,
      DiscoveryController fdbDiscoveryController) {
    instance.fdbDiscoveryController = fdbDiscoveryController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttActivationController.expiredTokenRepository")
  public static void injectExpiredTokenRepository(VttActivationController instance,
      ExpiredTokenRepository expiredTokenRepository) {
    instance.expiredTokenRepository = expiredTokenRepository;
  }
}
