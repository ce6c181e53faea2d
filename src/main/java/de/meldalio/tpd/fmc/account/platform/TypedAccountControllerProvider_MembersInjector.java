/*
 * Fills the two injected fields of an existing TypedAccountControllerProvider. injectMembers pulls
 * one value from each provider and hands it to a static setter. The factory calls the same static
 * setters with its own providers, so both paths write the fields the same way. The setters assign
 * package-private fields, which is only possible from the same package.
 */
package de.meldalio.tpd.fmc.account.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@QualifierMetadata
public final class TypedAccountControllerProvider_MembersInjector implements MembersInjector<TypedAccountControllerProvider> {
  /**
   * Source of the proxy controller that injectMembers writes into the field of the same name.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private TypedAccountControllerProvider_MembersInjector(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<TypedAccountControllerProvider> create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new TypedAccountControllerProvider_MembersInjector(mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider);
  }

  @Override
  public void injectMembers(TypedAccountControllerProvider instance) {
    // Calling injectMembers again replaces both fields with new values from the providers.
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
  }

  /**
   * The annotation names the field that this setter writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.platform.TypedAccountControllerProvider.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(TypedAccountControllerProvider instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    // No null check here. A null argument leaves the field null, and get then returns null for an
    // MbpProxyAccount.
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.platform.TypedAccountControllerProvider.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(
      TypedAccountControllerProvider instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    // Written the same way for the credentials controller, with no null check.
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }
}
