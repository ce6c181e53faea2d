/*
 * Sets the dialogViewInjector field of a TelekomPhoneLineDialogScreen; that field's value is
 * itself a MembersInjector for TelekomLoginResultScreenView. injectMembers reads the provider once
 * per call and routes the result through the static setter. TelekomPhoneLineDialogScreen_Factory
 * calls the same setter after constructing a screen.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.TelekomLoginResultScreenView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomPhoneLineDialogScreen_MembersInjector implements MembersInjector<TelekomPhoneLineDialogScreen> {
  private final Provider<MembersInjector<TelekomLoginResultScreenView>> dialogViewInjectorProvider;

  private TelekomPhoneLineDialogScreen_MembersInjector(
      Provider<MembersInjector<TelekomLoginResultScreenView>> dialogViewInjectorProvider) {
    this.dialogViewInjectorProvider = dialogViewInjectorProvider;
  }

  // The injector returned keeps the provider and only reads it when injectMembers runs.
  public static MembersInjector<TelekomPhoneLineDialogScreen> create(
      Provider<MembersInjector<TelekomLoginResultScreenView>> dialogViewInjectorProvider) {
    return new TelekomPhoneLineDialogScreen_MembersInjector(dialogViewInjectorProvider);
  }

  @Override
  public void injectMembers(TelekomPhoneLineDialogScreen instance) {
    injectDialogViewInjector(instance, dialogViewInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomPhoneLineDialogScreen.dialogViewInjector")
  public static void injectDialogViewInjector(TelekomPhoneLineDialogScreen instance,
      MembersInjector<TelekomLoginResultScreenView> dialogViewInjector) {
    // A direct field assignment with no null check. Calling it again replaces the injector the
    // screen holds.
    instance.dialogViewInjector = dialogViewInjector;
  }
}
