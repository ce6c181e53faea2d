/*
 * Dagger factory for SettingsScreenPresenter. get() builds the presenter with its no-argument
 * constructor, then fills its two fields through the members injector, reading each provider once
 * per call. The scope is only recorded in the annotation metadata; this class keeps no instance
 * and returns a new presenter on every get().
 */
package de.meldalio.tpd.fmc.settings.root.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.root.domain.SettingsScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SettingsScreenPresenter_Factory implements Factory<SettingsScreenPresenter> {
  private final Provider<SettingsTabProvider> settingsTabProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private SettingsScreenPresenter_Factory(Provider<SettingsTabProvider> settingsTabProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    this.settingsTabProvider = settingsTabProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  @Override
  public SettingsScreenPresenter get() {
    // The fields are set after construction, so the constructor must not use them.
    SettingsScreenPresenter instance = newInstance();
    SettingsScreenPresenter_MembersInjector.injectSettingsTabProvider(instance, settingsTabProvider.get());
    SettingsScreenPresenter_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    return instance;
  }

  public static SettingsScreenPresenter_Factory create(
      Provider<SettingsTabProvider> settingsTabProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new SettingsScreenPresenter_Factory(settingsTabProvider, dialogScreenFlowProvider);
  }

  /**
   * Leaves both fields null; callers must inject them before use.
   */
  public static SettingsScreenPresenter newInstance() {
    return new SettingsScreenPresenter();
  }
}
