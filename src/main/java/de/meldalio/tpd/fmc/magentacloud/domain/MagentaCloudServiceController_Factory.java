/*
 * Builds MagentaCloudServiceController instances for Dagger. The constructor stores six providers,
 * and get creates a bare controller and then sets each injected field through the static methods
 * of MagentaCloudServiceController_MembersInjector. Each get call yields a new controller and asks
 * every provider once.
 */
package de.meldalio.tpd.fmc.magentacloud.domain;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.magentacloud.injection.MagentaHiDriveService;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaService;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaTokenManager;

import io.reactivex.Single;

import javax.inject.Provider;

public final class MagentaCloudServiceController_Factory implements Factory<MagentaCloudServiceController> {
  /**
   * Providers for the controller's six field dependencies, kept unresolved until get runs.
   */
  private final Provider<AccountId> accountIdProvider;

  private final Provider<Single<MagentaService>> magentaServiceProvider;

  private final Provider<MagentaTokenManager> magentaTokenManagerProvider;

  private final Provider<Single<MagentaHiDriveService>> magentaHiDriveServiceProvider;

  private final Provider<MagentaConfiguration> magentaConfigurationProvider;

  private final Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

  public MagentaCloudServiceController_Factory(Provider<AccountId> accountIdProvider, Provider<Single<MagentaService>> magentaServiceProvider, Provider<MagentaTokenManager> magentaTokenManagerProvider, Provider<Single<MagentaHiDriveService>> magentaHiDriveServiceProvider, Provider<MagentaConfiguration> magentaConfigurationProvider, Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {  
    this.accountIdProvider = accountIdProvider;
    this.magentaServiceProvider = magentaServiceProvider;
    this.magentaTokenManagerProvider = magentaTokenManagerProvider;
    this.magentaHiDriveServiceProvider = magentaHiDriveServiceProvider;
    this.magentaConfigurationProvider = magentaConfigurationProvider;
    this.magentaIdTokenConverterProvider = magentaIdTokenConverterProvider;
  }

  /**
   * The fields are set after construction because the controller takes its dependencies by field
   * injection; the order follows the field declarations.
   */
  @Override
  public MagentaCloudServiceController get() {  
    // newInstance reaches the package-private @Inject constructor because both classes share a
    // package.
    MagentaCloudServiceController instance = newInstance();
    MagentaCloudServiceController_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    MagentaCloudServiceController_MembersInjector.injectMagentaService(instance, magentaServiceProvider.get());
    MagentaCloudServiceController_MembersInjector.injectMagentaTokenManager(instance, magentaTokenManagerProvider.get());
    MagentaCloudServiceController_MembersInjector.injectMagentaHiDriveService(instance, magentaHiDriveServiceProvider.get());
    MagentaCloudServiceController_MembersInjector.injectMagentaConfiguration(instance, magentaConfigurationProvider.get());
    MagentaCloudServiceController_MembersInjector.injectMagentaIdTokenConverter(instance, magentaIdTokenConverterProvider.get());
    return instance;
  }

  /**
   * A static entry point that only wraps the constructor; the providers are stored, not called, so
   * no dependency is resolved before get.
   */
  public static MagentaCloudServiceController_Factory create(Provider<AccountId> accountIdProvider, Provider<Single<MagentaService>> magentaServiceProvider, Provider<MagentaTokenManager> magentaTokenManagerProvider, Provider<Single<MagentaHiDriveService>> magentaHiDriveServiceProvider, Provider<MagentaConfiguration> magentaConfigurationProvider, Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {  
      return new MagentaCloudServiceController_Factory(accountIdProvider, magentaServiceProvider, magentaTokenManagerProvider, magentaHiDriveServiceProvider, magentaConfigurationProvider, magentaIdTokenConverterProvider);
  }

  /**
   * Builds the controller with none of its six fields set; calling a controller method before
   * injection would hit null fields.
   */
  public static MagentaCloudServiceController newInstance() {
    return new MagentaCloudServiceController();
  }
}
