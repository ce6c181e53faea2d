/*
 * Sets the account-controller field on an existing MbpMigrationResultCallbackFactory.
 * injectMembers fetches a controller from the stored provider on each call and hands it to the
 * static inject method. The matching factory also calls that static method directly after
 * construction, so both paths write the field in the same way.
 */
package de.meldalio.tpd.fmc.navigation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
public final class MbpMigrationResultCallbackFactory_MembersInjector implements MembersInjector<MbpMigrationResultCallbackFactory> {
  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private MbpMigrationResultCallbackFactory_MembersInjector(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  public static MembersInjector<MbpMigrationResultCallbackFactory> create(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new MbpMigrationResultCallbackFactory_MembersInjector(telekomCredentialsAccountControllerProvider);
  }

  @Override
  public void injectMembers(MbpMigrationResultCallbackFactory instance) {
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
  }

  /**
   * Writes the field directly from this package, so the target field cannot be private; the
   * annotation records the field's full name. A null controller is stored as is, with no check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.MbpMigrationResultCallbackFactory.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(
      MbpMigrationResultCallbackFactory instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }
}
