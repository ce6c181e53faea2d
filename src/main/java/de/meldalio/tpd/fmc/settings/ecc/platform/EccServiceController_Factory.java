/*
 * Creates EccServiceController objects for Dagger from three dependencies: a proxy account
 * controller typed on MbpProxyAccount and MbpProxyNewAccount, a client info controller and an
 * MbpSettingsService. create stores the providers. Each get asks all three for a value and passes
 * them, in that order, to newInstance, which calls the constructor.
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

/**
 * No scope is recorded, so every get produces a new controller and new provider lookups, unless
 * the providers themselves return shared objects.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EccServiceController_Factory implements Factory<EccServiceController> {
  // The generic arguments must match the constructor parameter exactly; a provider of a
  // differently typed MbpProxyAccountController would not compile here.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider;

  private final Provider<MobilboxClientInfoController> mobilboxClientInfoControllerProvider;

  private final Provider<MbpSettingsService> settingsServiceProvider;

  private EccServiceController_Factory(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<MobilboxClientInfoController> mobilboxClientInfoControllerProvider,
      Provider<MbpSettingsService> settingsServiceProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.mobilboxClientInfoControllerProvider = mobilboxClientInfoControllerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public EccServiceController get() {
    return newInstance(accountControllerProvider.get(), mobilboxClientInfoControllerProvider.get(), settingsServiceProvider.get());
  }

  public static EccServiceController_Factory create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<MobilboxClientInfoController> mobilboxClientInfoControllerProvider,
      Provider<MbpSettingsService> settingsServiceProvider) {
    return new EccServiceController_Factory(accountControllerProvider, mobilboxClientInfoControllerProvider, settingsServiceProvider);
  }

  // Static, so a caller that already holds the three values can build the controller without any
  // providers.
  public static EccServiceController newInstance(
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> accountController,
      MobilboxClientInfoController mobilboxClientInfoController,
      MbpSettingsService settingsService) {
    return new EccServiceController(accountController, mobilboxClientInfoController, settingsService);
  }
}
