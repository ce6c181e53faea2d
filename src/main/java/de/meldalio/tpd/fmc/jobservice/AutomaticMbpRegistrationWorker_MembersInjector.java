/*
 * Sets the migrationController field on an AutomaticMbpRegistrationWorker that already exists,
 * taking the value from a stored provider at injection time. The worker must therefore be
 * constructed before injectMembers is called.
 */
package de.meldalio.tpd.fmc.jobservice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutomaticMbpRegistrationWorker_MembersInjector implements MembersInjector<AutomaticMbpRegistrationWorker> {
  private final Provider<IpPushMigrationController> migrationControllerProvider;

  private AutomaticMbpRegistrationWorker_MembersInjector(
      Provider<IpPushMigrationController> migrationControllerProvider) {
    this.migrationControllerProvider = migrationControllerProvider;
  }

  public static MembersInjector<AutomaticMbpRegistrationWorker> create(
      Provider<IpPushMigrationController> migrationControllerProvider) {
    return new AutomaticMbpRegistrationWorker_MembersInjector(migrationControllerProvider);
  }

  // Resolves the provider anew on each call, so whether two workers share a controller depends on
  // how the provider is bound.
  @Override
  public void injectMembers(AutomaticMbpRegistrationWorker instance) {
    injectMigrationController(instance, migrationControllerProvider.get());
  }

  // Writes the field directly, which requires it to be non-private and visible from this package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.jobservice.AutomaticMbpRegistrationWorker.migrationController")
  public static void injectMigrationController(AutomaticMbpRegistrationWorker instance,
      IpPushMigrationController migrationController) {
    instance.migrationController = migrationController;
  }
}
