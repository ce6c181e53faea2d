/*
 * Builds ApplicationSettingsView objects for Dagger in two steps: the view is created through its
 * no-argument constructor, and then its resources, presenter and dialog screen flow fields are set
 * by the static setters of ApplicationSettingsView_MembersInjector. The three providers are stored
 * when create is called. Each get queries them again, so whether a dependency is shared depends on
 * the provider passed in.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsView_Factory implements Factory<ApplicationSettingsView> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ApplicationSettingsPresenter> presenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private ApplicationSettingsView_Factory(Provider<Resources> resourcesProvider,
      Provider<ApplicationSettingsPresenter> presenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    this.resourcesProvider = resourcesProvider;
    this.presenterProvider = presenterProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  @Override
  public ApplicationSettingsView get() {
    // The object has to exist before the injector setters can write into its fields. Construction
    // and field injection are therefore separate steps, in this order.
    ApplicationSettingsView instance = newInstance();
    ApplicationSettingsView_MembersInjector.injectResources(instance, resourcesProvider.get());
    ApplicationSettingsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ApplicationSettingsView_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    return instance;
  }

  public static ApplicationSettingsView_Factory create(Provider<Resources> resourcesProvider,
      Provider<ApplicationSettingsPresenter> presenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new ApplicationSettingsView_Factory(resourcesProvider, presenterProvider, dialogScreenFlowProvider);
  }

  public static ApplicationSettingsView newInstance() {
    return new ApplicationSettingsView();
  }
}
