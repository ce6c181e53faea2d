/*
 * Fills the resources, presenter and dialogScreenFlow fields of an existing
 * ApplicationSettingsView in one of two ways. injectMembers uses the providers stored by create.
 * The static per-field setters are also called directly by ApplicationSettingsView_Factory.
 * Because the setters assign the fields directly from another class in the same package, those
 * fields cannot be private.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsView_MembersInjector implements MembersInjector<ApplicationSettingsView> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ApplicationSettingsPresenter> presenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private ApplicationSettingsView_MembersInjector(Provider<Resources> resourcesProvider,
      Provider<ApplicationSettingsPresenter> presenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    this.resourcesProvider = resourcesProvider;
    this.presenterProvider = presenterProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  public static MembersInjector<ApplicationSettingsView> create(Provider<Resources> resourcesProvider,
      Provider<ApplicationSettingsPresenter> presenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new ApplicationSettingsView_MembersInjector(resourcesProvider, presenterProvider, dialogScreenFlowProvider);
  }

  // Each provider is called once per call, in the order resources, presenter, dialog screen flow.
  // Injecting the same view a second time asks the providers again and overwrites the earlier
  // values.
  @Override
  public void injectMembers(ApplicationSettingsView instance) {
    injectResources(instance, resourcesProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
  }

  // @InjectedFieldSignature names the target field by its full path so Dagger can match this
  // setter to that field. The value is stored exactly as given, with no null check.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.common.ui.view.ApplicationSettingsView.resources")
  public static void injectResources(ApplicationSettingsView instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.common.ui.view.ApplicationSettingsView.presenter")
  public static void injectPresenter(ApplicationSettingsView instance, ApplicationSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.common.ui.view.ApplicationSettingsView.dialogScreenFlow")
  public static void injectDialogScreenFlow(ApplicationSettingsView instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }
}
