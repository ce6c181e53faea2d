/*
 * Fills in an existing ProductionFileLoggerConfiguration by writing its three inherited controller
 * fields and then running afterInject. Every write goes through the static methods of
 * BaseFileLoggerConfiguration_MembersInjector rather than code kept here. Production and debug
 * instances are therefore wired in the same way and in the same order.
 */
package de.meldalio.tpd.fmc.logging.filelogger.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductionFileLoggerConfiguration_MembersInjector implements MembersInjector<ProductionFileLoggerConfiguration> {
  // Each provider is read only when injectMembers runs, once per call.
  private final Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider;

  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  // Private, so instances come only from create; the providers are kept unchanged.
  private ProductionFileLoggerConfiguration_MembersInjector(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    this.telekomAccountControllerProvider = telekomAccountControllerProvider;
    this.smsProxyAccountControllerProvider = smsProxyAccountControllerProvider;
    this.dataPrivacyControllerProvider = dataPrivacyControllerProvider;
  }

  public static MembersInjector<ProductionFileLoggerConfiguration> create(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    return new ProductionFileLoggerConfiguration_MembersInjector(telekomAccountControllerProvider, smsProxyAccountControllerProvider, dataPrivacyControllerProvider);
  }

  @Override
  public void injectMembers(ProductionFileLoggerConfiguration instance) {
    // The three controllers are set first and the hook fires last; a second injectMembers call on
    // the same object overwrites the fields and runs afterInject again.
    BaseFileLoggerConfiguration_MembersInjector.injectTelekomAccountController(instance, telekomAccountControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectSmsProxyAccountController(instance, smsProxyAccountControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectDataPrivacyController(instance, dataPrivacyControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectAfterInject(instance);
  }
}
