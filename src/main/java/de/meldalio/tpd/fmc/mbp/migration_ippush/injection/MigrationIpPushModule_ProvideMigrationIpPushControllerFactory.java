/*
 * Supplies the IpPushMigrationController binding by handing an IpPushMigrationControllerImpl from
 * its provider to the module's provideMigrationIpPushController method. get() pulls a fresh
 * implementation from the provider on every call and keeps no result of its own, so any reuse
 * depends on whatever wraps this factory. The static provideMigrationIpPushController lets callers
 * make the same module call with an implementation they already hold.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationControllerImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrationIpPushModule_ProvideMigrationIpPushControllerFactory implements Factory<IpPushMigrationController> {
  private final MigrationIpPushModule module;

  private final Provider<IpPushMigrationControllerImpl> migrationIpPushControllerProvider;

  private MigrationIpPushModule_ProvideMigrationIpPushControllerFactory(
      MigrationIpPushModule module,
      Provider<IpPushMigrationControllerImpl> migrationIpPushControllerProvider) {
    this.module = module;
    this.migrationIpPushControllerProvider = migrationIpPushControllerProvider;
  }

  @Override
  public IpPushMigrationController get() {
    return provideMigrationIpPushController(module, migrationIpPushControllerProvider.get());
  }

  public static MigrationIpPushModule_ProvideMigrationIpPushControllerFactory create(
      MigrationIpPushModule module,
      Provider<IpPushMigrationControllerImpl> migrationIpPushControllerProvider) {
    return new MigrationIpPushModule_ProvideMigrationIpPushControllerFactory(module, migrationIpPushControllerProvider);
  }

  public static IpPushMigrationController provideMigrationIpPushController(
      MigrationIpPushModule instance, IpPushMigrationControllerImpl migrationIpPushController) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null controller is never handed on to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationIpPushController(migrationIpPushController));
  }
}
