/*
 * Builds the licences object graph, which callers reach only through getLicencesScreen. A Builder
 * collects a module and a dependencies component, and build checks that both were set. The
 * component then chains providers in one order: callback, then presenter, then view, then screen.
 * The callback and the screen are wrapped in DoubleCheck, so each component instance creates them
 * once. The presenter and view providers are unscoped and build a new object on every request.
 */
package de.meldalio.tpd.fmc.about.licences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.about.licences.ui.LicencesScreen;
import de.meldalio.tpd.fmc.about.licences.ui.LicencesScreen_Factory;
import de.meldalio.tpd.fmc.about.licences.ui.presenter.LicencesPresenter;
import de.meldalio.tpd.fmc.about.licences.ui.presenter.LicencesPresenter_Factory;
import de.meldalio.tpd.fmc.about.licences.ui.view.LicencesView;
import de.meldalio.tpd.fmc.about.licences.ui.view.LicencesView_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerLicencesComponent {
  private DaggerLicencesComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class LicencesComponentImpl implements LicencesComponent {
    /**
     * Holds a reference to this instance and is not used by the wiring below.
     */
    private final LicencesComponentImpl licencesComponentImpl = this;

    private Provider<DialogResultCallback<Unit>> providesResultCallbackProvider;

    private Provider<LicencesPresenter> licencesPresenterProvider;

    private Provider<LicencesView> licencesViewProvider;

    private Provider<LicencesScreen> licencesScreenProvider;

    LicencesComponentImpl(LicencesModule licencesModuleParam,
        LicencesDependenciesComponent licencesDependenciesComponentParam) {

      initialize(licencesModuleParam, licencesDependenciesComponentParam);

    }

    /**
     * Order matters: each provider is built from the one assigned on the line before, so moving a
     * line up would hand a null provider to its factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LicencesModule licencesModuleParam,
        final LicencesDependenciesComponent licencesDependenciesComponentParam) {
      // DoubleCheck runs the module's providesResultCallback at most once per component, so every
      // presenter built later shares that one callback.
      this.providesResultCallbackProvider = DoubleCheck.provider(LicencesModule_ProvidesResultCallbackFactory.create(licencesModuleParam));
      this.licencesPresenterProvider = LicencesPresenter_Factory.create(providesResultCallbackProvider);
      this.licencesViewProvider = LicencesView_Factory.create(licencesPresenterProvider);
      // The screen is built with the view provider itself. Because of DoubleCheck,
      // getLicencesScreen returns the same screen on every call to this component.
      this.licencesScreenProvider = DoubleCheck.provider(LicencesScreen_Factory.create(licencesViewProvider));

    }

    @Override
    public LicencesScreen getLicencesScreen() {
      return licencesScreenProvider.get();
    }
  }

  public static final class Builder {
    private LicencesModule licencesModule;

    private LicencesDependenciesComponent licencesDependenciesComponent;

    private Builder() {
    }

    public Builder licencesModule(LicencesModule licencesModule) {
      // checkNotNull rejects a null argument here, at the setter, rather than later in build.
      this.licencesModule = Preconditions.checkNotNull(licencesModule);
      return this;
    }

    public Builder licencesDependenciesComponent(
        LicencesDependenciesComponent licencesDependenciesComponent) {
      this.licencesDependenciesComponent = Preconditions.checkNotNull(licencesDependenciesComponent);
      return this;
    }

    public LicencesComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the matching setter was never
      // called, so a half-configured builder cannot produce a component.
      Preconditions.checkBuilderRequirement(licencesModule, LicencesModule.class);
      Preconditions.checkBuilderRequirement(licencesDependenciesComponent, LicencesDependenciesComponent.class);
      return new LicencesComponentImpl(licencesModule, licencesDependenciesComponent);
    }
  }
}
