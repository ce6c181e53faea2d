/*
 * Feeds the dialog result callback given at construction into the screen component, where injected
 * DialogResultCallback<Unit> fields receive it.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.Provides;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@dagger.Module
public class SuccessfulAutomaticMigrationScreenModule {
    private final DialogResultCallback<Unit> irrelevantDialogResultCallback;

    /**
     * Package-private constructor, so only code in this package can build the module.
     */
    SuccessfulAutomaticMigrationScreenModule(DialogResultCallback<Unit> irrelevantDialogResultCallback) {
        this.irrelevantDialogResultCallback = irrelevantDialogResultCallback;
    }

    @Provides
    @MigrationScreenScope
    DialogResultCallback<Unit> getIrrelevantDialogResultCallback() {
        return irrelevantDialogResultCallback;
    }
}
