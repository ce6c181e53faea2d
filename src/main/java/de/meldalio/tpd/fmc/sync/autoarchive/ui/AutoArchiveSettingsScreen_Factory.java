/*
 * Creates AutoArchiveSettingsScreen objects. get() builds a bare instance, hands it the view
 * provider itself, and sets a presenter taken once from its provider. The view is not resolved
 * here. The screen keeps the provider and can ask it for a view later, as many times as it calls
 * it.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.AutoArchiveSettingsPresenter;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.AutoArchiveSettingsView;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoArchiveSettingsScreen_Factory implements Factory<AutoArchiveSettingsScreen> {
  private final Provider<AutoArchiveSettingsView> viewProvider;

  private final Provider<AutoArchiveSettingsPresenter> presenterProvider;

  private AutoArchiveSettingsScreen_Factory(Provider<AutoArchiveSettingsView> viewProvider,
      Provider<AutoArchiveSettingsPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AutoArchiveSettingsScreen get() {
    AutoArchiveSettingsScreen instance = newInstance();
    // viewProvider is passed without calling get(), so no view exists until the screen asks for
    // one.
    AutoArchiveSettingsScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    // The presenter is resolved once here, so one screen keeps the same presenter unless it is
    // injected again.
    AutoArchiveSettingsScreen_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AutoArchiveSettingsScreen_Factory create(
      Provider<AutoArchiveSettingsView> viewProvider,
      Provider<AutoArchiveSettingsPresenter> presenterProvider) {
    return new AutoArchiveSettingsScreen_Factory(viewProvider, presenterProvider);
  }

  public static AutoArchiveSettingsScreen newInstance() {
    return new AutoArchiveSettingsScreen();
  }
}
