/*
 * Fills SettingsViewPagerAdapter's injected presenter field. create wraps a provider, and
 * injectMembers pulls a value from it on each call and passes it to the static
 * injectSettingsScreenPresenter. That method writes the package-visible field directly, so the
 * field cannot be made private without breaking this assignment.
 */
package de.meldalio.tpd.fmc.settings.root.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.root.presentation.SettingsScreenPresenter;

@DaggerGenerated
@QualifierMetadata
public final class SettingsViewPagerAdapter_MembersInjector implements MembersInjector<SettingsViewPagerAdapter> {
  private final Provider<SettingsScreenPresenter> settingsScreenPresenterProvider;

  private SettingsViewPagerAdapter_MembersInjector(
      Provider<SettingsScreenPresenter> settingsScreenPresenterProvider) {
    this.settingsScreenPresenterProvider = settingsScreenPresenterProvider;
  }

  public static MembersInjector<SettingsViewPagerAdapter> create(
      Provider<SettingsScreenPresenter> settingsScreenPresenterProvider) {
    return new SettingsViewPagerAdapter_MembersInjector(settingsScreenPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsViewPagerAdapter instance) {
    // Calls the provider on each injection; whether this returns a fresh or shared presenter
    // depends on the provider's own scoping.
    injectSettingsScreenPresenter(instance, settingsScreenPresenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.root.ui.SettingsViewPagerAdapter.settingsScreenPresenter")
  public static void injectSettingsScreenPresenter(SettingsViewPagerAdapter instance,
      SettingsScreenPresenter settingsScreenPresenter) {
    instance.settingsScreenPresenter = settingsScreenPresenter;
  }
}
