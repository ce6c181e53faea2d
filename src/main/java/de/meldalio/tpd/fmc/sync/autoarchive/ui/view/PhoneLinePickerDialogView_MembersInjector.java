/*
 * Fills the presenter and Android Resources fields of a PhoneLinePickerDialogView that already
 * exists, for Dagger field injection. injectMembers reads each provider once per call and passes
 * the values to the two static setters, which can also be called on their own with values from
 * elsewhere. Nothing here creates the dialog view, so the view is constructed before this injector
 * runs, and its fields stay unset until the injector does run.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneLinePickerPresenter;

@QualifierMetadata
@DaggerGenerated
public final class PhoneLinePickerDialogView_MembersInjector implements MembersInjector<PhoneLinePickerDialogView> {
  private final Provider<PhoneLinePickerPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private PhoneLinePickerDialogView_MembersInjector(
      Provider<PhoneLinePickerPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<PhoneLinePickerDialogView> create(
      Provider<PhoneLinePickerPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    return new PhoneLinePickerDialogView_MembersInjector(presenterProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(PhoneLinePickerDialogView instance) {
    injectPresenter(instance, presenterProvider.get());
    // The Resources object comes from the provider binding at injection time. A second
    // injectMembers call replaces both fields with fresh provider values.
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneLinePickerDialogView.presenter")
  public static void injectPresenter(PhoneLinePickerDialogView instance,
      PhoneLinePickerPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneLinePickerDialogView.resources")
  public static void injectResources(PhoneLinePickerDialogView instance, Resources resources) {
    instance.resources = resources;
  }
}
