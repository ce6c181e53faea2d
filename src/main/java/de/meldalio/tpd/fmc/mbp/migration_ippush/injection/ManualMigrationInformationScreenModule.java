/*
 * Holds the dialog result callback passed in from outside and offers it to the screen graph.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@Module
public class ManualMigrationInformationScreenModule {

  /**
   * Captured at construction; may be null, which only fails when the binding is requested.
   */
  private final DialogResultCallback<Unit> irrelevantDialogResultCallback;

  ManualMigrationInformationScreenModule(DialogResultCallback<Unit> irrelevantDialogResultCallback) {
    this.irrelevantDialogResultCallback = irrelevantDialogResultCallback;
  }

  /**
   * With this scope the component memoizes the callback, so all its consumers see one object.
   */
  @MigrationScreenScope
  @Provides
  @SuppressWarnings("unused")
  DialogResultCallback<Unit> getIrrelevantDialogResultCallback() {
    return irrelevantDialogResultCallback;
  }
}
