/*
 * Builds AutoArchiveSettingsView instances for Dagger: get creates the view with its no-argument
 * constructor, then fills its presenter and fabInjector fields through the static setters of
 * AutoArchiveSettingsView_MembersInjector. Both providers are asked again on every get call, so
 * whether the injected objects are shared depends on how those providers are bound.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.AutoArchiveSettingsPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoArchiveSettingsView_Factory implements Factory<AutoArchiveSettingsView> {
  private final Provider<AutoArchiveSettingsPresenter> presenterProvider;

  /**
   * Provides a MembersInjector for TwoOptionsFabView rather than a fab view itself; the settings
   * view stores this injector as it is.
   */
  private final Provider<MembersInjector<TwoOptionsFabView>> fabInjectorProvider;

  private AutoArchiveSettingsView_Factory(
      Provider<AutoArchiveSettingsPresenter> presenterProvider,
      Provider<MembersInjector<TwoOptionsFabView>> fabInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fabInjectorProvider = fabInjectorProvider;
  }

  @Override
  public AutoArchiveSettingsView get() {
    AutoArchiveSettingsView instance = newInstance();
    // Field injection has to come after construction because the view is built without arguments,
    // and the presenter is assigned before the fab injector.
    AutoArchiveSettingsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AutoArchiveSettingsView_MembersInjector.injectFabInjector(instance, fabInjectorProvider.get());
    return instance;
  }

  public static AutoArchiveSettingsView_Factory create(
      Provider<AutoArchiveSettingsPresenter> presenterProvider,
      Provider<MembersInjector<TwoOptionsFabView>> fabInjectorProvider) {
    return new AutoArchiveSettingsView_Factory(presenterProvider, fabInjectorProvider);
  }

  public static AutoArchiveSettingsView newInstance() {
    return new AutoArchiveSettingsView();
  }
}
