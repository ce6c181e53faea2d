/*
 * Fills the two injected fields of an ApplicationSettingsScreen built elsewhere: the view provider
 * as-is, and a presenter taken from the presenter provider. The static helpers assign the fields
 * directly, so those fields must be visible from this package. The screen factory calls the same
 * helpers in the same order.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter;
import de.meldalio.tpd.fmc.settings.common.ui.view.ApplicationSettingsView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsScreen_MembersInjector implements MembersInjector<ApplicationSettingsScreen> {
  private final Provider<ApplicationSettingsView> viewProvider;

  private final Provider<ApplicationSettingsPresenter> presenterProvider;

  private ApplicationSettingsScreen_MembersInjector(
      Provider<ApplicationSettingsView> viewProvider,
      Provider<ApplicationSettingsPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplicationSettingsScreen> create(
      Provider<ApplicationSettingsView> viewProvider,
      Provider<ApplicationSettingsPresenter> presenterProvider) {
    return new ApplicationSettingsScreen_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApplicationSettingsScreen instance) {
    injectViewProvider(instance, viewProvider);
    // The presenter provider is asked again on every call, so injecting one screen twice replaces
    // its presenter with whatever the provider returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsScreen.viewProvider")
  public static void injectViewProvider(ApplicationSettingsScreen instance,
      javax.inject.Provider<ApplicationSettingsView> viewProvider) {
    instance.viewProvider = viewProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsScreen.presenter")
  public static void injectPresenter(ApplicationSettingsScreen instance,
      ApplicationSettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
