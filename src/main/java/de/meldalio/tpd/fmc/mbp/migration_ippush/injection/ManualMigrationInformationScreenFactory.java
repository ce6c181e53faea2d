/*
 * Creates a manual-migration information screen for a given dialog result callback by building a
 * fresh screen component around it.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;

import javax.inject.Inject;

import kotlin.Unit;

public class ManualMigrationInformationScreenFactory implements ScreenFactory<Unit, FmcScreen> {

  @Inject
  ManualMigrationInformationScreenFactory() {}

  @Override
  public FmcScreen create(DialogResultCallback<Unit> dialogResultCallback) {
    // A new component, and hence a new presenter and screen, is built on every call. A null
    // callback is accepted here and only fails with NullPointerException when the screen is
    // requested below.
    ManualMigrationInformationScreenComponent dialogComponent = DaggerManualMigrationInformationScreenComponent.builder()
        .manualMigrationInformationScreenModule(new ManualMigrationInformationScreenModule(dialogResultCallback))
        .build();

    return dialogComponent.getManualMigrationInformationScreen();
  }
}
