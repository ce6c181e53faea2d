package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Object used for passing dialog result callback to {@see SuccessfulAutomaticMigrationInfoScreen}
 *
 * as there are no arguments for the dialog, there are not arguments here either
 */
public class SuccessfulAutomaticMigrationInfoScreenFactory implements ScreenFactory<Unit, FmcScreen> {
    @Inject
    SuccessfulAutomaticMigrationInfoScreenFactory() {

    }

    @Override
    public FmcScreen create(DialogResultCallback<Unit> dialogResultCallback) {
        // A new component is built on every call, so each screen gets its own scoped presenter and
        // callback, and nothing carries over between dialogs.
        SuccessfulAutomaticMigrationScreenComponent component = DaggerSuccessfulAutomaticMigrationScreenComponent.builder()
                .successfulAutomaticMigrationScreenModule(new SuccessfulAutomaticMigrationScreenModule(dialogResultCallback))
                .build();
        return component.getSuccessfulAutomaticMigrationInfoScreen();
    }
}
