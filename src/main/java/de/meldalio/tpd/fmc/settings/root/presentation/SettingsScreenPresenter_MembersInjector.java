/*
 * Sets SettingsScreenPresenter's two package-visible fields, either through injectMembers on an
 * existing instance or through the static inject methods that the factory calls directly. Each
 * injectMembers call asks both providers for a value, the tab provider first and then the dialog
 * flow.
 */
package de.meldalio.tpd.fmc.settings.root.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@QualifierMetadata
@DaggerGenerated
public final class SettingsScreenPresenter_MembersInjector implements MembersInjector<SettingsScreenPresenter> {
  /**
   * The held providers are read only in injectMembers; the static methods take ready values.
   */
  private final Provider<SettingsTabProvider> settingsTabProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private SettingsScreenPresenter_MembersInjector(Provider<SettingsTabProvider> settingsTabProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    this.settingsTabProvider = settingsTabProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  public static MembersInjector<SettingsScreenPresenter> create(
      Provider<SettingsTabProvider> settingsTabProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new SettingsScreenPresenter_MembersInjector(settingsTabProvider, dialogScreenFlowProvider);
  }

  @Override
  public void injectMembers(SettingsScreenPresenter instance) {
    injectSettingsTabProvider(instance, settingsTabProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
  }

  /**
   * The annotation names the target field; the method writes it without a null check, so a null
   * argument leaves the field null.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.root.presentation.SettingsScreenPresenter.settingsTabProvider")
  public static void injectSettingsTabProvider(SettingsScreenPresenter instance,
      SettingsTabProvider settingsTabProvider) {
    instance.settingsTabProvider = settingsTabProvider;
  }

  /**
   * Same pattern for the dialog flow field, which the presenter returns unchanged from
   * dialogScreenFlow().
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.root.presentation.SettingsScreenPresenter.dialogScreenFlow")
  public static void injectDialogScreenFlow(SettingsScreenPresenter instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }
}
