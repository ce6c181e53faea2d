/*
 * Sets the dialogViewInjector field of an existing PhoneLinePickerDialogScreen. injectMembers
 * takes one MembersInjector for PhoneLinePickerDialogView from the stored provider and writes it
 * through the static setter. The setter is shared with the screen's factory, so the field is
 * filled the same way whether the screen is created by Dagger or injected later.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneLinePickerDialogView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneLinePickerDialogScreen_MembersInjector implements MembersInjector<PhoneLinePickerDialogScreen> {
  // Each injectMembers call takes a new injector from this provider.
  private final Provider<MembersInjector<PhoneLinePickerDialogView>> dialogViewInjectorProvider;

  private PhoneLinePickerDialogScreen_MembersInjector(
      Provider<MembersInjector<PhoneLinePickerDialogView>> dialogViewInjectorProvider) {
    this.dialogViewInjectorProvider = dialogViewInjectorProvider;
  }

  public static MembersInjector<PhoneLinePickerDialogScreen> create(
      Provider<MembersInjector<PhoneLinePickerDialogView>> dialogViewInjectorProvider) {
    return new PhoneLinePickerDialogScreen_MembersInjector(dialogViewInjectorProvider);
  }

  @Override
  public void injectMembers(PhoneLinePickerDialogScreen instance) {
    // A second call replaces the injector the screen already holds.
    injectDialogViewInjector(instance, dialogViewInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerDialogScreen.dialogViewInjector")
  public static void injectDialogViewInjector(PhoneLinePickerDialogScreen instance,
      MembersInjector<PhoneLinePickerDialogView> dialogViewInjector) {
    // The value is stored as given, with no null check.
    instance.dialogViewInjector = dialogViewInjector;
  }
}
