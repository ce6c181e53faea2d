/*
 * Fills the injected fields of an existing CallForwardingShortcutConfigurationProvider from seven
 * providers. injectMembers resolves each provider and hands the value to a static setter, one per
 * field. The factory calls those same setters directly after building its instance, so both paths
 * share them. The setters write the target's fields straight from this package and so rely on
 * those fields having package access.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallForwardingShortcutConfigurationProvider_MembersInjector implements MembersInjector<CallForwardingShortcutConfigurationProvider> {
  // Each injectMembers call fetches fresh values from these providers rather than values stored at
  // construction.
  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  // Unlike its neighbours this field has no Provider suffix in its name, matching the target field
  // phoneLinePreferencesProvider.
  private final Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<MsisdnController> msisdnControllerProvider;

  private final Provider<GsmNetworkManager> gsmNetworkManagerProvider;

  private final Provider<Application> contextProvider;

  // Private; instances come only through create(), whose parameter order this matches.
  private CallForwardingShortcutConfigurationProvider_MembersInjector(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<MsisdnController> msisdnControllerProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider, Provider<Application> contextProvider) {
    // Assigning all seven providers here keeps the object unchanged after construction.
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.phoneLinePreferencesProvider = phoneLinePreferencesProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.msisdnControllerProvider = msisdnControllerProvider;
    this.gsmNetworkManagerProvider = gsmNetworkManagerProvider;
    this.contextProvider = contextProvider;
  }

  // Wraps the providers without resolving any; the result is typed as MembersInjector, so callers
  // reach it through injectMembers.
  public static MembersInjector<CallForwardingShortcutConfigurationProvider> create(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<MsisdnController> msisdnControllerProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider, Provider<Application> contextProvider) {
    return new CallForwardingShortcutConfigurationProvider_MembersInjector(telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, phoneLinePreferencesProvider, permissionControllerProvider, msisdnControllerProvider, gsmNetworkManagerProvider, contextProvider);
  }

  // Overwrites all seven fields on every call, in declaration order; injecting an instance twice
  // replaces earlier values, and a failing provider stops the remaining fields from being set.
  @Override
  public void injectMembers(CallForwardingShortcutConfigurationProvider instance) {
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectPhoneLinePreferencesProvider(instance, phoneLinePreferencesProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
    injectMsisdnController(instance, msisdnControllerProvider.get());
    injectGsmNetworkManager(instance, gsmNetworkManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  // The annotation names the target field by its fully qualified name and must track any rename of
  // that field; the setter is public static so the factory can call it without an injector
  // instance.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(
      CallForwardingShortcutConfigurationProvider instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    // Direct field write with no null check, so a null argument leaves the field null.
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  // Same pattern as above: plain assignment into the package-access field, shared by injectMembers
  // and the factory's get().
  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(
      CallForwardingShortcutConfigurationProvider instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  // Supplies the per-line settings lookup that getAvailableGreetingsShortcutActions uses to read
  // forwarding state.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider.phoneLinePreferencesProvider")
  public static void injectPhoneLinePreferencesProvider(
      CallForwardingShortcutConfigurationProvider instance,
      PhoneLinePreferencesProvider phoneLinePreferencesProvider) {
    instance.phoneLinePreferencesProvider = phoneLinePreferencesProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider.permissionController")
  public static void injectPermissionController(CallForwardingShortcutConfigurationProvider instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider.msisdnController")
  public static void injectMsisdnController(CallForwardingShortcutConfigurationProvider instance,
      MsisdnController msisdnController) {
    instance.msisdnController = msisdnController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider.gsmNetworkManager")
  public static void injectGsmNetworkManager(CallForwardingShortcutConfigurationProvider instance,
      GsmNetworkManager gsmNetworkManager) {
    instance.gsmNetworkManager = gsmNetworkManager;
  }

  // Stores the Application under the field name context, so the provider holds the app-wide
  // context rather than an activity.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider.context")
  public static void injectContext(CallForwardingShortcutConfigurationProvider instance,
      Application context) {
    instance.context = context;
  }
}
