/*
 * Creates PhoneLinePickerDialogScreen objects and gives each one a MembersInjector for
 * PhoneLinePickerDialogView, taken from the provider when get() runs. The screen gets no view,
 * only the means to fill the injectable fields of one. Fields of such a view stay unset until that
 * injector's injectMembers is called on it.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneLinePickerDialogView;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneLinePickerDialogScreen_Factory implements Factory<PhoneLinePickerDialogScreen> {
  // The provider yields an injector, not a view, and each get() asks for one.
  private final Provider<MembersInjector<PhoneLinePickerDialogView>> dialogViewInjectorProvider;

  private PhoneLinePickerDialogScreen_Factory(
      Provider<MembersInjector<PhoneLinePickerDialogView>> dialogViewInjectorProvider) {
    this.dialogViewInjectorProvider = dialogViewInjectorProvider;
  }

  @Override
  public PhoneLinePickerDialogScreen get() {
    // The injector field is set only after construction, so it is null while the screen's
    // constructor runs.
    PhoneLinePickerDialogScreen instance = newInstance();
    PhoneLinePickerDialogScreen_MembersInjector.injectDialogViewInjector(instance, dialogViewInjectorProvider.get());
    return instance;
  }

  public static PhoneLinePickerDialogScreen_Factory create(
      Provider<MembersInjector<PhoneLinePickerDialogView>> dialogViewInjectorProvider) {
    return new PhoneLinePickerDialogScreen_Factory(dialogViewInjectorProvider);
  }

  public static PhoneLinePickerDialogScreen newInstance() {
    return new PhoneLinePickerDialogScreen();
  }
}
