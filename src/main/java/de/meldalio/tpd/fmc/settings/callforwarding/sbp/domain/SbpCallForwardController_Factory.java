/*
 * Builds ready-to-use SbpCallForwardController instances for Dagger from five providers. Each
 * get() constructs a bare controller and then fills two fields declared on
 * CallForwardingController and three fields declared on the controller itself. The field writes
 * are delegated to the static inject methods of the two members injectors.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

import io.reactivex.Single;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpCallForwardController_Factory implements Factory<SbpCallForwardController> {
  // Each provider is kept as given, and nothing is pulled from any of them until get() runs.
  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<Single<SbpCallForwardService>> sbpCallForwardServiceSingleProvider;

  private final Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

  // Private, so instances come only through create().
  private SbpCallForwardController_Factory(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<SbpCallForwardService>> sbpCallForwardServiceSingleProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    this.tcsErrorPresenterProvider = tcsErrorPresenterProvider;
    this.mbpRuleExceptionPresenterProvider = mbpRuleExceptionPresenterProvider;
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.sbpCallForwardServiceSingleProvider = sbpCallForwardServiceSingleProvider;
    this.tcsExceptionMapperProvider = tcsExceptionMapperProvider;
  }

  @Override
  public SbpCallForwardController get() {
    // The instance is usable only after all five injections below it. newInstance alone leaves
    // every injected field null.
    SbpCallForwardController instance = newInstance();
    // The two presenter fields belong to the base class, so their writes go through its members
    // injector. The remaining three go through this class's injector.
    CallForwardingController_MembersInjector.injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    CallForwardingController_MembersInjector.injectMbpRuleExceptionPresenter(instance, mbpRuleExceptionPresenterProvider.get());
    SbpCallForwardController_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    SbpCallForwardController_MembersInjector.injectSbpCallForwardServiceSingle(instance, sbpCallForwardServiceSingleProvider.get());
    SbpCallForwardController_MembersInjector.injectTcsExceptionMapper(instance, tcsExceptionMapperProvider.get());
    return instance;
  }

  // Entry point for obtaining a factory. It only stores the providers.
  public static SbpCallForwardController_Factory create(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<SbpCallForwardService>> sbpCallForwardServiceSingleProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    return new SbpCallForwardController_Factory(tcsErrorPresenterProvider, mbpRuleExceptionPresenterProvider, discoveryControllerProvider, sbpCallForwardServiceSingleProvider, tcsExceptionMapperProvider);
  }

  // Runs the empty package-private constructor with no injection, which is why get() must follow
  // it with the inject calls.
  public static SbpCallForwardController newInstance() {
    return new SbpCallForwardController();
  }
}
