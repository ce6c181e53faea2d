/*
 * Fills seven fields of a StoreRatingReportProblemPresenter from Dagger providers and then calls
 * its afterInject hook. create stores the providers. injectMembers takes one value from each
 * provider and passes it to the matching static setter, which assigns the field directly, and it
 * runs afterInject only once all seven fields are set. The setters and injectAfterInject are
 * public and static, so code that sets the fields one at a time must call injectAfterInject last
 * to keep that order.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@QualifierMetadata
@DaggerGenerated
public final class StoreRatingReportProblemPresenter_MembersInjector implements MembersInjector<StoreRatingReportProblemPresenter> {
  private final Provider<AccountController> accountControllerProvider;

  /**
   * This field has two layers: it is a Dagger provider whose value is an
   * AccountPreferencesProvider for VttPreferences. The whole preferences provider object goes into
   * the presenter field, not a VttPreferences value.
   */
  private final Provider<AccountPreferencesProvider<VttPreferences>> accountPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<FeedbackSender> feedbackSenderProvider;

  private final Provider<Toasts> toastsProvider;

  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  /**
   * The constructor is private, so instances come only from create. All seven parameters have
   * distinct types, so mistakes in argument order fail to compile.
   */
  private StoreRatingReportProblemPresenter_MembersInjector(
      Provider<AccountController> accountControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> accountPreferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<FeedbackSender> feedbackSenderProvider, Provider<Toasts> toastsProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.accountPreferencesProvider = accountPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
    this.feedbackSenderProvider = feedbackSenderProvider;
    this.toastsProvider = toastsProvider;
    this.dataPrivacyControllerProvider = dataPrivacyControllerProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  public static MembersInjector<StoreRatingReportProblemPresenter> create(
      Provider<AccountController> accountControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> accountPreferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<FeedbackSender> feedbackSenderProvider, Provider<Toasts> toastsProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new StoreRatingReportProblemPresenter_MembersInjector(accountControllerProvider, accountPreferencesProvider, resourcesProvider, feedbackSenderProvider, toastsProvider, dataPrivacyControllerProvider, phoneNumberUtilsProvider);
  }

  @Override
  public void injectMembers(StoreRatingReportProblemPresenter instance) {
    injectAccountController(instance, accountControllerProvider.get());
    injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectFeedbackSender(instance, feedbackSenderProvider.get());
    injectToasts(instance, toastsProvider.get());
    injectDataPrivacyController(instance, dataPrivacyControllerProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    // Runs last so that afterInject can rely on all seven fields being assigned. Moving it earlier
    // would let the hook see fields that are not yet assigned.
    injectAfterInject(instance);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter.accountController")
  public static void injectAccountController(StoreRatingReportProblemPresenter instance,
      AccountController accountController) {
    // This is a direct assignment, so the presenter field must not be private. A null value is
    // stored as given.
    instance.accountController = accountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter.accountPreferencesProvider")
  public static void injectAccountPreferencesProvider(StoreRatingReportProblemPresenter instance,
      AccountPreferencesProvider<VttPreferences> accountPreferencesProvider) {
    instance.accountPreferencesProvider = accountPreferencesProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter.resources")
  public static void injectResources(StoreRatingReportProblemPresenter instance,
      Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter.feedbackSender")
  public static void injectFeedbackSender(StoreRatingReportProblemPresenter instance,
      FeedbackSender feedbackSender) {
    instance.feedbackSender = feedbackSender;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter.toasts")
  public static void injectToasts(StoreRatingReportProblemPresenter instance, Toasts toasts) {
    instance.toasts = toasts;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter.dataPrivacyController")
  public static void injectDataPrivacyController(StoreRatingReportProblemPresenter instance,
      DataPrivacyController dataPrivacyController) {
    instance.dataPrivacyController = dataPrivacyController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter.phoneNumberUtils")
  public static void injectPhoneNumberUtils(StoreRatingReportProblemPresenter instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }

  public static void injectAfterInject(StoreRatingReportProblemPresenter instance) {
    // Sets no field itself and only invokes the hook, so the caller decides when the fields are
    // ready.
    instance.afterInject();
  }
}
