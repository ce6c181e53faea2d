/*
 * Fills seven injectable fields of an AutoArchiveSettingsPresenter from providers held since
 * construction. injectMembers pulls one value from each provider in a fixed order and passes it to
 * a static setter that writes the matching presenter field directly. The static setters can also
 * be called on their own to set a single field. Because they assign fields directly, the
 * presenter's fields must stay visible to code in this package. Whether two presenters share an
 * instance depends on how each provider is scoped; this class asks its providers again on every
 * injection.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Holds one provider per presenter dependency and keeps no other state, so a single injector can
 * be reused for any number of presenters.
 */
public final class AutoArchiveSettingsPresenter_MembersInjector implements MembersInjector<AutoArchiveSettingsPresenter> {
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private final Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerProvider;

  private final Provider<PhoneNumberPickerInvoker> phoneNumberPickerInvokerProvider;

  private final Provider<PhoneLinePickerInvoker> phoneLinePickerInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  /**
   * Only stores the providers and calls none of them. A provider that cannot supply its value
   * therefore fails later, inside injectMembers, not here.
   */
  public AutoArchiveSettingsPresenter_MembersInjector(Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider, Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerProvider, Provider<PhoneNumberPickerInvoker> phoneNumberPickerInvokerProvider, Provider<PhoneLinePickerInvoker> phoneLinePickerInvokerProvider, Provider<Resources> resourcesProvider, Provider<AccountController> accountControllerProvider, Provider<ContactsController> contactsControllerProvider) {
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.autoArchiveBlacklistControllerProvider = autoArchiveBlacklistControllerProvider;
    this.phoneNumberPickerInvokerProvider = phoneNumberPickerInvokerProvider;
    this.phoneLinePickerInvokerProvider = phoneLinePickerInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.contactsControllerProvider = contactsControllerProvider;
  }

  /**
   * Static factory equivalent to the constructor. Its parameters must be passed in the same order
   * as the constructor's, because several share a type shape and would not be caught if swapped
   * among same-typed ones.
   */
  public static MembersInjector<AutoArchiveSettingsPresenter> create(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider, Provider<AutoArchiveBlacklistControllerImpl> autoArchiveBlacklistControllerProvider, Provider<PhoneNumberPickerInvoker> phoneNumberPickerInvokerProvider, Provider<PhoneLinePickerInvoker> phoneLinePickerInvokerProvider, Provider<Resources> resourcesProvider, Provider<AccountController> accountControllerProvider, Provider<ContactsController> contactsControllerProvider) {
    return new AutoArchiveSettingsPresenter_MembersInjector(dialogResultCallbackProvider, autoArchiveBlacklistControllerProvider, phoneNumberPickerInvokerProvider, phoneLinePickerInvokerProvider, resourcesProvider, accountControllerProvider, contactsControllerProvider);
  }

  @Override
  public void injectMembers(AutoArchiveSettingsPresenter instance) {
    // The calls below run in this order. If any get() throws, the fields set before it keep their
    // new values and the later fields keep whatever they held before.
    injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    injectAutoArchiveBlacklistController(instance, autoArchiveBlacklistControllerProvider.get());
    injectPhoneNumberPickerInvoker(instance, phoneNumberPickerInvokerProvider.get());
    injectPhoneLinePickerInvoker(instance, phoneLinePickerInvokerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectContactsController(instance, contactsControllerProvider.get());
  }

  /**
   * Each setter below assigns without a null check, so passing null overwrites the presenter's
   * field with null.
   */
  public static void injectDialogResultCallback(AutoArchiveSettingsPresenter instance,
      DialogResultCallback<Unit> dialogResultCallback) {
    instance.dialogResultCallback = dialogResultCallback;
  }

  public static void injectAutoArchiveBlacklistController(AutoArchiveSettingsPresenter instance,
      AutoArchiveBlacklistControllerImpl autoArchiveBlacklistController) {
    instance.autoArchiveBlacklistController = autoArchiveBlacklistController;
  }

  public static void injectPhoneNumberPickerInvoker(AutoArchiveSettingsPresenter instance,
      PhoneNumberPickerInvoker phoneNumberPickerInvoker) {
    instance.phoneNumberPickerInvoker = phoneNumberPickerInvoker;
  }

  public static void injectPhoneLinePickerInvoker(AutoArchiveSettingsPresenter instance,
      PhoneLinePickerInvoker phoneLinePickerInvoker) {
    instance.phoneLinePickerInvoker = phoneLinePickerInvoker;
  }

  /**
   * Same pattern as the other setters: a plain assignment of the supplied Resources to the
   * presenter.
   */
  public static void injectResources(AutoArchiveSettingsPresenter instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectAccountController(AutoArchiveSettingsPresenter instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  public static void injectContactsController(AutoArchiveSettingsPresenter instance,
      ContactsController contactsController) {
    instance.contactsController = contactsController;
  }
}
