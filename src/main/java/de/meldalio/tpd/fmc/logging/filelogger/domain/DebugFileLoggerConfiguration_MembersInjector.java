/*
 * Completes a DebugFileLoggerConfiguration that already exists by setting its three inherited
 * controller fields and then running afterInject. It has no setters of its own: injectMembers
 * hands every write to the static methods of BaseFileLoggerConfiguration_MembersInjector. A
 * controller field added to the base type therefore reaches debug instances only if this class
 * also calls its setter.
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
public final class DebugFileLoggerConfiguration_MembersInjector implements MembersInjector<DebugFileLoggerConfiguration> {
  // Each provider is queried only when injectMembers runs, once per call.
  private final Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider;

  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  // Private, so instances come only from create; the providers are kept as given.
  private DebugFileLoggerConfiguration_MembersInjector(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    this.telekomAccountControllerProvider = telekomAccountControllerProvider;
    this.smsProxyAccountControllerProvider = smsProxyAccountControllerProvider;
    this.dataPrivacyControllerProvider = dataPrivacyControllerProvider;
  }

  public static MembersInjector<DebugFileLoggerConfiguration> create(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    return new DebugFileLoggerConfiguration_MembersInjector(telekomAccountControllerProvider, smsProxyAccountControllerProvider, dataPrivacyControllerProvider);
  }

  @Override
  public void injectMembers(DebugFileLoggerConfiguration instance) {
    // The order matches the base injector: three controllers, then the hook. Calling injectMembers
    // twice on one object assigns the fields again and fires afterInject a second time.
    BaseFileLoggerConfiguration_MembersInjector.injectTelekomAccountController(instance, telekomAccountControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectSmsProxyAccountController(instance, smsProxyAccountControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectDataPrivacyController(instance, dataPrivacyControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectAfterInject(instance);
  }
}
