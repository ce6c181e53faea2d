/*
 * Builds the object graph behind the manual-migration information screen. The builder takes the
 * module that carries the dialog result callback. The component implementation then wires the
 * callback, presenter, view and screen providers, each from the ones before it. The callback,
 * presenter and screen are each created at most once per component instance, so the view and the
 * screen share one presenter. The module must be given to the builder before build() is called.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.ManualMigrationInformationPresenter;
import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.ManualMigrationInformationPresenter_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.ManualMigrationInformationScreen;
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.ManualMigrationInformationScreen_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.ManualMigrationInformationView;
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.ManualMigrationInformationView_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerManualMigrationInformationScreenComponent {
  // Private so that instances are only obtained through builder().
  private DaggerManualMigrationInformationScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until the setter below is called; build() rejects that state.
     */
    private ManualMigrationInformationScreenModule manualMigrationInformationScreenModule;

    private Builder() {
    }

    public Builder manualMigrationInformationScreenModule(
        ManualMigrationInformationScreenModule manualMigrationInformationScreenModule) {
      // A null module fails here with NullPointerException, not later inside the graph.
      this.manualMigrationInformationScreenModule = Preconditions.checkNotNull(manualMigrationInformationScreenModule);
      return this;
    }

    public ManualMigrationInformationScreenComponent build() {
      // Throws IllegalStateException if the module setter was never called, so a component never
      // exists without its callback source.
      Preconditions.checkBuilderRequirement(manualMigrationInformationScreenModule, ManualMigrationInformationScreenModule.class);
      return new ManualMigrationInformationScreenComponentImpl(manualMigrationInformationScreenModule);
    }
  }

  private static final class ManualMigrationInformationScreenComponentImpl implements ManualMigrationInformationScreenComponent {
    private final ManualMigrationInformationScreenComponentImpl manualMigrationInformationScreenComponentImpl = this;

    Provider<DialogResultCallback<Unit>> getIrrelevantDialogResultCallbackProvider;

    Provider<ManualMigrationInformationPresenter> manualMigrationInformationPresenterProvider;

    Provider<ManualMigrationInformationView> manualMigrationInformationViewProvider;

    Provider<ManualMigrationInformationScreen> manualMigrationInformationScreenProvider;

    /**
     * Each build() yields a fresh instance, so every component owns its own presenter and screen.
     */
    ManualMigrationInformationScreenComponentImpl(
        ManualMigrationInformationScreenModule manualMigrationInformationScreenModuleParam) {

      initialize(manualMigrationInformationScreenModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ManualMigrationInformationScreenModule manualMigrationInformationScreenModuleParam) {
      // DoubleCheck memoizes the module call, so every consumer in this component receives the
      // same callback object.
      this.getIrrelevantDialogResultCallbackProvider = DoubleCheck.provider(ManualMigrationInformationScreenModule_GetIrrelevantDialogResultCallbackFactory.create(manualMigrationInformationScreenModuleParam));
      // Memoized, so the view and the screen below are handed one shared presenter. The callback
      // provider above must already be assigned, or null would be captured here.
      this.manualMigrationInformationPresenterProvider = DoubleCheck.provider(ManualMigrationInformationPresenter_Factory.create(getIrrelevantDialogResultCallbackProvider));
      // Not wrapped in DoubleCheck, so every get() on this provider creates a new view. Because
      // the screen is memoized, only its single request normally happens.
      this.manualMigrationInformationViewProvider = ManualMigrationInformationView_Factory.create(manualMigrationInformationPresenterProvider);
      // Both arguments must already be assigned; moving this line up would pass null providers and
      // fail only when the screen is requested.
      this.manualMigrationInformationScreenProvider = DoubleCheck.provider(ManualMigrationInformationScreen_Factory.create(manualMigrationInformationViewProvider, manualMigrationInformationPresenterProvider));
    }

    @Override
    public ManualMigrationInformationScreen getManualMigrationInformationScreen() {
      // The first call builds callback, presenter, view and screen in that order; later calls
      // return the same screen.
      return manualMigrationInformationScreenProvider.get();
    }
  }
}
