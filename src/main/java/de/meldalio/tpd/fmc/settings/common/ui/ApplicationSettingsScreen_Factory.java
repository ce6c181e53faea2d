/*
 * Creates ApplicationSettingsScreen objects in two stages: a no-argument construction, then field
 * assignment through the members injector's static helpers. The screen keeps the view provider
 * itself rather than a view, so any view it uses comes from calling that provider, while the
 * presenter is resolved once for each screen during get.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter;
import de.meldalio.tpd.fmc.settings.common.ui.view.ApplicationSettingsView;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsScreen_Factory implements Factory<ApplicationSettingsScreen> {
  private final Provider<ApplicationSettingsView> viewProvider;

  private final Provider<ApplicationSettingsPresenter> presenterProvider;

  private ApplicationSettingsScreen_Factory(Provider<ApplicationSettingsView> viewProvider,
      Provider<ApplicationSettingsPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ApplicationSettingsScreen get() {
    ApplicationSettingsScreen instance = newInstance();
    // The view provider is stored before the presenter is resolved. If presenterProvider.get
    // throws, the half-filled screen is dropped and never returned.
    ApplicationSettingsScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    ApplicationSettingsScreen_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ApplicationSettingsScreen_Factory create(
      Provider<ApplicationSettingsView> viewProvider,
      Provider<ApplicationSettingsPresenter> presenterProvider) {
    return new ApplicationSettingsScreen_Factory(viewProvider, presenterProvider);
  }

  public static ApplicationSettingsScreen newInstance() {
    return new ApplicationSettingsScreen();
  }
}
