/*
 * Sets the dialogViewInjector field of a PhoneNumberPickerDialogScreen that already exists.
 * injectMembers takes one MembersInjector for PhoneNumberPickerDialogView from the stored provider
 * and writes it through the static setter. The factory for this screen calls the same setter, so
 * the field is filled the same way on both paths.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneNumberPickerDialogView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneNumberPickerDialogScreen_MembersInjector implements MembersInjector<PhoneNumberPickerDialogScreen> {
  // Each injectMembers call takes a new injector from this provider.
  private final Provider<MembersInjector<PhoneNumberPickerDialogView>> dialogViewInjectorProvider;

  private PhoneNumberPickerDialogScreen_MembersInjector(
      Provider<MembersInjector<PhoneNumberPickerDialogView>> dialogViewInjectorProvider) {
    this.dialogViewInjectorProvider = dialogViewInjectorProvider;
  }

  public static MembersInjector<PhoneNumberPickerDialogScreen> create(
      Provider<MembersInjector<PhoneNumberPickerDialogView>> dialogViewInjectorProvider) {
    return new PhoneNumberPickerDialogScreen_MembersInjector(dialogViewInjectorProvider);
  }

  @Override
  public void injectMembers(PhoneNumberPickerDialogScreen instance) {
    // A repeated call replaces the injector the screen already holds.
    injectDialogViewInjector(instance, dialogViewInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerDialogScreen.dialogViewInjector")
  public static void injectDialogViewInjector(PhoneNumberPickerDialogScreen instance,
      MembersInjector<PhoneNumberPickerDialogView> dialogViewInjector) {
    // The value is stored without a null check.
    instance.dialogViewInjector = dialogViewInjector;
  }
}
