/*
 * Creates PhoneNumberPickerDialogScreen objects and gives each one a MembersInjector for
 * PhoneNumberPickerDialogView, taken from the provider when get() runs. The screen receives no
 * view, only an injector for one. A view's injectable fields stay unset until that injector's
 * injectMembers is called with it. Empty scope metadata means each get() builds a separate screen.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneNumberPickerDialogView;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneNumberPickerDialogScreen_Factory implements Factory<PhoneNumberPickerDialogScreen> {
  // The provider yields an injector, not a view, and each get() asks for one.
  private final Provider<MembersInjector<PhoneNumberPickerDialogView>> dialogViewInjectorProvider;

  private PhoneNumberPickerDialogScreen_Factory(
      Provider<MembersInjector<PhoneNumberPickerDialogView>> dialogViewInjectorProvider) {
    this.dialogViewInjectorProvider = dialogViewInjectorProvider;
  }

  @Override
  public PhoneNumberPickerDialogScreen get() {
    // The injector is set only after construction, so it is null while the screen's constructor
    // runs.
    PhoneNumberPickerDialogScreen instance = newInstance();
    PhoneNumberPickerDialogScreen_MembersInjector.injectDialogViewInjector(instance, dialogViewInjectorProvider.get());
    return instance;
  }

  public static PhoneNumberPickerDialogScreen_Factory create(
      Provider<MembersInjector<PhoneNumberPickerDialogView>> dialogViewInjectorProvider) {
    return new PhoneNumberPickerDialogScreen_Factory(dialogViewInjectorProvider);
  }

  public static PhoneNumberPickerDialogScreen newInstance() {
    return new PhoneNumberPickerDialogScreen();
  }
}
