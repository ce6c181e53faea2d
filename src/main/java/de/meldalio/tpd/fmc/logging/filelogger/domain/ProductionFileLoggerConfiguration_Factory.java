/*
 * Creates a fresh ProductionFileLoggerConfiguration each time get is called and fills the three
 * controller fields it inherits from BaseFileLoggerConfiguration. The object comes from the
 * no-argument constructor. The fields are then written through the static setters of
 * BaseFileLoggerConfiguration_MembersInjector, which take it because a
 * ProductionFileLoggerConfiguration is passed where its base type is expected. The afterInject
 * hook runs last, once everything is assigned.
 */
package de.meldalio.tpd.fmc.logging.filelogger.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductionFileLoggerConfiguration_Factory implements Factory<ProductionFileLoggerConfiguration> {
  // One provider per inherited field; each get call on this factory reads every provider once.
  private final Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider;

  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  // Only create calls this; the three providers are stored as passed in.
  private ProductionFileLoggerConfiguration_Factory(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    this.telekomAccountControllerProvider = telekomAccountControllerProvider;
    this.smsProxyAccountControllerProvider = smsProxyAccountControllerProvider;
    this.dataPrivacyControllerProvider = dataPrivacyControllerProvider;
  }

  @Override
  public ProductionFileLoggerConfiguration get() {
    // No instance is cached here, so every get call yields a separate configuration object.
    ProductionFileLoggerConfiguration instance = newInstance();
    BaseFileLoggerConfiguration_MembersInjector.injectTelekomAccountController(instance, telekomAccountControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectSmsProxyAccountController(instance, smsProxyAccountControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectDataPrivacyController(instance, dataPrivacyControllerProvider.get());
    // Fired after the three setters so the hook sees every controller field already assigned.
    BaseFileLoggerConfiguration_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static ProductionFileLoggerConfiguration_Factory create(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    return new ProductionFileLoggerConfiguration_Factory(telekomAccountControllerProvider, smsProxyAccountControllerProvider, dataPrivacyControllerProvider);
  }

  // Yields an object with no controller set and without afterInject having run; a caller using it
  // directly must set the fields and fire the hook itself.
  public static ProductionFileLoggerConfiguration newInstance() {
    return new ProductionFileLoggerConfiguration();
  }
}
