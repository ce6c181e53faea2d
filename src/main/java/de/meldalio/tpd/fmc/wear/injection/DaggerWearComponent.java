/*
 * Builds the wear settings screen and what it depends on, using a parent WearDependenciesComponent
 * as the only outside source. The builder takes that parent and checks it was supplied before
 * creating WearComponentImpl. WearComponentImpl's initialize wires adapter providers, each
 * forwarding to one of the parent's getters, into the presenter, view and screen factories. The
 * presenter and screen providers are wrapped in DoubleCheck, so each component instance keeps one
 * of each. getScreen is the single entry point and pulls the whole chain on its first call.
 */
package de.meldalio.tpd.fmc.wear.injection;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.fmc.wear.domain.WearController;
import de.meldalio.tpd.fmc.wear.domain.WearOSTutorialCardPreferencesRepository;
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreen;
import de.meldalio.tpd.fmc.wear.ui.WearSettingsScreen_Factory;
import de.meldalio.tpd.fmc.wear.ui.presenter.WearSettingsPresenter;
import de.meldalio.tpd.fmc.wear.ui.presenter.WearSettingsPresenter_Factory;
import de.meldalio.tpd.fmc.wear.ui.view.WearSettingsView;
import de.meldalio.tpd.fmc.wear.ui.view.WearSettingsView_Factory;
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter;

@DaggerGenerated
public final class DaggerWearComponent {
  private DaggerWearComponent() {
  }

  /**
   * Each builder, and each build call on it, yields a separate component with its own presenter
   * and screen instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until the setter is called; build refuses to proceed while it is null.
     */
    private WearDependenciesComponent wearDependenciesComponent;

    private Builder() {
    }

    public Builder wearDependenciesComponent(
        WearDependenciesComponent wearDependenciesComponent) {
      // Rejects null at once, so a bad argument fails here with NullPointerException rather than
      // later in build.
      this.wearDependenciesComponent = Preconditions.checkNotNull(wearDependenciesComponent);
      return this;
    }

