/*
 * Fills the four injected fields of an AutomaticMessagePhoneLineAdapter after it has been
 * constructed. create captures one provider per dependency, and injectMembers asks each provider
 * for a value and hands it to a matching static setter that writes the field directly. The setters
 * are public and static, so other injection code can set a single field without building this
 * injector. Fields are set in a fixed order (proxy account controller, credentials account
 * controller, export controller, permissions helper), and no value is checked for null here.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
public final class AutomaticMessagePhoneLineAdapter_MembersInjector implements MembersInjector<AutomaticMessagePhoneLineAdapter> {
  /**
   * Each provider is final and set once in the constructor; get() is called only inside
   * injectMembers, so each injection receives whatever the provider returns at that moment.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<AutomaticMessageExportController> automaticMessageExportControllerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  /**
   * Private, so instances come only from create, which passes the four providers through
   * unchanged.
   */
  private AutomaticMessagePhoneLineAdapter_MembersInjector(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<AutomaticMessageExportController> automaticMessageExportControllerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.automaticMessageExportControllerProvider = automaticMessageExportControllerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  public static MembersInjector<AutomaticMessagePhoneLineAdapter> create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<AutomaticMessageExportController> automaticMessageExportControllerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    return new AutomaticMessagePhoneLineAdapter_MembersInjector(mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, automaticMessageExportControllerProvider, permissionsHelperProvider);
  }

  @Override
  public void injectMembers(AutomaticMessagePhoneLineAdapter instance) {
    // Each get() runs at injection time, not at create time, so a dependency that fails to build
    // throws here and leaves the fields after it unset.
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectAutomaticMessageExportController(instance, automaticMessageExportControllerProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes; that field must be
   * visible from this package for the direct assignment to compile.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessagePhoneLineAdapter.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(
      AutomaticMessagePhoneLineAdapter instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessagePhoneLineAdapter.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(
      AutomaticMessagePhoneLineAdapter instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessagePhoneLineAdapter.automaticMessageExportController")
  public static void injectAutomaticMessageExportController(
      AutomaticMessagePhoneLineAdapter instance,
      AutomaticMessageExportController automaticMessageExportController) {
    instance.automaticMessageExportController = automaticMessageExportController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessagePhoneLineAdapter.permissionsHelper")
  public static void injectPermissionsHelper(AutomaticMessagePhoneLineAdapter instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }
}
