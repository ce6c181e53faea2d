/*
 * Assembles a VersionUpgradeScreen from services supplied by an outer
 * VersionUpgradeDependenciesComponent. The Builder requires that dependency, and build then
 * creates VersionUpgradeComponentImpl. Its initialize method wires a provider chain: the update
 * controller, flow invoker and in-app controller come from the dependency component and feed the
 * banner-hiding and foreground-update use cases, which in turn feed the presenter and then the
 * view. getVersionUpgradeScreen creates a bare screen and injects the view provider into it. The
 * presenter is the only value cached per component; the other providers are not cached here.
 */
package de.meldalio.tpd.fmc.upgrade.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.fmc.update.di.InAppUpdateController;
import de.meldalio.fmc.update.domain.AppUpdateUseCase;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_HideNewVersionBanner_Factory;
import de.meldalio.fmc.update.domain.AppUpdateUseCase_StartForegroundUpdate_Factory;
import de.meldalio.fmc.update.domain.UpdateController;
import de.meldalio.fmc.update.domain.UpdateFlowInvoker;
import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradePresenter;
import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradePresenter_Factory;
import de.meldalio.tpd.fmc.upgrade.ui.VersionUpgradeScreen;
import de.meldalio.tpd.fmc.upgrade.ui.VersionUpgradeScreen_Factory;
import de.meldalio.tpd.fmc.upgrade.ui.VersionUpgradeScreen_MembersInjector;
import de.meldalio.tpd.fmc.upgrade.ui.VersionUpgradeView;
import de.meldalio.tpd.fmc.upgrade.ui.VersionUpgradeView_Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerVersionUpgradeComponent {
  // Not instantiable; builder is the only way to obtain a component.
  private DaggerVersionUpgradeComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent;

    private Builder() {
    }

    /**
     * checkNotNull rejects null at once, and calling this again replaces the stored dependency.
     */
    public Builder versionUpgradeDependenciesComponent(
        VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent) {
      this.versionUpgradeDependenciesComponent = Preconditions.checkNotNull(versionUpgradeDependenciesComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws if the dependency was never set, so no component can exist
     * without its source of services. Every build returns a new component with its own cached
     * presenter.
     */
    public VersionUpgradeComponent build() {
      Preconditions.checkBuilderRequirement(versionUpgradeDependenciesComponent, VersionUpgradeDependenciesComponent.class);
      return new VersionUpgradeComponentImpl(versionUpgradeDependenciesComponent);
    }
  }

  private static final class VersionUpgradeComponentImpl implements VersionUpgradeComponent {
    private final VersionUpgradeComponentImpl versionUpgradeComponentImpl = this;

    private Provider<InAppUpdateController> getInAppUpdateControllerProvider;

    private Provider<UpdateFlowInvoker> getUpdateFlowInvokerProvider;

    private Provider<UpdateController> getUpdateControllerProvider;

    private Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider;

    private Provider<AppUpdateUseCase.StartForegroundUpdate> startForegroundUpdateProvider;

    private Provider<VersionUpgradePresenter> versionUpgradePresenterProvider;

    private Provider<VersionUpgradeView> versionUpgradeViewProvider;

    /**
     * The dependency component is not kept as a field; only the three Get providers capture it.
     */
    private VersionUpgradeComponentImpl(VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent) {

      initialize(versionUpgradeDependenciesComponent);
    }

    /**
     * The order matters because each create call stores the provider references it is given. A
     * provider field read here before it is assigned would be captured as null.
     */
    private void initialize(final VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent) {
      this.getInAppUpdateControllerProvider = new GetInAppUpdateControllerProvider(versionUpgradeDependenciesComponent);
      this.getUpdateFlowInvokerProvider = new GetUpdateFlowInvokerProvider(versionUpgradeDependenciesComponent);
      this.getUpdateControllerProvider = new GetUpdateControllerProvider(versionUpgradeDependenciesComponent);
      this.hideNewVersionBannerProvider = AppUpdateUseCase_HideNewVersionBanner_Factory.create(getUpdateControllerProvider);
      this.startForegroundUpdateProvider = AppUpdateUseCase_StartForegroundUpdate_Factory.create(getInAppUpdateControllerProvider, getUpdateFlowInvokerProvider, hideNewVersionBannerProvider);
      // DoubleCheck builds the presenter on its first get and returns that same instance
      // afterwards, so every view from this component shares one presenter.
      this.versionUpgradePresenterProvider = DoubleCheck.provider(VersionUpgradePresenter_Factory.create(startForegroundUpdateProvider));
      // Not wrapped in DoubleCheck, so views are not cached by this component.
      this.versionUpgradeViewProvider = VersionUpgradeView_Factory.create(versionUpgradePresenterProvider);
    }

    @Override
    public VersionUpgradeScreen getVersionUpgradeScreen() {
      // Creates the screen without arguments and then injects its members; each call gives a new
      // screen, but within one component they all reach the same presenter.
      return injectVersionUpgradeScreen(VersionUpgradeScreen_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private VersionUpgradeScreen injectVersionUpgradeScreen(VersionUpgradeScreen instance) {
      // The screen receives the provider rather than a view, so it obtains views itself when it
      // needs them.
      VersionUpgradeScreen_MembersInjector.injectViewProvider(instance, versionUpgradeViewProvider);
      return instance;
    }

    /**
     * Adapts a dependency-component getter to Provider. checkNotNullFromComponent throws if the
     * getter returns null, so a missing service shows up on the first get, not at build.
     */
    private static final class GetUpdateFlowInvokerProvider implements Provider<UpdateFlowInvoker> {
      private final VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent;

      GetUpdateFlowInvokerProvider(VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent) {
        this.versionUpgradeDependenciesComponent = versionUpgradeDependenciesComponent;
      }

      @Override
      public UpdateFlowInvoker get() {
        return Preconditions.checkNotNullFromComponent(versionUpgradeDependenciesComponent.getUpdateFlowInvoker());
      }
    }

    /**
     * Same adapter for the update controller, which the banner-hiding use case consumes.
     */
    private static final class GetUpdateControllerProvider implements Provider<UpdateController> {
      private final VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent;

      GetUpdateControllerProvider(VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent) {
        this.versionUpgradeDependenciesComponent = versionUpgradeDependenciesComponent;
      }

      @Override
      public UpdateController get() {
        return Preconditions.checkNotNullFromComponent(versionUpgradeDependenciesComponent.getUpdateController());
      }
    }

    /**
     * Same adapter for the in-app controller, which the foreground-update use case consumes.
     */
    private static final class GetInAppUpdateControllerProvider implements Provider<InAppUpdateController> {
      private final VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent;

      GetInAppUpdateControllerProvider(VersionUpgradeDependenciesComponent versionUpgradeDependenciesComponent) {
        this.versionUpgradeDependenciesComponent = versionUpgradeDependenciesComponent;
      }

      @Override
      public InAppUpdateController get() {
        return Preconditions.checkNotNullFromComponent(versionUpgradeDependenciesComponent.getInAppUpdateController());
      }
    }
  }
}
