/*
 * Injects the presenter and fabInjector fields of an AutoArchiveSettingsView that already exists.
 * injectMembers pulls one value from each provider per call and hands it to the static setters,
 * and the matching factory calls those same setters right after it constructs a view. The setters
 * are plain assignments, so the fields must be visible from this package. A second injectMembers
 * call on the same view overwrites both fields.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.AutoArchiveSettingsPresenter;

@QualifierMetadata
@DaggerGenerated
public final class AutoArchiveSettingsView_MembersInjector implements MembersInjector<AutoArchiveSettingsView> {
  private final Provider<AutoArchiveSettingsPresenter> presenterProvider;

  private final Provider<MembersInjector<TwoOptionsFabView>> fabInjectorProvider;

  private AutoArchiveSettingsView_MembersInjector(
      Provider<AutoArchiveSettingsPresenter> presenterProvider,
      Provider<MembersInjector<TwoOptionsFabView>> fabInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fabInjectorProvider = fabInjectorProvider;
  }

  public static MembersInjector<AutoArchiveSettingsView> create(
      Provider<AutoArchiveSettingsPresenter> presenterProvider,
      Provider<MembersInjector<TwoOptionsFabView>> fabInjectorProvider) {
    return new AutoArchiveSettingsView_MembersInjector(presenterProvider, fabInjectorProvider);
  }

  @Override
  public void injectMembers(AutoArchiveSettingsView instance) {
    // The presenter comes first, then the fab injector. Each provider's get runs once per call, so
    // a provider that returns new objects gives every injected view its own.
    injectPresenter(instance, presenterProvider.get());
    injectFabInjector(instance, fabInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.view.AutoArchiveSettingsView.presenter")
  public static void injectPresenter(AutoArchiveSettingsView instance,
      AutoArchiveSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.view.AutoArchiveSettingsView.fabInjector")
  public static void injectFabInjector(AutoArchiveSettingsView instance,
      MembersInjector<TwoOptionsFabView> fabInjector) {
    instance.fabInjector = fabInjector;
  }
}
