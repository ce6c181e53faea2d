/*
 * Builds a new DebugFileLoggerConfiguration on each get call and wires in the three controllers
 * common to all file logger configurations. get first makes a bare object through the no-argument
 * constructor. It then sets the fields with the static setters of
 * BaseFileLoggerConfiguration_MembersInjector, which accept this object because a
 * DebugFileLoggerConfiguration is passed where a BaseFileLoggerConfiguration is expected. It
 * finishes by firing the afterInject hook.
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
public final class DebugFileLoggerConfiguration_Factory implements Factory<DebugFileLoggerConfiguration> {
  // There is one provider per inherited field; every get call on this factory asks each of the
  // three providers exactly once.
  private final Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider;

  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  // Reachable only through create; the providers are stored unchanged.
  private DebugFileLoggerConfiguration_Factory(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    this.telekomAccountControllerProvider = telekomAccountControllerProvider;
    this.smsProxyAccountControllerProvider = smsProxyAccountControllerProvider;
    this.dataPrivacyControllerProvider = dataPrivacyControllerProvider;
  }

  @Override
  public DebugFileLoggerConfiguration get() {
    // The factory holds no reference to what it returns, so two get calls give two distinct
    // configuration objects.
    DebugFileLoggerConfiguration instance = newInstance();
    BaseFileLoggerConfiguration_MembersInjector.injectTelekomAccountController(instance, telekomAccountControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectSmsProxyAccountController(instance, smsProxyAccountControllerProvider.get());
    BaseFileLoggerConfiguration_MembersInjector.injectDataPrivacyController(instance, dataPrivacyControllerProvider.get());
    // The hook fires only after all three setters, in the same order as
    // BaseFileLoggerConfiguration_MembersInjector.injectMembers uses.
    BaseFileLoggerConfiguration_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static DebugFileLoggerConfiguration_Factory create(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    return new DebugFileLoggerConfiguration_Factory(telekomAccountControllerProvider, smsProxyAccountControllerProvider, dataPrivacyControllerProvider);
  }

  // Returns an object with no controller field set and without afterInject having run; a caller
  // that uses this directly must do both steps itself.
  public static DebugFileLoggerConfiguration newInstance() {
    return new DebugFileLoggerConfiguration();
  }
}
