/*
 * Fills the package-private dependency fields of TelekomLoginPresenter from Dagger providers once
 * the presenter already exists. One provider is held per field, and each is checked non-null by an
 * assertion at construction. injectMembers sets all ten fields in one pass, while the static
 * inject methods each set a single field for callers that inject fields one at a time. Every field
 * receives the provider's value except dialogInvokeHelperProvider, which receives the provider
 * itself so the presenter can ask it for a helper later.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;

import javax.inject.Provider;

public final class TelekomLoginPresenter_MembersInjector
        implements MembersInjector<TelekomLoginPresenter> {
  /**
   * Apart from the DialogInvokeHelper provider, these are read only while injecting; the presenter
   * never sees them.
   */
  private final Provider<SimpleDialogInvoker> loginDialogInvokerProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<TelekomCredentialsLoginController> loginControllerProvider;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<TelekomLoginPresenter.ResultCallback> resultCallbackProvider;

  private final Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider;

  private final Provider<FaqScreenInvoker> faqScreenInvokerProvider;

  private final Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider;

  private final Provider<MagentaRestorePendingController>
      magentaRestorePendingControllerProvider;

  /**
   * The assertions run only when Java assertions are enabled; with them off, a null provider is
   * stored and fails only when injection calls get on it.
   */
  public TelekomLoginPresenter_MembersInjector(
      Provider<SimpleDialogInvoker> loginDialogInvokerProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<TelekomCredentialsLoginController> loginControllerProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<TelekomLoginPresenter.ResultCallback> resultCallbackProvider,
      Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider,
      Provider<FaqScreenInvoker> faqScreenInvokerProvider,
      Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider,
      Provider<MagentaRestorePendingController>
          magentaRestorePendingControllerProvider) {
    assert loginDialogInvokerProvider != null;
    this.loginDialogInvokerProvider = loginDialogInvokerProvider;
    assert dialogScreenFlowProvider != null;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    assert dialogInvokeHelperProvider != null;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    assert loginControllerProvider != null;
    this.loginControllerProvider = loginControllerProvider;
    assert discoveryControllerProvider != null;
    this.discoveryControllerProvider = discoveryControllerProvider;
    assert resultCallbackProvider != null;
    this.resultCallbackProvider = resultCallbackProvider;
    assert checkCallNotificationInvokerProvider != null;
    this.checkCallNotificationInvokerProvider = checkCallNotificationInvokerProvider;
    assert faqScreenInvokerProvider != null;
    this.faqScreenInvokerProvider = faqScreenInvokerProvider;
    assert magentaCloudScreenInvokerProvider != null;
    this.magentaCloudScreenInvokerProvider = magentaCloudScreenInvokerProvider;
    assert magentaRestorePendingControllerProvider != null;
    this.magentaRestorePendingControllerProvider = magentaRestorePendingControllerProvider;
  }

  /**
   * Same parameters and order as the constructor; it only wraps construction.
   */
  public static MembersInjector<TelekomLoginPresenter> create(
      Provider<SimpleDialogInvoker> loginDialogInvokerProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<TelekomCredentialsLoginController> loginControllerProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<TelekomLoginPresenter.ResultCallback> resultCallbackProvider,
      Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider,
      Provider<FaqScreenInvoker> faqScreenInvokerProvider,
      Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider,
      Provider<MagentaRestorePendingController>
          magentaRestorePendingControllerProvider) {
    return new TelekomLoginPresenter_MembersInjector(
        loginDialogInvokerProvider,
        dialogScreenFlowProvider,
        dialogInvokeHelperProvider,
        loginControllerProvider,
        discoveryControllerProvider,
        resultCallbackProvider,
        checkCallNotificationInvokerProvider,
        faqScreenInvokerProvider,
        magentaCloudScreenInvokerProvider,
        magentaRestorePendingControllerProvider);
  }

  /**
   * A null instance is rejected with an explicit NullPointerException before any provider is
   * touched. Every call reads each provider again, so injecting the same presenter twice may swap
   * its dependencies for other instances, depending on how each provider is scoped.
   */
  @Override
  public void injectMembers(TelekomLoginPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.loginDialogInvoker = loginDialogInvokerProvider.get();
    instance.dialogScreenFlow = dialogScreenFlowProvider.get();
    // The provider itself is stored, not a value, so finishLogin gets a helper on each use.
    instance.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    instance.loginController = loginControllerProvider.get();
    instance.discoveryController = discoveryControllerProvider.get();
    instance.resultCallback = resultCallbackProvider.get();
    instance.checkCallNotificationInvoker = checkCallNotificationInvokerProvider.get();
    instance.faqScreenInvoker = faqScreenInvokerProvider.get();
    instance.magentaCloudScreenInvoker = magentaCloudScreenInvokerProvider.get();
    instance.magentaRestorePendingController = magentaRestorePendingControllerProvider.get();
  }

  /**
   * Sets only this one field and calls get once on its provider; the other static inject methods
   * follow the same pattern.
   */
  public static void injectLoginDialogInvoker(
      TelekomLoginPresenter instance,
      Provider<SimpleDialogInvoker> loginDialogInvokerProvider) {
    instance.loginDialogInvoker = loginDialogInvokerProvider.get();
  }

  public static void injectDialogScreenFlow(
      TelekomLoginPresenter instance,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    instance.dialogScreenFlow = dialogScreenFlowProvider.get();
  }

  /**
   * Unlike the other static inject methods, this one stores the provider without calling get.
   */
  public static void injectDialogInvokeHelperProvider(
      TelekomLoginPresenter instance,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    instance.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static void injectLoginController(
      TelekomLoginPresenter instance,
      Provider<TelekomCredentialsLoginController> loginControllerProvider) {
    instance.loginController = loginControllerProvider.get();
  }

  public static void injectDiscoveryController(
      TelekomLoginPresenter instance,
      Provider<DiscoveryController> discoveryControllerProvider) {
    instance.discoveryController = discoveryControllerProvider.get();
  }

  /**
   * Replacing the callback changes where login success and cancellation are reported from then on.
   */
  public static void injectResultCallback(
      TelekomLoginPresenter instance,
      Provider<TelekomLoginPresenter.ResultCallback> resultCallbackProvider) {
    instance.resultCallback = resultCallbackProvider.get();
  }

  public static void injectCheckCallNotificationInvoker(
      TelekomLoginPresenter instance,
      Provider<CheckCallNotificationInvoker> checkCallNotificationInvokerProvider) {
    instance.checkCallNotificationInvoker = checkCallNotificationInvokerProvider.get();
  }

  public static void injectFaqScreenInvoker(
      TelekomLoginPresenter instance,
      Provider<FaqScreenInvoker> faqScreenInvokerProvider) {
    instance.faqScreenInvoker = faqScreenInvokerProvider.get();
  }

  public static void injectMagentaCloudScreenInvoker(
      TelekomLoginPresenter instance,
      Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider) {
    instance.magentaCloudScreenInvoker = magentaCloudScreenInvokerProvider.get();
  }

  /**
   * Sets the controller whose pending flag decides whether a successful login first opens the
   * restore screen.
   */
  public static void injectMagentaRestorePendingController(
      TelekomLoginPresenter instance,
      Provider<MagentaRestorePendingController>
          magentaRestorePendingControllerProvider) {
    instance.magentaRestorePendingController = magentaRestorePendingControllerProvider.get();
  }
}
