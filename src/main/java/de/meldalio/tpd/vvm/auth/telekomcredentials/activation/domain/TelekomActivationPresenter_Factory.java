/*
 * Builds TelekomActivationPresenter instances for dependency injection from six providers, one per
 * constructor argument. create stores the providers, and each get call asks every provider for a
 * value in a fixed order and passes them to newInstance, which calls the presenter constructor
 * directly. The Singleton scope recorded in the class metadata is not enforced here: every get
 * call constructs a new presenter, so any single-instance caching must come from whatever wraps
 * this factory. newInstance can also be called on its own with ready objects, bypassing the
 * providers entirely.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TelekomActivationPresenter_Factory implements Factory<TelekomActivationPresenter> {
  /**
   * Providers are held rather than their values, so each dependency is resolved at every get call
   * instead of once at construction.
   */
  private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginControllerProvider;

  private final Provider<ActiveSimController> simControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpAccountControllerProvider;

  private final Provider<MbpLoginScreenInvoker> mbpLoginScreenInvokerProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<TelekomActivationPresenter.OnSkip> onSkipListenerProvider;

  /**
   * Private so instances come only through create, which takes the providers in the same order as
   * the presenter's constructor.
   */
  private TelekomActivationPresenter_Factory(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginControllerProvider,
      Provider<ActiveSimController> simControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpAccountControllerProvider,
      Provider<MbpLoginScreenInvoker> mbpLoginScreenInvokerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<TelekomActivationPresenter.OnSkip> onSkipListenerProvider) {
    this.telekomCredentialsLoginControllerProvider = telekomCredentialsLoginControllerProvider;
    this.simControllerProvider = simControllerProvider;
    this.mbpAccountControllerProvider = mbpAccountControllerProvider;
    this.mbpLoginScreenInvokerProvider = mbpLoginScreenInvokerProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.onSkipListenerProvider = onSkipListenerProvider;
  }

  @Override
  public TelekomActivationPresenter get() {
    // Providers are queried left to right in argument order; a provider that throws aborts the
    // call before the presenter is built, and none of the returned values are checked for null
    // here.
    return newInstance(telekomCredentialsLoginControllerProvider.get(), simControllerProvider.get(), mbpAccountControllerProvider.get(), mbpLoginScreenInvokerProvider.get(), phoneNumberUtilsProvider.get(), onSkipListenerProvider.get());
  }

  /**
   * Wraps the six providers without calling any of them, so no dependency is resolved until get
   * runs.
   */
  public static TelekomActivationPresenter_Factory create(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginControllerProvider,
      Provider<ActiveSimController> simControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpAccountControllerProvider,
      Provider<MbpLoginScreenInvoker> mbpLoginScreenInvokerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<TelekomActivationPresenter.OnSkip> onSkipListenerProvider) {
    return new TelekomActivationPresenter_Factory(telekomCredentialsLoginControllerProvider, simControllerProvider, mbpAccountControllerProvider, mbpLoginScreenInvokerProvider, phoneNumberUtilsProvider, onSkipListenerProvider);
  }

  /**
   * Maps its arguments one to one onto the presenter constructor, in the same order as the
   * providers.
   */
  public static TelekomActivationPresenter newInstance(
      TelekomCredentialsLoginInvoker telekomCredentialsLoginInvoker,
      ActiveSimController simController,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpAccountController,
      MbpLoginScreenInvoker mbpLoginScreenInvoker, PhoneNumberUtils phoneNumberUtils,
      TelekomActivationPresenter.OnSkip onSkip) {
    return new TelekomActivationPresenter(telekomCredentialsLoginInvoker, simController, mbpAccountController, mbpLoginScreenInvoker, phoneNumberUtils, onSkip);
  }
}
