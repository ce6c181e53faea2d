/*
 * Fills the fields of an AutoArchiveSettingsScreen that already exists. injectMembers stores the
 * view provider unchanged and sets the presenter from one call to its provider. The static setters
 * are shared with the screen's factory, so both paths assign the fields the same way. Because the
 * view comes as a provider, each later call the screen makes on it may yield a separate view
 * instance, depending on how that binding is scoped.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.AutoArchiveSettingsPresenter;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.AutoArchiveSettingsView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoArchiveSettingsScreen_MembersInjector implements MembersInjector<AutoArchiveSettingsScreen> {
  private final Provider<AutoArchiveSettingsView> viewProvider;

  private final Provider<AutoArchiveSettingsPresenter> presenterProvider;

  private AutoArchiveSettingsScreen_MembersInjector(Provider<AutoArchiveSettingsView> viewProvider,
      Provider<AutoArchiveSettingsPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutoArchiveSettingsScreen> create(
      Provider<AutoArchiveSettingsView> viewProvider,
      Provider<AutoArchiveSettingsPresenter> presenterProvider) {
    return new AutoArchiveSettingsScreen_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AutoArchiveSettingsScreen instance) {
    // The view provider is handed over as is and not resolved, which matches the factory.
    injectViewProvider(instance, viewProvider);
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsScreen.viewProvider")
  public static void injectViewProvider(AutoArchiveSettingsScreen instance, javax.inject.Provider viewProvider) {
    instance.viewProvider = viewProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsScreen.presenter")
  public static void injectPresenter(AutoArchiveSettingsScreen instance,
      AutoArchiveSettingsPresenter presenter) {
    // A null presenter is stored as given; nothing here checks it.
    instance.presenter = presenter;
  }
}
