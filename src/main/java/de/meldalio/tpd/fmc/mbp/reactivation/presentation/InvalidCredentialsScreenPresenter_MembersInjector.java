/*
 * Dagger MembersInjector that fills the four @Inject fields of an existing
 * InvalidCredentialsScreenPresenter. injectMembers reads one value from each provider and passes
 * it to the matching static setter. InvalidCredentialsScreenPresenter_Factory calls the same
 * static setters, so both ways of building a presenter write the fields in one place. The setters
 * assign the package-private fields directly, which is possible because this class is in the
 * presenter's package.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.List;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvalidCredentialsScreenPresenter_MembersInjector implements MembersInjector<InvalidCredentialsScreenPresenter> {
  // Providers that are resolved on each injectMembers call, not when this injector is created.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<List<AccountId>> disconnectedAccountsProvider;

  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  // Private, so instances come only from create().
  private InvalidCredentialsScreenPresenter_MembersInjector(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<List<AccountId>> disconnectedAccountsProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.disconnectedAccountsProvider = disconnectedAccountsProvider;
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
  }

  public static MembersInjector<InvalidCredentialsScreenPresenter> create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<List<AccountId>> disconnectedAccountsProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    return new InvalidCredentialsScreenPresenter_MembersInjector(mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, disconnectedAccountsProvider, dialogResultCallbackProvider);
  }

  // Overwrites all four fields on every call. Injecting the same presenter twice reads every
  // provider again and replaces the old values.
  @Override
  public void injectMembers(InvalidCredentialsScreenPresenter instance) {
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectDisconnectedAccounts(instance, disconnectedAccountsProvider.get());
    injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
  }

  // The annotation names the exact field this setter writes to.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.reactivation.presentation.InvalidCredentialsScreenPresenter.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(
      InvalidCredentialsScreenPresenter instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    // There is no null check. A null value is stored as it is and only fails later, when labels()
    // calls the controller.
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.reactivation.presentation.InvalidCredentialsScreenPresenter.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(
      InvalidCredentialsScreenPresenter instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    // Same direct assignment as above, for the controller that supplies the alias-based labels.
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.reactivation.presentation.InvalidCredentialsScreenPresenter.disconnectedAccounts")
  public static void injectDisconnectedAccounts(InvalidCredentialsScreenPresenter instance,
      List<AccountId> disconnectedAccounts) {
    // The list is stored by reference, so later changes to it by its owner are seen by labels().
    instance.disconnectedAccounts = disconnectedAccounts;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.reactivation.presentation.InvalidCredentialsScreenPresenter.dialogResultCallback")
  public static void injectDialogResultCallback(InvalidCredentialsScreenPresenter instance,
      DialogResultCallback<Unit> dialogResultCallback) {
    // The callback is only used by the two click handlers, to close the dialog.
    instance.dialogResultCallback = dialogResultCallback;
  }
}
