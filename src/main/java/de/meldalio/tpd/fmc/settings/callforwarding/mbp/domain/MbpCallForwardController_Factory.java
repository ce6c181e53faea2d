/*
 * Dagger factory that builds an MbpCallForwardController and injects all of its fields before
 * returning it. It holds four providers. One is for the TcsErrorPresenter declared on the
 * CallForwardingController base class, and three are for the controller's own repository, service
 * and network manager. Every get() constructs a new controller through newInstance(). It then
 * fills the fields through the static setters of the base-class and controller members injectors.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;

import javax.inject.Provider;

public final class MbpCallForwardController_Factory implements Factory<MbpCallForwardController> {
  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<MbpCallForwardRepository> callForwardMbpRepositoryProvider;

  private final Provider<MbpCallForwardService> callForwardMbpServiceProvider;

  private final Provider<GsmNetworkManager> gsmNetworkManagerProvider;

  public MbpCallForwardController_Factory(Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpCallForwardRepository> callForwardMbpRepositoryProvider,
      Provider<MbpCallForwardService> callForwardMbpServiceProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider) {
    this.tcsErrorPresenterProvider = tcsErrorPresenterProvider;
    this.callForwardMbpRepositoryProvider = callForwardMbpRepositoryProvider;
    this.callForwardMbpServiceProvider = callForwardMbpServiceProvider;
    this.gsmNetworkManagerProvider = gsmNetworkManagerProvider;
  }

  @Override
  public MbpCallForwardController get() {
    // The base-class field is set first and the subclass fields after, matching the injection
    // order MbpCallForwardController_MembersInjector uses. Each provider is queried once per
    // get(), so two controllers share a dependency only if its provider returns the same object.
    MbpCallForwardController instance = newInstance();
    CallForwardingController_MembersInjector.injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    MbpCallForwardController_MembersInjector.injectCallForwardMbpRepository(instance, callForwardMbpRepositoryProvider.get());
    MbpCallForwardController_MembersInjector.injectCallForwardMbpService(instance, callForwardMbpServiceProvider.get());
    MbpCallForwardController_MembersInjector.injectGsmNetworkManager(instance, gsmNetworkManagerProvider.get());
    return instance;
  }

  public static MbpCallForwardController_Factory create(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpCallForwardRepository> callForwardMbpRepositoryProvider,
      Provider<MbpCallForwardService> callForwardMbpServiceProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider) {
    return new MbpCallForwardController_Factory(tcsErrorPresenterProvider, callForwardMbpRepositoryProvider, callForwardMbpServiceProvider, gsmNetworkManagerProvider);
  }

  /**
   * Builds the controller through its package-private no-argument constructor, with every injected
   * field still null. Callers using this directly must inject the members themselves before
   * calling updateRule or fetchRulesList.
   */
  public static MbpCallForwardController newInstance() {
    return new MbpCallForwardController();
  }
}
