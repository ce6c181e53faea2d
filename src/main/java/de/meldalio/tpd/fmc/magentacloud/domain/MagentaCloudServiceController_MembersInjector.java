/*
 * Sets the six injected fields of an existing MagentaCloudServiceController. injectMembers takes
 * one value from each provider and assigns it. MagentaCloudServiceController_Factory.get uses the
 * same static per-field methods to fill a newly built controller. Every assignment writes a
 * package-private field directly, so this class must stay in the controller's package.
 */
package de.meldalio.tpd.fmc.magentacloud.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.magentacloud.injection.MagentaHiDriveService;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaService;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaTokenManager;

import io.reactivex.Single;

import javax.inject.Provider;

public final class MagentaCloudServiceController_MembersInjector implements MembersInjector<MagentaCloudServiceController> {
  /**
   * Providers are held unresolved; values are fetched only when injectMembers runs.
   */
  private final Provider<AccountId> accountIdProvider;

  private final Provider<Single<MagentaService>> magentaServiceProvider;

  private final Provider<MagentaTokenManager> magentaTokenManagerProvider;

  private final Provider<Single<MagentaHiDriveService>> magentaHiDriveServiceProvider;

  private final Provider<MagentaConfiguration> magentaConfigurationProvider;

  private final Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider;

  /**
   * The constructor only stores the six providers and calls none of them.
   */
  public MagentaCloudServiceController_MembersInjector(Provider<AccountId> accountIdProvider, Provider<Single<MagentaService>> magentaServiceProvider, Provider<MagentaTokenManager> magentaTokenManagerProvider, Provider<Single<MagentaHiDriveService>> magentaHiDriveServiceProvider, Provider<MagentaConfiguration> magentaConfigurationProvider, Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {  
    this.accountIdProvider = accountIdProvider;
    this.magentaServiceProvider = magentaServiceProvider;
    this.magentaTokenManagerProvider = magentaTokenManagerProvider;
    this.magentaHiDriveServiceProvider = magentaHiDriveServiceProvider;
    this.magentaConfigurationProvider = magentaConfigurationProvider;
    this.magentaIdTokenConverterProvider = magentaIdTokenConverterProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<MagentaCloudServiceController> create(Provider<AccountId> accountIdProvider, Provider<Single<MagentaService>> magentaServiceProvider, Provider<MagentaTokenManager> magentaTokenManagerProvider, Provider<Single<MagentaHiDriveService>> magentaHiDriveServiceProvider, Provider<MagentaConfiguration> magentaConfigurationProvider, Provider<MagentaIdTokenConverter> magentaIdTokenConverterProvider) {  
      return new MagentaCloudServiceController_MembersInjector(accountIdProvider, magentaServiceProvider, magentaTokenManagerProvider, magentaHiDriveServiceProvider, magentaConfigurationProvider, magentaIdTokenConverterProvider);
  }

  @Override
  public void injectMembers(MagentaCloudServiceController instance) {  
    // The order follows the field declarations, and no assignment reads another field, so the
    // order only decides when each provider runs.
    injectAccountId(instance, accountIdProvider.get());
    injectMagentaService(instance, magentaServiceProvider.get());
    injectMagentaTokenManager(instance, magentaTokenManagerProvider.get());
    injectMagentaHiDriveService(instance, magentaHiDriveServiceProvider.get());
    injectMagentaConfiguration(instance, magentaConfigurationProvider.get());
    injectMagentaIdTokenConverter(instance, magentaIdTokenConverterProvider.get());
  }

  /**
   * Overwrites any earlier value, so a second injectMembers call replaces all six fields.
   */
  public static void injectAccountId(MagentaCloudServiceController instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  /**
   * Stores the Single itself, not a resolved service; the controller flatMaps it again for each
   * request.
   */
  public static void injectMagentaService(MagentaCloudServiceController instance, Single<MagentaService> magentaService) {
    instance.magentaService = magentaService;
  }

  public static void injectMagentaTokenManager(MagentaCloudServiceController instance, MagentaTokenManager magentaTokenManager) {
    instance.magentaTokenManager = magentaTokenManager;
  }

  /**
   * Likewise kept as a Single, which every file method of the controller flatMaps before its
   * request.
   */
  public static void injectMagentaHiDriveService(MagentaCloudServiceController instance, Single<MagentaHiDriveService> magentaHiDriveService) {
    instance.magentaHiDriveService = magentaHiDriveService;
  }

  /**
   * The controller reads this for every request URL and for the login client credentials, so it
   * must be set before any request is built.
   */
  public static void injectMagentaConfiguration(MagentaCloudServiceController instance, MagentaConfiguration magentaConfiguration) {
    instance.magentaConfiguration = magentaConfiguration;
  }

  /**
   * login needs this converter for its isMagentaCloudAvailable check, the step between the two
   * token lookups.
   */
  public static void injectMagentaIdTokenConverter(MagentaCloudServiceController instance, MagentaIdTokenConverter magentaIdTokenConverter) {
    instance.magentaIdTokenConverter = magentaIdTokenConverter;
  }
}
