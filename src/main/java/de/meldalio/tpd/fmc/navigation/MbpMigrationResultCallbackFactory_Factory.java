/*
 * Builds MbpMigrationResultCallbackFactory objects for injection in two steps: a no-argument
 * constructor, then field injection of the account controller through the members injector's
 * static method. Each get() call creates a fresh object and pulls the controller from its provider
 * at that moment. No instance is kept here, so any reuse of one object has to come from outside
 * this class.
 */
package de.meldalio.tpd.fmc.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MbpMigrationResultCallbackFactory_Factory implements Factory<MbpMigrationResultCallbackFactory> {
  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private MbpMigrationResultCallbackFactory_Factory(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  @Override
  public MbpMigrationResultCallbackFactory get() {
    MbpMigrationResultCallbackFactory instance = newInstance();
    // The field is assigned only after the constructor returns, so the constructor itself cannot
    // use the controller.
    MbpMigrationResultCallbackFactory_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    return instance;
  }

  /**
   * Only stores the provider; nothing is resolved until get() runs.
   */
  public static MbpMigrationResultCallbackFactory_Factory create(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new MbpMigrationResultCallbackFactory_Factory(telekomCredentialsAccountControllerProvider);
  }

  public static MbpMigrationResultCallbackFactory newInstance() {
    return new MbpMigrationResultCallbackFactory();
  }
}
