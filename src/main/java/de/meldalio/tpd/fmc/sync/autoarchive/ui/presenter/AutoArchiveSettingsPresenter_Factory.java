/*
 * Builds AutoArchiveSettingsPresenter through its constructor from seven dependencies. create
 * stores one provider per dependency. Each get call reads all seven providers and passes the
 * results to newInstance, which calls the constructor. newInstance can also be called directly
 * with ready values, bypassing the providers. The class annotation records the name of the scope
 * the presenter is bound to.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata("de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsScope")
@QualifierMetadata
@DaggerGenerated
public final class AutoArchiveSettingsPresenter_Factory implements Factory<AutoArchiveSettingsPresenter> {
  private final Provider<AccountController> accountControllerProvider;

  /**
   * Typed on the concrete AutoArchiveBlacklistControllerImpl rather than an interface, so the
   * binding must supply that class itself.
   */
  private final Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  /**
   * The callback's result type is kotlin Unit, which holds no data, so it can only signal that the
   * dialog finished.
   */
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private final Provider<PhoneLinePickerInvoker> phoneLinePickerInvokerProvider;

  private final Provider<PhoneNumberPickerInvoker> phoneNumberPickerInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Private so instances come only from create. It stores the seven providers without reading
   * them, so no dependency is resolved until get runs.
   */
  private AutoArchiveSettingsPresenter_Factory(
      Provider<AccountController> accountControllerProvider,
      Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider,
      Provider<PhoneLinePickerInvoker> phoneLinePickerInvokerProvider,
      Provider<PhoneNumberPickerInvoker> phoneNumberPickerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.autoArchiveBlacklistControllerProvider = autoArchiveBlacklistControllerProvider;
    this.contactsControllerProvider = contactsControllerProvider;
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.phoneLinePickerInvokerProvider = phoneLinePickerInvokerProvider;
    this.phoneNumberPickerInvokerProvider = phoneNumberPickerInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AutoArchiveSettingsPresenter get() {
    // Providers are read left to right in the constructor's parameter order. A new presenter is
    // built on every call. Any provider that throws stops construction before the constructor
    // runs.
    return newInstance(accountControllerProvider.get(), autoArchiveBlacklistControllerProvider.get(), contactsControllerProvider.get(), dialogResultCallbackProvider.get(), phoneLinePickerInvokerProvider.get(), phoneNumberPickerInvokerProvider.get(), resourcesProvider.get());
  }

  /**
   * Only way to obtain a factory. The providers are kept as passed, including null ones, so a
   * missing provider surfaces later, when get reads it.
   */
  public static AutoArchiveSettingsPresenter_Factory create(
      Provider<AccountController> accountControllerProvider,
      Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerProvider,
      Provider<ContactsController> contactsControllerProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider,
      Provider<PhoneLinePickerInvoker> phoneLinePickerInvokerProvider,
      Provider<PhoneNumberPickerInvoker> phoneNumberPickerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new AutoArchiveSettingsPresenter_Factory(accountControllerProvider, autoArchiveBlacklistControllerProvider, contactsControllerProvider, dialogResultCallbackProvider, phoneLinePickerInvokerProvider, phoneNumberPickerInvokerProvider, resourcesProvider);
  }

  /**
   * Arguments go straight into the constructor in the same order. When a dependency is added to or
   * removed from the constructor, this parameter list, get and the fields must change with it.
   */
  public static AutoArchiveSettingsPresenter newInstance(AccountController accountController,
      AutoArchiveBlacklistControllerImpl autoArchiveBlacklistController,
      ContactsController contactsController, DialogResultCallback<Unit> dialogResultCallback,
      PhoneLinePickerInvoker phoneLinePickerInvoker,
      PhoneNumberPickerInvoker phoneNumberPickerInvoker, Resources res) {
    return new AutoArchiveSettingsPresenter(accountController, autoArchiveBlacklistController, contactsController, dialogResultCallback, phoneLinePickerInvoker, phoneNumberPickerInvoker, res);
  }
}
