/*
 * Builds CallForwardingShortcutConfigurationProvider instances for the Dagger graph. It holds one
 * provider per injected field, creates a bare instance through the no-argument constructor and
 * then fills all seven fields through the members injector's static setters. Construction must
 * come before injection, since the target class takes nothing through its constructor. Each get()
 * call asks every provider afresh and returns a new instance.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

/**
 * Empty scope metadata records no scope on the target class, unlike the greeting provider's
 * factory, so this factory keeps no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallForwardingShortcutConfigurationProvider_Factory implements Factory<CallForwardingShortcutConfigurationProvider> {
  // Each provider is held rather than resolved here, so its dependency is fetched only when get()
  // runs.
  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<MsisdnController> msisdnControllerProvider;

  private final Provider<GsmNetworkManager> gsmNetworkManagerProvider;

  private final Provider<Application> contextProvider;

  // Private so instances come only from create(); the parameter order must match create() and the
  // members injector's create().
  private CallForwardingShortcutConfigurationProvider_Factory(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<MsisdnController> msisdnControllerProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider, Provider<Application> contextProvider) {
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.phoneLinePreferencesProvider = phoneLinePreferencesProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.msisdnControllerProvider = msisdnControllerProvider;
    this.gsmNetworkManagerProvider = gsmNetworkManagerProvider;
    this.contextProvider = contextProvider;
  }

  // Sets fields in the same order as the members injector's injectMembers; an exception from any
  // provider's get() means the partly filled instance is never returned.
  @Override
  public CallForwardingShortcutConfigurationProvider get() {
    CallForwardingShortcutConfigurationProvider instance = newInstance();
    CallForwardingShortcutConfigurationProvider_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    CallForwardingShortcutConfigurationProvider_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    CallForwardingShortcutConfigurationProvider_MembersInjector.injectPhoneLinePreferencesProvider(instance, phoneLinePreferencesProvider.get());
    CallForwardingShortcutConfigurationProvider_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    CallForwardingShortcutConfigurationProvider_MembersInjector.injectMsisdnController(instance, msisdnControllerProvider.get());
    CallForwardingShortcutConfigurationProvider_MembersInjector.injectGsmNetworkManager(instance, gsmNetworkManagerProvider.get());
    CallForwardingShortcutConfigurationProvider_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  // Static entry point that wraps the seven providers without resolving any of them; each
  // parameter has a distinct type, so two providers cannot be swapped without a type error.
  public static CallForwardingShortcutConfigurationProvider_Factory create(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<MsisdnController> msisdnControllerProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider, Provider<Application> contextProvider) {
    return new CallForwardingShortcutConfigurationProvider_Factory(telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, phoneLinePreferencesProvider, permissionControllerProvider, msisdnControllerProvider, gsmNetworkManagerProvider, contextProvider);
  }

  // Returns an instance whose fields are all null; callers must inject them, as get() does, before
  // using it.
  public static CallForwardingShortcutConfigurationProvider newInstance() {
    return new CallForwardingShortcutConfigurationProvider();
  }
}
