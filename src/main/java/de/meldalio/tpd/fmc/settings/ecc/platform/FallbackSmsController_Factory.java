/*
 * Builds FallbackSmsController from six dependencies: an ActiveSimController,
 * EccSimValidationSettings, a FallbackSMSServiceController, the MbpProxyAccount/MbpProxyNewAccount
 * account controller, a PushTokenProvider and PhoneNumberUtils. create keeps one provider for each
 * dependency. get resolves all six in the order they are declared and passes them through
 * newInstance to the constructor. The FallbackSMSServiceController argument is supplied by a
 * provider of that type, for example one created by FallbackSMSServiceController_Factory.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ecc.domain.EccSimValidationSettings;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

/**
 * Marked with the Singleton scope, so the component is expected to wrap this factory and reuse one
 * controller. On its own, get still constructs a new controller on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FallbackSmsController_Factory implements Factory<FallbackSmsController> {
  private final Provider<ActiveSimController> activeSimControllerProvider;

  private final Provider<EccSimValidationSettings> eccSimValidationSettingsProvider;

  private final Provider<FallbackSMSServiceController> serviceControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider;

  // Unlike the other fields, this one does not add a Provider suffix to its type's name:
  // pushTokenProvider is a Provider of PushTokenProvider, not a PushTokenProvider itself.
  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private FallbackSmsController_Factory(Provider<ActiveSimController> activeSimControllerProvider,
      Provider<EccSimValidationSettings> eccSimValidationSettingsProvider,
      Provider<FallbackSMSServiceController> serviceControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.activeSimControllerProvider = activeSimControllerProvider;
    this.eccSimValidationSettingsProvider = eccSimValidationSettingsProvider;
    this.serviceControllerProvider = serviceControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  @Override
  public FallbackSmsController get() {
    // get is called on all six providers before construction begins, so if any provider throws, no
    // controller is built.
    return newInstance(activeSimControllerProvider.get(), eccSimValidationSettingsProvider.get(), serviceControllerProvider.get(), accountControllerProvider.get(), pushTokenProvider.get(), phoneNumberUtilsProvider.get());
  }

  public static FallbackSmsController_Factory create(
      Provider<ActiveSimController> activeSimControllerProvider,
      Provider<EccSimValidationSettings> eccSimValidationSettingsProvider,
      Provider<FallbackSMSServiceController> serviceControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new FallbackSmsController_Factory(activeSimControllerProvider, eccSimValidationSettingsProvider, serviceControllerProvider, accountControllerProvider, pushTokenProvider, phoneNumberUtilsProvider);
  }

  // Can be used without providers by passing the six objects directly, in the constructor's
  // parameter order.
  public static FallbackSmsController newInstance(ActiveSimController activeSimController,
      EccSimValidationSettings eccSimValidationSettings,
      FallbackSMSServiceController serviceController,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> accountController,
      PushTokenProvider pushTokenProvider, PhoneNumberUtils phoneNumberUtils) {
    return new FallbackSmsController(activeSimController, eccSimValidationSettings, serviceController, accountController, pushTokenProvider, phoneNumberUtils);
  }
}
