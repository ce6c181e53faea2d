/*
 * Builds the phone line settings dialog presenter from two providers: get() calls the no-argument
 * constructor, writes the phone lines and the result callback through the presenter's
 * members-injector setters, then runs the after-inject hook. Each get() call creates a new
 * presenter.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import java.util.Map;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomPhoneLineSettingsDialogScope")
@QualifierMetadata
@DaggerGenerated
public final class TelekomPhoneLineSettingsDialogPresenter_Factory implements Factory<TelekomPhoneLineSettingsDialogPresenter> {
  private final Provider<AccountPhoneLines> phoneLinesProvider;

  /**
   * The callback's result is a map keyed by PhoneLineId with a Boolean for each key.
   */
  private final Provider<DialogResultCallback<Map<PhoneLineId, Boolean>>> callbackProvider;

  private TelekomPhoneLineSettingsDialogPresenter_Factory(
      Provider<AccountPhoneLines> phoneLinesProvider,
      Provider<DialogResultCallback<Map<PhoneLineId, Boolean>>> callbackProvider) {
    this.phoneLinesProvider = phoneLinesProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public TelekomPhoneLineSettingsDialogPresenter get() {
    TelekomPhoneLineSettingsDialogPresenter instance = newInstance();
    TelekomPhoneLineSettingsDialogPresenter_MembersInjector.injectPhoneLines(
        instance, phoneLinesProvider.get());
    TelekomPhoneLineSettingsDialogPresenter_MembersInjector.injectCallback(
        instance, callbackProvider.get());
    // Called only after both fields are set, so the hook can rely on the phone lines and the
    // callback being present.
    TelekomPhoneLineSettingsDialogPresenter_MembersInjector.injectAfterInject$telekom_credentials_officialRelease(
        instance);
    return instance;
  }

  public static TelekomPhoneLineSettingsDialogPresenter_Factory create(
      Provider<AccountPhoneLines> phoneLinesProvider,
      Provider<DialogResultCallback<Map<PhoneLineId, Boolean>>> callbackProvider) {
    return new TelekomPhoneLineSettingsDialogPresenter_Factory(phoneLinesProvider, callbackProvider);
  }

  /**
   * Returns a presenter with neither field set and without the after-inject hook having run.
   */
  public static TelekomPhoneLineSettingsDialogPresenter newInstance() {
    return new TelekomPhoneLineSettingsDialogPresenter();
  }
}
