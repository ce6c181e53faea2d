/*
 * Builds the object graph for the successful-automatic-migration info screen in the same way. A
 * builder accepts the module that holds the dialog result callback, and build() refuses to proceed
 * without it. The private implementation creates providers for the callback, presenter, view and
 * screen. The callback, presenter and screen are memoized per component, which makes the presenter
 * passed to the screen the same one the view receives. The view is the only unmemoized binding.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.SuccessfulAutomaticMigrationInfoPresenter;
import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.SuccessfulAutomaticMigrationInfoPresenter_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.SuccessfulAutomaticMigrationInfoScreen;
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.SuccessfulAutomaticMigrationInfoScreen_Factory;
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.SuccessfulAutomaticMigrationInfoView;
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.SuccessfulAutomaticMigrationInfoView_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSuccessfulAutomaticMigrationScreenComponent {
  // Not instantiable; builder() is the entry point.
  private DaggerSuccessfulAutomaticMigrationScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Null until set; build() checks it.
     */
    private SuccessfulAutomaticMigrationScreenModule successfulAutomaticMigrationScreenModule;

    private Builder() {
    }

    public Builder successfulAutomaticMigrationScreenModule(
        SuccessfulAutomaticMigrationScreenModule successfulAutomaticMigrationScreenModule) {
      // Rejects a null module immediately with NullPointerException.
      this.successfulAutomaticMigrationScreenModule = Preconditions.checkNotNull(successfulAutomaticMigrationScreenModule);
      return this;
    }

    public SuccessfulAutomaticMigrationScreenComponent build() {
      // Fails with IllegalStateException when the module setter was skipped.
      Preconditions.checkBuilderRequirement(successfulAutomaticMigrationScreenModule, SuccessfulAutomaticMigrationScreenModule.class);
      return new SuccessfulAutomaticMigrationScreenComponentImpl(successfulAutomaticMigrationScreenModule);
    }
  }

  private static final class SuccessfulAutomaticMigrationScreenComponentImpl implements SuccessfulAutomaticMigrationScreenComponent {
    private final SuccessfulAutomaticMigrationScreenComponentImpl successfulAutomaticMigrationScreenComponentImpl = this;

    Provider<DialogResultCallback<Unit>> getIrrelevantDialogResultCallbackProvider;

    Provider<SuccessfulAutomaticMigrationInfoPresenter> successfulAutomaticMigrationInfoPresenterProvider;

    Provider<SuccessfulAutomaticMigrationInfoView> successfulAutomaticMigrationInfoViewProvider;

    Provider<SuccessfulAutomaticMigrationInfoScreen> successfulAutomaticMigrationInfoScreenProvider;

    /**
     * A new instance per build() call, so providers, and with them the presenter and screen, are
     * never shared between components.
     */
    SuccessfulAutomaticMigrationScreenComponentImpl(
        SuccessfulAutomaticMigrationScreenModule successfulAutomaticMigrationScreenModuleParam) {

      initialize(successfulAutomaticMigrationScreenModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SuccessfulAutomaticMigrationScreenModule successfulAutomaticMigrationScreenModuleParam) {
      // Memoized wrapper around the module's callback method, so the module method runs at most
      // once per component.
      this.getIrrelevantDialogResultCallbackProvider = DoubleCheck.provider(SuccessfulAutomaticMigrationScreenModule_GetIrrelevantDialogResultCallbackFactory.create(successfulAutomaticMigrationScreenModuleParam));
      // Reads the callback provider assigned on the line above; the assignment order here follows
      // the dependency order. The DoubleCheck wrapper keeps a single presenter for both the view
      // and the screen.
      this.successfulAutomaticMigrationInfoPresenterProvider = DoubleCheck.provider(SuccessfulAutomaticMigrationInfoPresenter_Factory.create(getIrrelevantDialogResultCallbackProvider));
      // Plain factory: every get() builds another view around the shared presenter.
      this.successfulAutomaticMigrationInfoViewProvider = SuccessfulAutomaticMigrationInfoView_Factory.create(successfulAutomaticMigrationInfoPresenterProvider);
      // Needs both the view and presenter providers assigned first; otherwise null providers would
      // be captured and fail on the first get().
      this.successfulAutomaticMigrationInfoScreenProvider = DoubleCheck.provider(SuccessfulAutomaticMigrationInfoScreen_Factory.create(successfulAutomaticMigrationInfoViewProvider, successfulAutomaticMigrationInfoPresenterProvider));
    }

    @Override
    public SuccessfulAutomaticMigrationInfoScreen getSuccessfulAutomaticMigrationInfoScreen(
        ) {
      // The first call resolves the whole chain; repeated calls return the cached screen.
      return successfulAutomaticMigrationInfoScreenProvider.get();
    }
  }
}
