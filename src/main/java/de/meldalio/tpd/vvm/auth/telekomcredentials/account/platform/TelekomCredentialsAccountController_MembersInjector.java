/*
 * Dagger members injector that assigns the token manager, the credentials-updated listener and the
 * restore-pending controller to fields of a TelekomCredentialsAccountController built elsewhere.
 * injectMembers resolves the three providers and hands each value to a static setter. The
 * controller's factory calls the same setters directly, so both paths write the fields the same
 * way.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;

@QualifierMetadata
@DaggerGenerated
public final class TelekomCredentialsAccountController_MembersInjector implements MembersInjector<TelekomCredentialsAccountController> {
  /**
   * The account repository has no provider here because it is a constructor argument and cannot be
   * injected into an existing instance.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<OnAccountCredentialsUpdatedListener> accountCredentialsUpdatedListenerProvider;

  private final Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider;

  private TelekomCredentialsAccountController_MembersInjector(
      Provider<TokenManager> tokenManagerProvider,
      Provider<OnAccountCredentialsUpdatedListener> accountCredentialsUpdatedListenerProvider,
      Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.accountCredentialsUpdatedListenerProvider = accountCredentialsUpdatedListenerProvider;
    this.magentaRestorePendingControllerProvider = magentaRestorePendingControllerProvider;
  }

  public static MembersInjector<TelekomCredentialsAccountController> create(
      Provider<TokenManager> tokenManagerProvider,
      Provider<OnAccountCredentialsUpdatedListener> accountCredentialsUpdatedListenerProvider,
      Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider) {
    return new TelekomCredentialsAccountController_MembersInjector(tokenManagerProvider, accountCredentialsUpdatedListenerProvider, magentaRestorePendingControllerProvider);
  }

  /**
   * Each call asks every provider again, in the order token manager, listener, restore controller,
   * and overwrites any field already set; calling it twice can therefore replace earlier values.
   */
  @Override
  public void injectMembers(TelekomCredentialsAccountController instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectAccountCredentialsUpdatedListener(instance, accountCredentialsUpdatedListenerProvider.get());
    injectMagentaRestorePendingController(instance, magentaRestorePendingControllerProvider.get());
  }

  /**
   * Writes the field directly, so tokenManager must stay visible to this package and must not be
   * final; the annotation names the target field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController.tokenManager")
  public static void injectTokenManager(TelekomCredentialsAccountController instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Same direct assignment for the listener field; the value is stored as given, with no null
   * check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController.accountCredentialsUpdatedListener")
  public static void injectAccountCredentialsUpdatedListener(
      TelekomCredentialsAccountController instance,
      OnAccountCredentialsUpdatedListener accountCredentialsUpdatedListener) {
    instance.accountCredentialsUpdatedListener = accountCredentialsUpdatedListener;
  }

  /**
   * Same direct assignment for the restore-pending controller field, the last field that both
   * get() and injectMembers set.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController.magentaRestorePendingController")
  public static void injectMagentaRestorePendingController(
      TelekomCredentialsAccountController instance,
      MagentaRestorePendingController magentaRestorePendingController) {
    instance.magentaRestorePendingController = magentaRestorePendingController;
  }
}
