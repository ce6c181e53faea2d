/*
 * Does field and method injection on a RenameGreetingScreenPresenter that already exists.
 * injectMembers reads five Providers and writes dialogResultCallback, mbpProxyAccountController,
 * the credentials account controller, greetingController and mode through static setters. It then
 * calls loadActiveGreetings and after that afterInject. RenameGreetingScreenPresenter_Factory
 * calls the same public setters one by one after constructor injection, so both paths write the
 * same fields in the same order.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;

@DaggerGenerated
@QualifierMetadata
public final class RenameGreetingScreenPresenter_MembersInjector implements MembersInjector<RenameGreetingScreenPresenter> {
  /**
   * The callback's type argument ties it to RenameGreetingScreenResult, the same type
   * RenameGreetingDialogInvokerHelper receives from the dialog invoker.
   */
  private final Provider<DialogResultCallback<RenameGreetingScreenResult>> dialogResultCallbackProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  private final Provider<RenameGreetingMode> modeProvider;

  private RenameGreetingScreenPresenter_MembersInjector(
      Provider<DialogResultCallback<RenameGreetingScreenResult>> dialogResultCallbackProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<GreetingController> greetingControllerProvider, Provider<RenameGreetingMode> modeProvider) {
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.modeProvider = modeProvider;
  }

  /**
   * The constructor is private, so this is the only way to get an instance; no Provider is called
   * until injectMembers runs.
   */
  public static MembersInjector<RenameGreetingScreenPresenter> create(
      Provider<DialogResultCallback<RenameGreetingScreenResult>> dialogResultCallbackProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<GreetingController> greetingControllerProvider, Provider<RenameGreetingMode> modeProvider) {
    return new RenameGreetingScreenPresenter_MembersInjector(dialogResultCallbackProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, greetingControllerProvider, modeProvider);
  }

  /**
   * All five field assignments come before the two method calls, so loadActiveGreetings and
   * afterInject see every injected value. Each setter overwrites its field, so injecting an
   * instance twice replaces the earlier values and calls both methods again.
   */
  @Override
  public void injectMembers(RenameGreetingScreenPresenter instance) {
    injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectGreetingController(instance, greetingControllerProvider.get());
    injectMode(instance, modeProvider.get());
    injectLoadActiveGreetings(instance);
    injectAfterInject(instance);
  }

  /**
   * Each setter assigns the presenter's field directly, so those fields must be reachable from
   * this package; the InjectedFieldSignature string records the fully qualified name of the field
   * written.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter.dialogResultCallback")
  public static void injectDialogResultCallback(RenameGreetingScreenPresenter instance,
      DialogResultCallback<RenameGreetingScreenResult> dialogResultCallback) {
    instance.dialogResultCallback = dialogResultCallback;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(RenameGreetingScreenPresenter instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(RenameGreetingScreenPresenter instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter.greetingController")
  public static void injectGreetingController(RenameGreetingScreenPresenter instance,
      GreetingController greetingController) {
    instance.greetingController = greetingController;
  }

  /**
   * mode holds SAVE or RENAME and is set as a field, not passed to the constructor.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter.mode")
  public static void injectMode(RenameGreetingScreenPresenter instance, RenameGreetingMode mode) {
    instance.mode = mode;
  }

  /**
   * Unlike the setters, this and injectAfterInject call a presenter method instead of writing a
   * field, so they take no value and carry no InjectedFieldSignature.
   */
  public static void injectLoadActiveGreetings(RenameGreetingScreenPresenter instance) {
    instance.loadActiveGreetings();
  }

  /**
   * afterInject is the last injection step both here and in the factory, so it runs once every
   * field is set and after loadActiveGreetings has returned.
   */
  public static void injectAfterInject(RenameGreetingScreenPresenter instance) {
    instance.afterInject();
  }
}
