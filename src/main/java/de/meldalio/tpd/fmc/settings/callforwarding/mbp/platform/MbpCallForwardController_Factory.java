/*
 * Dagger factory that builds MbpCallForwardController instances. The factory holds ten providers.
 * get takes one value from each of eight of them and passes these to the constructor. It then sets
 * two presenters on the new instance through CallForwardingController_MembersInjector, so they are
 * not available inside the constructor. create is the only way to obtain the factory. newInstance
 * only constructs the controller and skips the two presenter fields.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MbpCallForwardController_Factory implements Factory<MbpCallForwardController> {
  /**
   * Each provider is asked for a value only when get runs. Whether that value is shared or new
   * depends on how the provider is bound.
   */
  private final Provider<DefaultCountryConfigurationProvider> defaultCountryCodeProvider;

  private final Provider<MbpCallForwardRepository> repositoryProvider;

  private final Provider<MbpSettingsService> settingsServiceProvider;

  private final Provider<MobilboxClientInfoController> clientInfoControllerProvider;

  private final Provider<PhoneNumberTargetController> targetControllerProvider;

  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<MbpProxyAccount> mbpAccountProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider;

  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider;

  /**
   * Private, so factories come only from create.
   */
  private MbpCallForwardController_Factory(
      Provider<DefaultCountryConfigurationProvider> defaultCountryCodeProvider,
      Provider<MbpCallForwardRepository> repositoryProvider,
      Provider<MbpSettingsService> settingsServiceProvider,
      Provider<MobilboxClientInfoController> clientInfoControllerProvider,
      Provider<PhoneNumberTargetController> targetControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider, Provider<MbpProxyAccount> mbpAccountProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider) {
    this.defaultCountryCodeProvider = defaultCountryCodeProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.clientInfoControllerProvider = clientInfoControllerProvider;
    this.targetControllerProvider = targetControllerProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.mbpAccountProvider = mbpAccountProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.tcsErrorPresenterProvider = tcsErrorPresenterProvider;
    this.mbpRuleExceptionPresenterProvider = mbpRuleExceptionPresenterProvider;
  }

  @Override
  public MbpCallForwardController get() {
    // The provider calls follow the constructor's parameter order. Adding a parameter to the
    // controller's constructor means adding a provider at the matching position here and in
    // newInstance.
    MbpCallForwardController instance = newInstance(
        defaultCountryCodeProvider.get(),
        repositoryProvider.get(),
        settingsServiceProvider.get(),
        clientInfoControllerProvider.get(),
        targetControllerProvider.get(),
        pushTokenProvider.get(),
        mbpAccountProvider.get(),
        accountControllerProvider.get());
    // These setters run after construction, in this order: the error presenter, then the rule
    // exception presenter. The fields are set through the injector belonging to
    // CallForwardingController.
    CallForwardingController_MembersInjector.injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    CallForwardingController_MembersInjector.injectMbpRuleExceptionPresenter(instance, mbpRuleExceptionPresenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get.
   */
  public static MbpCallForwardController_Factory create(
      Provider<DefaultCountryConfigurationProvider> defaultCountryCodeProvider,
      Provider<MbpCallForwardRepository> repositoryProvider,
      Provider<MbpSettingsService> settingsServiceProvider,
      Provider<MobilboxClientInfoController> clientInfoControllerProvider,
      Provider<PhoneNumberTargetController> targetControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider, Provider<MbpProxyAccount> mbpAccountProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> accountControllerProvider,
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider) {
    return new MbpCallForwardController_Factory(defaultCountryCodeProvider, repositoryProvider, settingsServiceProvider, clientInfoControllerProvider, targetControllerProvider, pushTokenProvider, mbpAccountProvider, accountControllerProvider, tcsErrorPresenterProvider, mbpRuleExceptionPresenterProvider);
  }

  /**
   * Builds the controller from values already in hand. The returned instance lacks the two
   * presenters until a members injector fills them.
   */
  public static MbpCallForwardController newInstance(
      DefaultCountryConfigurationProvider defaultCountryCodeProvider,
      MbpCallForwardRepository repository, MbpSettingsService settingsService,
      MobilboxClientInfoController clientInfoController,
      PhoneNumberTargetController targetController, PushTokenProvider pushTokenProvider,
      MbpProxyAccount mbpAccount,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> accountController) {
    return new MbpCallForwardController(defaultCountryCodeProvider, repository, settingsService, clientInfoController, targetController, pushTokenProvider, mbpAccount, accountController);
  }
}
