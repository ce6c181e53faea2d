/*
 * Supplies an existing VttInboxController with five collaborators: promotion preferences, the VTT
 * activation controller, the account controller, the VTT preferences provider and a promo message
 * query helper. Each comes from a Dagger Provider captured at construction. injectMembers asks
 * every provider once per call and passes the result to a static inject method that assigns the
 * matching package-visible field. The static methods can be called on their own when a value is
 * already at hand.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.vtt.domain.PromoMessageQueryHelper;
import de.meldalio.tpd.fmc.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.vtt.domain.VttPromotionPreferences;

import javax.inject.Provider;

public final class VttInboxController_MembersInjector implements MembersInjector<VttInboxController> {
  /**
   * Only providers are stored, so repeated injectMembers calls query them again rather than
   * reusing earlier objects.
   */
  private final Provider<VttPromotionPreferences> vttPromotionPreferencesProvider;

  private final Provider<VttActivationController> vttActivationControllerProvider;

  private final Provider<AccountController> accountControllerProvider;

  /**
   * Provider of an AccountPreferencesProvider typed to VttPreferences, so the field receives that
   * provider, not a VttPreferences value.
   */
  private final Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider;

  private final Provider<PromoMessageQueryHelper> promoMessageQueryHelperProvider;

  /**
   * Only stores the five providers; nothing is fetched until injectMembers runs.
   */
  public VttInboxController_MembersInjector(
      Provider<VttPromotionPreferences> vttPromotionPreferencesProvider,
      Provider<VttActivationController> vttActivationControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<PromoMessageQueryHelper> promoMessageQueryHelperProvider) {
    this.vttPromotionPreferencesProvider = vttPromotionPreferencesProvider;
    this.vttActivationControllerProvider = vttActivationControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.vttPreferencesProvider = vttPreferencesProvider;
    this.promoMessageQueryHelperProvider = promoMessageQueryHelperProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector as a MembersInjector.
   */
  public static MembersInjector<VttInboxController> create(
      Provider<VttPromotionPreferences> vttPromotionPreferencesProvider,
      Provider<VttActivationController> vttActivationControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<PromoMessageQueryHelper> promoMessageQueryHelperProvider) {
    return new VttInboxController_MembersInjector(
        vttPromotionPreferencesProvider,
        vttActivationControllerProvider,
        accountControllerProvider,
        vttPreferencesProvider,
        promoMessageQueryHelperProvider);
  }

  @Override
  public void injectMembers(VttInboxController instance) {
    // Fields are assigned in declaration order with no null checks. A provider that throws leaves
    // earlier fields set and later ones untouched, and a null instance fails at this first
    // assignment, after the first provider has already been asked.
    injectVttPromotionPreferences(instance, vttPromotionPreferencesProvider.get());
    injectVttActivationController(instance, vttActivationControllerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectVttPreferencesProvider(instance, vttPreferencesProvider.get());
    injectPromoMessageQueryHelper(instance, promoMessageQueryHelperProvider.get());
  }

  public static void injectVttPromotionPreferences(VttInboxController instance,
      VttPromotionPreferences vttPromotionPreferences) {
    instance.vttPromotionPreferences = vttPromotionPreferences;
  }

  public static void injectVttActivationController(VttInboxController instance,
      VttActivationController vttActivationController) {
    instance.vttActivationController = vttActivationController;
  }

  public static void injectAccountController(VttInboxController instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  /**
   * Stores the AccountPreferencesProvider as given; no preferences are read during injection.
   */
  public static void injectVttPreferencesProvider(VttInboxController instance,
      AccountPreferencesProvider<VttPreferences> vttPreferencesProvider) {
    instance.vttPreferencesProvider = vttPreferencesProvider;
  }

  public static void injectPromoMessageQueryHelper(VttInboxController instance,
      PromoMessageQueryHelper promoMessageQueryHelper) {
    instance.promoMessageQueryHelper = promoMessageQueryHelper;
  }
}
