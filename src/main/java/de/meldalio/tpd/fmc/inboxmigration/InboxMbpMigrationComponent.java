/*
 * Declares the component contract: built from MbpLegacyMigrationModule plus an outside
 * InboxMbpMigrationDependenciesComponent, it exposes one InboxMbpMigrationController, kept as a
 * single instance per component by its scope.
 */
package de.meldalio.tpd.fmc.inboxmigration;

import dagger.Component;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationScope;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationModule;
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope;

@MbpLegacyMigrationScope
@MigrationScreenScope
@Component(
    dependencies = InboxMbpMigrationDependenciesComponent.class,
    modules = MbpLegacyMigrationModule.class
)
public interface InboxMbpMigrationComponent {

  InboxMbpMigrationController getInboxMbpMigrationController();
}
