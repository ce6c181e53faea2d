/*
 * Sets the presenter and Android Resources fields on a PhoneNumberPickerDialogView for Dagger
 * field injection. create wraps the two providers. Each injectMembers call takes one value from
 * each provider and writes it through injectPresenter and then injectResources. The static setters
 * are plain field assignments without any null check, so a provider that returns null leaves a
 * null field on the view.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneNumberPickerPresenter;

@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberPickerDialogView_MembersInjector implements MembersInjector<PhoneNumberPickerDialogView> {
  private final Provider<PhoneNumberPickerPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private PhoneNumberPickerDialogView_MembersInjector(
      Provider<PhoneNumberPickerPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<PhoneNumberPickerDialogView> create(
      Provider<PhoneNumberPickerPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    return new PhoneNumberPickerDialogView_MembersInjector(presenterProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(PhoneNumberPickerDialogView instance) {
    // The presenter provider is asked, and its value assigned, before the Resources provider is
    // asked at all.
    injectPresenter(instance, presenterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneNumberPickerDialogView.presenter")
  public static void injectPresenter(PhoneNumberPickerDialogView instance,
      PhoneNumberPickerPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneNumberPickerDialogView.resources")
  public static void injectResources(PhoneNumberPickerDialogView instance, Resources resources) {
    instance.resources = resources;
  }
}
