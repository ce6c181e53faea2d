/*
 * Declares the manual-migration screen graph. It is scoped with MigrationScreenScope, fed by its
 * module, and exposes only the screen.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.ManualMigrationInformationScreen;

@MigrationScreenScope
@Component(
    modules = ManualMigrationInformationScreenModule.class
)
public interface ManualMigrationInformationScreenComponent {
  ManualMigrationInformationScreen getManualMigrationInformationScreen();
}
