/*
 * Injects the dependencies of an existing MbpCallForwardController. The TcsErrorPresenter field
 * belongs to the CallForwardingController base class and is set through that class's own injector.
 * The repository, service and network manager are set by the static setters here.
 * MbpCallForwardController_Factory reuses those same static setters after it constructs a
 * controller. Both paths therefore fill fields in the same order and through the same assignments.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;

import javax.inject.Provider;

public final class MbpCallForwardController_MembersInjector implements MembersInjector<MbpCallForwardController> {
  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<MbpCallForwardRepository> callForwardMbpRepositoryProvider;

  private final Provider<MbpCallForwardService> callForwardMbpServiceProvider;

  private final Provider<GsmNetworkManager> gsmNetworkManagerProvider;

  public MbpCallForwardController_MembersInjector(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpCallForwardRepository> callForwardMbpRepositoryProvider,
      Provider<MbpCallForwardService> callForwardMbpServiceProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider) {
    this.tcsErrorPresenterProvider = tcsErrorPresenterProvider;
    this.callForwardMbpRepositoryProvider = callForwardMbpRepositoryProvider;
    this.callForwardMbpServiceProvider = callForwardMbpServiceProvider;
    this.gsmNetworkManagerProvider = gsmNetworkManagerProvider;
  }

  /**
   * Returns a new injector each time, holding the four given providers. Nothing is read from them
   * until injectMembers is called.
   */
  public static MembersInjector<MbpCallForwardController> create(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpCallForwardRepository> callForwardMbpRepositoryProvider,
      Provider<MbpCallForwardService> callForwardMbpServiceProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider) {
    return new MbpCallForwardController_MembersInjector(tcsErrorPresenterProvider, callForwardMbpRepositoryProvider, callForwardMbpServiceProvider, gsmNetworkManagerProvider);
  }

  @Override
  public void injectMembers(MbpCallForwardController instance) {
    // Base-class members go first, then the subclass's own fields. Each provider's get() is called
    // once per injectMembers call.
    CallForwardingController_MembersInjector.injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    injectCallForwardMbpRepository(instance, callForwardMbpRepositoryProvider.get());
    injectCallForwardMbpService(instance, callForwardMbpServiceProvider.get());
    injectGsmNetworkManager(instance, gsmNetworkManagerProvider.get());
  }

  /**
   * Direct field writes with no checks. A null from a provider is stored, and the controller only
   * fails when it later uses the field.
   */
  public static void injectCallForwardMbpRepository(MbpCallForwardController instance,
      MbpCallForwardRepository callForwardMbpRepository) {
    instance.callForwardMbpRepository = callForwardMbpRepository;
  }

  public static void injectCallForwardMbpService(MbpCallForwardController instance,
      MbpCallForwardService callForwardMbpService) {
    instance.callForwardMbpService = callForwardMbpService;
  }

  public static void injectGsmNetworkManager(MbpCallForwardController instance,
      GsmNetworkManager gsmNetworkManager) {
    instance.gsmNetworkManager = gsmNetworkManager;
  }
}
