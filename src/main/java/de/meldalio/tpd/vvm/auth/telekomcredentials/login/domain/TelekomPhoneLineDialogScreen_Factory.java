/*
 * Creates a TelekomPhoneLineDialogScreen and gives it a MembersInjector for
 * TelekomLoginResultScreenView rather than a finished view. The factory only stores the injector
 * it obtains from the provider. Filling any TelekomLoginResultScreenView is left to whatever code
 * holds that injector.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.TelekomLoginResultScreenView;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomPhoneLineDialogScreen_Factory implements Factory<TelekomPhoneLineDialogScreen> {
  private final Provider<MembersInjector<TelekomLoginResultScreenView>> dialogViewInjectorProvider;

  private TelekomPhoneLineDialogScreen_Factory(
      Provider<MembersInjector<TelekomLoginResultScreenView>> dialogViewInjectorProvider) {
    this.dialogViewInjectorProvider = dialogViewInjectorProvider;
  }

  @Override
  public TelekomPhoneLineDialogScreen get() {
    TelekomPhoneLineDialogScreen instance = newInstance();
    // The injector is fetched from the provider on every get(), so each new screen receives
    // whatever injector the provider returns at that moment.
    TelekomPhoneLineDialogScreen_MembersInjector.injectDialogViewInjector(instance, dialogViewInjectorProvider.get());
    return instance;
  }

  public static TelekomPhoneLineDialogScreen_Factory create(
      Provider<MembersInjector<TelekomLoginResultScreenView>> dialogViewInjectorProvider) {
    return new TelekomPhoneLineDialogScreen_Factory(dialogViewInjectorProvider);
  }

  // A bare constructor call. The screen's dialogViewInjector stays unset until a setter or
  // injectMembers assigns it.
  public static TelekomPhoneLineDialogScreen newInstance() {
    return new TelekomPhoneLineDialogScreen();
  }
}
