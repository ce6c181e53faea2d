/*
 * Fills the three fields of an existing PhoneLinePickerPresenter and then calls its afterInject
 * method. injectMembers reads each provider once per call and passes the values to static setters.
 * PhoneLinePickerPresenter_Factory calls the same setters directly, so both paths write the fields
 * and call afterInject in the same order. Each setter assigns its field as given, with no null
 * check.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import java.util.List;

@QualifierMetadata
@DaggerGenerated
public final class PhoneLinePickerPresenter_MembersInjector implements MembersInjector<PhoneLinePickerPresenter> {
  private final Provider<DialogResultCallback<List<PhoneLineId>>> callbackProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<AutoArchiveBlackListController> blacklistControllerProvider;

  /**
   * Private so instances come only from create. The providers are stored unread.
   */
  private PhoneLinePickerPresenter_MembersInjector(
      Provider<DialogResultCallback<List<PhoneLineId>>> callbackProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AutoArchiveBlackListController> blacklistControllerProvider) {
    this.callbackProvider = callbackProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.blacklistControllerProvider = blacklistControllerProvider;
  }

  public static MembersInjector<PhoneLinePickerPresenter> create(
      Provider<DialogResultCallback<List<PhoneLineId>>> callbackProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AutoArchiveBlackListController> blacklistControllerProvider) {
    return new PhoneLinePickerPresenter_MembersInjector(callbackProvider, accountControllerProvider, blacklistControllerProvider);
  }

  @Override
  public void injectMembers(PhoneLinePickerPresenter instance) {
    // Order matters only for afterInject: the callback, the account controller and the blacklist
    // controller are all written before it is called.
    injectCallback(instance, callbackProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectBlacklistController(instance, blacklistControllerProvider.get());
    injectAfterInject(instance);
  }

  /**
   * Names the field this setter writes. The field must not be private, since the setter assigns it
   * from another class in the same package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneLinePickerPresenter.callback")
  public static void injectCallback(PhoneLinePickerPresenter instance,
      DialogResultCallback<List<PhoneLineId>> callback) {
    instance.callback = callback;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneLinePickerPresenter.accountController")
  public static void injectAccountController(PhoneLinePickerPresenter instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneLinePickerPresenter.blacklistController")
  public static void injectBlacklistController(PhoneLinePickerPresenter instance,
      AutoArchiveBlackListController blacklistController) {
    instance.blacklistController = blacklistController;
  }

  /**
   * Kept separate from the field setters so callers that set the fields themselves can still
   * trigger the after-injection step. It calls afterInject every time, so calling it twice runs
   * that method twice.
   */
  public static void injectAfterInject(PhoneLinePickerPresenter instance) {
    instance.afterInject();
  }
}
