/*
 * Builds PhoneLinePickerPresenter through its no-argument constructor and then fills its three
 * fields. get runs in a fixed order: construct, inject the callback for a list of PhoneLineId
 * values, inject the AccountController, inject the AutoArchiveBlackListController, and finally
 * call afterInject. The field writes are delegated to the static setters of
 * PhoneLinePickerPresenter_MembersInjector.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import java.util.List;

@ScopeMetadata("de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneLinePickerScope")
@QualifierMetadata
@DaggerGenerated
public final class PhoneLinePickerPresenter_Factory implements Factory<PhoneLinePickerPresenter> {
  private final Provider<DialogResultCallback<List<PhoneLineId>>> callbackProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<AutoArchiveBlackListController> blacklistControllerProvider;

  private PhoneLinePickerPresenter_Factory(
      Provider<DialogResultCallback<List<PhoneLineId>>> callbackProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AutoArchiveBlackListController> blacklistControllerProvider) {
    this.callbackProvider = callbackProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.blacklistControllerProvider = blacklistControllerProvider;
  }

  @Override
  public PhoneLinePickerPresenter get() {
    // The constructor takes no arguments, so the presenter has none of its dependencies until the
    // setters below run. Code in its constructor cannot use them.
    PhoneLinePickerPresenter instance = newInstance();
    PhoneLinePickerPresenter_MembersInjector.injectCallback(instance, callbackProvider.get());
    PhoneLinePickerPresenter_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    PhoneLinePickerPresenter_MembersInjector.injectBlacklistController(instance, blacklistControllerProvider.get());
    // Runs last so afterInject sees all three fields set. Moving it before any setter would leave
    // that field unset when afterInject runs.
    PhoneLinePickerPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  public static PhoneLinePickerPresenter_Factory create(
      Provider<DialogResultCallback<List<PhoneLineId>>> callbackProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AutoArchiveBlackListController> blacklistControllerProvider) {
    return new PhoneLinePickerPresenter_Factory(callbackProvider, accountControllerProvider, blacklistControllerProvider);
  }

  /**
   * Returns a presenter with all fields unset. Callers that use it alone must inject the fields
   * and call afterInject themselves.
   */
  public static PhoneLinePickerPresenter newInstance() {
    return new PhoneLinePickerPresenter();
  }
}
