/*
 * Creates FallbackSMSServiceController objects from the same three dependencies as
 * EccServiceController_Factory: the MbpProxyAccount/MbpProxyNewAccount account controller, a
 * client info controller and an MbpSettingsService. create stores the providers, and each get
 * reads one value from every provider and passes them through newInstance to the constructor in
 * that order. No scope is named, so every get produces a new controller.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FallbackSMSServiceController_Factory implements Factory<FallbackSMSServiceController> {
  // FallbackSmsController_Factory takes a provider of this controller type, so an instance built
  // here can become one of that controller's dependencies.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider;

  private final Provider<MobilboxClientInfoController> mobilboxClientInfoControllerProvider;

  private final Provider<MbpSettingsService> settingsServiceProvider;

  private FallbackSMSServiceController_Factory(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<MobilboxClientInfoController> mobilboxClientInfoControllerProvider,
      Provider<MbpSettingsService> settingsServiceProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.mobilboxClientInfoControllerProvider = mobilboxClientInfoControllerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public FallbackSMSServiceController get() {
    // All values are passed by position, so the argument order must match the constructor's
    // parameter order. The order of the three get calls is also the order in which the
    // dependencies are resolved.
    return newInstance(accountControllerProvider.get(), mobilboxClientInfoControllerProvider.get(), settingsServiceProvider.get());
  }

  public static FallbackSMSServiceController_Factory create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<MobilboxClientInfoController> mobilboxClientInfoControllerProvider,
      Provider<MbpSettingsService> settingsServiceProvider) {
    return new FallbackSMSServiceController_Factory(accountControllerProvider, mobilboxClientInfoControllerProvider, settingsServiceProvider);
  }

  public static FallbackSMSServiceController newInstance(
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> accountController,
      MobilboxClientInfoController mobilboxClientInfoController,
      MbpSettingsService settingsService) {
    return new FallbackSMSServiceController(accountController, mobilboxClientInfoController, settingsService);
  }
}
