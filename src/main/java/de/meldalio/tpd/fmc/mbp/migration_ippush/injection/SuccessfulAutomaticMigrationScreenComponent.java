/*
 * Builds the info screen from the module's callback; scoped objects live per component instance,
 * not across separately built components.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.SuccessfulAutomaticMigrationInfoScreen;

@MigrationScreenScope
@Component(modules = {SuccessfulAutomaticMigrationScreenModule.class})
public interface SuccessfulAutomaticMigrationScreenComponent {
    SuccessfulAutomaticMigrationInfoScreen getSuccessfulAutomaticMigrationInfoScreen();
}
