/*
 * Dagger members injector that fills the nine injected fields of SyncDialogsPresenter. create
 * stores one provider per field; injectMembers asks each provider for a value and passes it to a
 * matching static inject method, which assigns the field directly. Because SyncDialogsPresenter is
 * abstract, the instance passed in is always a concrete subclass, and the presenter's show methods
 * depend on these fields being set before they run. The static methods are public, so a single
 * field can also be set without going through a provider.
 */
package de.meldalio.tpd.fmc.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncDialogsPresenter_MembersInjector implements MembersInjector<SyncDialogsPresenter> {
  // One provider per injected field, held for the lifetime of this injector; whether a provider
  // hands out a new or a shared object on each get is decided by the provider, not here.
  private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider;

  private final Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<SyncDialogsInvoker> syncDialogsInvokerProvider;

  private final Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider;

  private final Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider;

  private final Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider;

  private final Provider<AccountController> accountControllerProvider;

  // Private, so instances come only from create; the parameter order matches create and fixes
  // which provider feeds which field.
  private SyncDialogsPresenter_MembersInjector(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<SyncDialogsInvoker> syncDialogsInvokerProvider,
      Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<AccountController> accountControllerProvider) {
    this.telekomCredentialsLoginInvokerProvider = telekomCredentialsLoginInvokerProvider;
    this.mbpActivationInvokerProvider = mbpActivationInvokerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.syncDialogsInvokerProvider = syncDialogsInvokerProvider;
    this.invalidMbpCredentialsScreenInvokerProvider = invalidMbpCredentialsScreenInvokerProvider;
    this.shortcutBadgerHelperProvider = shortcutBadgerHelperProvider;
    this.fmcNavigationInvokerProvider = fmcNavigationInvokerProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  // Every argument has a distinct provider type, so passing providers in the wrong order fails to
  // compile instead of mixing up fields.
  public static MembersInjector<SyncDialogsPresenter> create(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider,
      Provider<MbpLoginScreenInvoker> mbpActivationInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<SyncDialogsInvoker> syncDialogsInvokerProvider,
      Provider<InvalidCredentialsScreenInvoker> invalidMbpCredentialsScreenInvokerProvider,
      Provider<ShortcutBadgerHelper> shortcutBadgerHelperProvider,
      Provider<FmcNavigationInvoker> fmcNavigationInvokerProvider,
      Provider<AccountController> accountControllerProvider) {
    return new SyncDialogsPresenter_MembersInjector(telekomCredentialsLoginInvokerProvider, mbpActivationInvokerProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, syncDialogsInvokerProvider, invalidMbpCredentialsScreenInvokerProvider, shortcutBadgerHelperProvider, fmcNavigationInvokerProvider, accountControllerProvider);
  }

  // Each call fetches a value from every provider in this method's order, which differs from the
  // presenter's field order; calling it again on the same presenter fetches new values and
  // overwrites all nine fields.
  @Override
  public void injectMembers(SyncDialogsPresenter instance) {
    injectTelekomCredentialsLoginInvoker(instance, telekomCredentialsLoginInvokerProvider.get());
    injectMbpActivationInvoker(instance, mbpActivationInvokerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectSyncDialogsInvoker(instance, syncDialogsInvokerProvider.get());
    injectInvalidMbpCredentialsScreenInvoker(instance, invalidMbpCredentialsScreenInvokerProvider.get());
    injectShortcutBadgerHelper(instance, shortcutBadgerHelperProvider.get());
    injectFmcNavigationInvoker(instance, fmcNavigationInvokerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
  }

  // Sets the invoker that the presenter's LOGIN branch uses to start a credentials login; without
  // it a login result would throw a NullPointerException.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter.telekomCredentialsLoginInvoker")
  public static void injectTelekomCredentialsLoginInvoker(SyncDialogsPresenter instance,
      TelekomCredentialsLoginInvoker telekomCredentialsLoginInvoker) {
    instance.telekomCredentialsLoginInvoker = telekomCredentialsLoginInvoker;
  }

  // Assigns the MbpLoginScreenInvoker to the field named mbpActivationInvoker; the field name and
  // type name differ, so the annotation's signature is the reliable link between them.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter.mbpActivationInvoker")
  public static void injectMbpActivationInvoker(SyncDialogsPresenter instance,
      MbpLoginScreenInvoker mbpActivationInvoker) {
    instance.mbpActivationInvoker = mbpActivationInvoker;
  }

  // Assigns the credentials account controller field; like every inject method here it makes no
  // null check, so a null from a provider is stored as it is.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(SyncDialogsPresenter instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  // The generic arguments must match the presenter's field declaration exactly, since the
  // assignment is type-checked against MbpProxyAccountController<MbpProxyAccount,
  // MbpProxyNewAccount>.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(SyncDialogsPresenter instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  // Sets the invoker whose Single opens the dialog in showSyncErrorInfo; if it is left null, that
  // method throws a NullPointerException.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter.syncDialogsInvoker")
  public static void injectSyncDialogsInvoker(SyncDialogsPresenter instance,
      SyncDialogsInvoker syncDialogsInvoker) {
    instance.syncDialogsInvoker = syncDialogsInvoker;
  }

  // Sets the invoker that showSyncAuthErrorInfo uses to open the invalid-credentials screen for
  // the given account ids.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter.invalidMbpCredentialsScreenInvoker")
  public static void injectInvalidMbpCredentialsScreenInvoker(SyncDialogsPresenter instance,
      InvalidCredentialsScreenInvoker invalidMbpCredentialsScreenInvoker) {
    instance.invalidMbpCredentialsScreenInvoker = invalidMbpCredentialsScreenInvoker;
  }

  // Assigns the badge helper by writing the package-private field, which this class can reach
  // because it shares the presenter's package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter.shortcutBadgerHelper")
  public static void injectShortcutBadgerHelper(SyncDialogsPresenter instance,
      ShortcutBadgerHelper shortcutBadgerHelper) {
    instance.shortcutBadgerHelper = shortcutBadgerHelper;
  }

  // Sets the navigation invoker that handleInvalidCredentials uses to open the account manager.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter.fmcNavigationInvoker")
  public static void injectFmcNavigationInvoker(SyncDialogsPresenter instance,
      FmcNavigationInvoker fmcNavigationInvoker) {
    instance.fmcNavigationInvoker = fmcNavigationInvoker;
  }

  // Assigns the AccountController field named in the annotation's signature string.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter.accountController")
  public static void injectAccountController(SyncDialogsPresenter instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }
}
