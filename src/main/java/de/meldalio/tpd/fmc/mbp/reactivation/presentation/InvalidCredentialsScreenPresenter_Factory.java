/*
 * Dagger Factory that builds InvalidCredentialsScreenPresenter objects. get() creates a bare
 * presenter through newInstance(). It then fills all four fields through the static setters of
 * InvalidCredentialsScreenPresenter_MembersInjector, taking one value from each provider per call.
 * The factory holds only providers, and get() stores nothing, so each call returns a new
 * presenter. Any reuse within InvalidCredentialsScreenScope has to come from whatever wraps this
 * factory.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.List;

import kotlin.Unit;

@ScopeMetadata("de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvalidCredentialsScreenPresenter_Factory implements Factory<InvalidCredentialsScreenPresenter> {
  // One provider per injected presenter field. Their order here differs from the field order in
  // the presenter, but nothing depends on it.
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<List<AccountId>> disconnectedAccountsProvider;

  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  // Private, so instances come only from create().
  private InvalidCredentialsScreenPresenter_Factory(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<List<AccountId>> disconnectedAccountsProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.disconnectedAccountsProvider = disconnectedAccountsProvider;
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
  }

  @Override
  public InvalidCredentialsScreenPresenter get() {
    // The presenter's constructor does nothing, so every field is still null at this point.
    InvalidCredentialsScreenPresenter instance = newInstance();
    // Each get() on a provider runs per presenter, so a provider that is not scoped hands this
    // presenter its own instance. The presenter does no work during injection, so the order of
    // these four calls does not matter.
    InvalidCredentialsScreenPresenter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    InvalidCredentialsScreenPresenter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    InvalidCredentialsScreenPresenter_MembersInjector.injectDisconnectedAccounts(instance, disconnectedAccountsProvider.get());
    InvalidCredentialsScreenPresenter_MembersInjector.injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    return instance;
  }

  // Static entry point for wiring code that already holds the four providers. It only stores them
  // and resolves nothing yet.
  public static InvalidCredentialsScreenPresenter_Factory create(
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<List<AccountId>> disconnectedAccountsProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    return new InvalidCredentialsScreenPresenter_Factory(mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, disconnectedAccountsProvider, dialogResultCallbackProvider);
  }

  // Creates a presenter with no fields set. A caller that uses this directly must inject all four
  // fields before using labels() or the click handlers.
  public static InvalidCredentialsScreenPresenter newInstance() {
    return new InvalidCredentialsScreenPresenter();
  }
}
