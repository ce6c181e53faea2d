/*
 * Fills the three controller fields of a BaseFileLoggerConfiguration and then runs its afterInject
 * hook. Each controller comes from a Provider that is handed in once, through create.
 * injectMembers pulls one value from each provider and passes it to the matching static setter.
 * The static setters and injectAfterInject are also called directly by the Debug and Production
 * factories and injectors. Field writes and the hook call for the whole configuration hierarchy
 * therefore happen in this one class.
 */
package de.meldalio.tpd.fmc.logging.filelogger.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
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
public final class BaseFileLoggerConfiguration_MembersInjector implements MembersInjector<BaseFileLoggerConfiguration> {
  // Kept for the injector's whole lifetime, but get is called only inside injectMembers, so no
  // controller is resolved until an instance is actually injected.
  private final Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider;

  private final Provider<DataPrivacyController> dataPrivacyControllerProvider;

  // Private, so instances are made only through create; the three providers are stored exactly as
  // given, with no null check.
  private BaseFileLoggerConfiguration_MembersInjector(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    this.telekomAccountControllerProvider = telekomAccountControllerProvider;
    this.smsProxyAccountControllerProvider = smsProxyAccountControllerProvider;
    this.dataPrivacyControllerProvider = dataPrivacyControllerProvider;
  }

  @Override
  public void injectMembers(BaseFileLoggerConfiguration instance) {
    // The fields are set in a fixed order: telekom, SMS proxy, then data privacy. afterInject runs
    // last, so the hook can rely on all three being assigned; moving it up would let it run before
    // some fields are written.
    injectTelekomAccountController(instance, telekomAccountControllerProvider.get());
    injectSmsProxyAccountController(instance, smsProxyAccountControllerProvider.get());
    injectDataPrivacyController(instance, dataPrivacyControllerProvider.get());
    injectAfterInject(instance);
  }

  public static MembersInjector<BaseFileLoggerConfiguration> create(
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> smsProxyAccountControllerProvider,
      Provider<DataPrivacyController> dataPrivacyControllerProvider) {
    return new BaseFileLoggerConfiguration_MembersInjector(telekomAccountControllerProvider, smsProxyAccountControllerProvider, dataPrivacyControllerProvider);
  }

  // Writes the field directly rather than through a setter, so BaseFileLoggerConfiguration must
  // keep this field non-private and visible within the package; the annotation names the exact
  // field that this method targets.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.filelogger.domain.BaseFileLoggerConfiguration.telekomAccountController")
  public static void injectTelekomAccountController(BaseFileLoggerConfiguration instance,
      TelekomCredentialsAccountController telekomAccountController) {
    instance.telekomAccountController = telekomAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.filelogger.domain.BaseFileLoggerConfiguration.smsProxyAccountController")
  public static void injectSmsProxyAccountController(BaseFileLoggerConfiguration instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> smsProxyAccountController) {
    instance.smsProxyAccountController = smsProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.filelogger.domain.BaseFileLoggerConfiguration.dataPrivacyController")
  public static void injectDataPrivacyController(BaseFileLoggerConfiguration instance,
      DataPrivacyController dataPrivacyController) {
    instance.dataPrivacyController = dataPrivacyController;
  }

  // Kept apart from the field setters so that callers who build an instance themselves can fire
  // the hook once, after every field has been set.
  public static void injectAfterInject(BaseFileLoggerConfiguration instance) {
    instance.afterInject();
  }
}