    public WearComponent build() {
      // Throws IllegalStateException naming WearDependenciesComponent if the setter was never
      // called, since every adapter provider below needs the parent.
      Preconditions.checkBuilderRequirement(wearDependenciesComponent, WearDependenciesComponent.class);
      return new WearComponentImpl(wearDependenciesComponent);
    }
  }

  private static final class WearComponentImpl implements WearComponent {
    private final WearComponentImpl wearComponentImpl = this;

    /**
     * These adapter providers are assigned once in initialize. Afterwards they are only handed on
     * as factory inputs.
     */
    Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

    Provider<ReceivedFileHandler> getReceivedFileHandlerProvider;

    Provider<Resources> getResourcesProvider;

    Provider<TutorialPresenter> getTutorialPresenterProvider;

    Provider<WearOSTutorialCardPreferencesRepository> getWearOSTutorialCardPreferencesRepositoryProvider;

    Provider<WearController> getWearControllerProvider;

    /**
     * Scoped through DoubleCheck, so every view built from this provider shares one presenter.
     */
    Provider<WearSettingsPresenter> wearSettingsPresenterProvider;

    /**
     * Unscoped, so each get would build a new view. Here only the scoped screen provider asks for
     * one, and only once.
     */
    Provider<WearSettingsView> wearSettingsViewProvider;

    Provider<WearSettingsScreen> wearSettingsScreenProvider;

    WearComponentImpl(WearDependenciesComponent wearDependenciesComponentParam) {

      initialize(wearDependenciesComponentParam);
    }

    private void initialize(final WearDependenciesComponent wearDependenciesComponentParam) {
      // The adapters only capture the parent here. Its getters run when a downstream get first
      // needs them, not during construction.
      this.getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(wearDependenciesComponentParam);
      this.getReceivedFileHandlerProvider = new GetReceivedFileHandlerProvider(wearDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(wearDependenciesComponentParam);
      this.getTutorialPresenterProvider = new GetTutorialPresenterProvider(wearDependenciesComponentParam);
      this.getWearOSTutorialCardPreferencesRepositoryProvider = new GetWearOSTutorialCardPreferencesRepositoryProvider(wearDependenciesComponentParam);
      this.getWearControllerProvider = new GetWearControllerProvider(wearDependenciesComponentParam);
      // Toasts come from Toasts_Factory, which takes no inputs, rather than from the parent. The
      // seven providers follow the presenter factory's create parameters in order. The first
      // presenter get calls each of the six parent adapters once.
      this.wearSettingsPresenterProvider = DoubleCheck.provider(WearSettingsPresenter_Factory.create(getNavigationDrawerInvokerProvider, getReceivedFileHandlerProvider, getResourcesProvider, Toasts_Factory.create(), getTutorialPresenterProvider, getWearOSTutorialCardPreferencesRepositoryProvider, getWearControllerProvider));
      this.wearSettingsViewProvider = WearSettingsView_Factory.create(wearSettingsPresenterProvider);
      // DoubleCheck caches the screen for this component. It is created on the first get and
      // returned unchanged afterwards, and concurrent first calls still see a single instance.
      this.wearSettingsScreenProvider = DoubleCheck.provider(WearSettingsScreen_Factory.create(wearSettingsViewProvider));
    }

    @Override
    public WearSettingsScreen getScreen() {
      // The first call builds the view, the presenter and all six parent dependencies in one
      // chain. Later calls only return the cached screen.
      return wearSettingsScreenProvider.get();
    }

    /**
     * Asks the parent again on every get and keeps nothing itself. If the parent returns null,
     * checkNotNullFromComponent throws NullPointerException. Each adapter class below follows this
     * same pattern for one other parent getter.
     */
    private static final class GetNavigationDrawerInvokerProvider implements Provider<NavigationDrawerInvoker> {
      private final WearDependenciesComponent wearDependenciesComponent;

      GetNavigationDrawerInvokerProvider(WearDependenciesComponent wearDependenciesComponent) {
        this.wearDependenciesComponent = wearDependenciesComponent;
      }

      @Override
      public NavigationDrawerInvoker get() {
        return Preconditions.checkNotNullFromComponent(wearDependenciesComponent.getNavigationDrawerInvoker());
      }
    }

    private static final class GetReceivedFileHandlerProvider implements Provider<ReceivedFileHandler> {
      private final WearDependenciesComponent wearDependenciesComponent;

      GetReceivedFileHandlerProvider(WearDependenciesComponent wearDependenciesComponent) {
        this.wearDependenciesComponent = wearDependenciesComponent;
      }

      @Override
      public ReceivedFileHandler get() {
        return Preconditions.checkNotNullFromComponent(wearDependenciesComponent.getReceivedFileHandler());
      }
    }

    private static final class GetResourcesProvider implements Provider<Resources> {
      private final WearDependenciesComponent wearDependenciesComponent;

      GetResourcesProvider(WearDependenciesComponent wearDependenciesComponent) {
        this.wearDependenciesComponent = wearDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(wearDependenciesComponent.getResources());
      }
    }

    private static final class GetTutorialPresenterProvider implements Provider<TutorialPresenter> {
      private final WearDependenciesComponent wearDependenciesComponent;

      GetTutorialPresenterProvider(WearDependenciesComponent wearDependenciesComponent) {
        this.wearDependenciesComponent = wearDependenciesComponent;
      }

      @Override
      public TutorialPresenter get() {
        return Preconditions.checkNotNullFromComponent(wearDependenciesComponent.getTutorialPresenter());
      }
    }

    private static final class GetWearOSTutorialCardPreferencesRepositoryProvider implements Provider<WearOSTutorialCardPreferencesRepository> {
      private final WearDependenciesComponent wearDependenciesComponent;

      GetWearOSTutorialCardPreferencesRepositoryProvider(WearDependenciesComponent wearDependenciesComponent) {
        this.wearDependenciesComponent = wearDependenciesComponent;
      }

      @Override
      public WearOSTutorialCardPreferencesRepository get() {
        return Preconditions.checkNotNullFromComponent(wearDependenciesComponent.getWearOSTutorialCardPreferencesRepository());
      }
    }

    private static final class GetWearControllerProvider implements Provider<WearController> {
      private final WearDependenciesComponent wearDependenciesComponent;

      GetWearControllerProvider(WearDependenciesComponent wearDependenciesComponent) {
        this.wearDependenciesComponent = wearDependenciesComponent;
      }

      @Override
      public WearController get() {
        return Preconditions.checkNotNullFromComponent(wearDependenciesComponent.getWearController());
      }
    }
  }
}
