/*
 * Fills the injected fields of an existing SbpCallForwardController, covering fields on the
 * controller and on its CallForwardingController base class. injectMembers pulls one value from
 * each of five providers and writes it. The two base-class fields go through
 * CallForwardingController_MembersInjector, and the three own fields go through the static inject
 * methods declared here. Those static methods are also called by SbpCallForwardController_Factory,
 * so both paths assign fields the same way.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

import io.reactivex.Single;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpCallForwardController_MembersInjector implements MembersInjector<SbpCallForwardController> {
  // Providers are held unchanged, and values are taken only inside injectMembers, once per field
  // per call.
  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider;

  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<Single<SbpCallForwardService>> sbpCallForwardServiceSingleProvider;

  private final Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

  // Private, so instances come only through create().
  private SbpCallForwardController_MembersInjector(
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

  // Returns the injector typed as MembersInjector, hiding the concrete class from callers.
  public static MembersInjector<SbpCallForwardController> create(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider,
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Single<SbpCallForwardService>> sbpCallForwardServiceSingleProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    return new SbpCallForwardController_MembersInjector(tcsErrorPresenterProvider, mbpRuleExceptionPresenterProvider, discoveryControllerProvider, sbpCallForwardServiceSingleProvider, tcsExceptionMapperProvider);
  }

  @Override
  public void injectMembers(SbpCallForwardController instance) {
    // Every call overwrites all five fields with fresh provider values, including fields that were
    // already set.
    CallForwardingController_MembersInjector.injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    CallForwardingController_MembersInjector.injectMbpRuleExceptionPresenter(instance, mbpRuleExceptionPresenterProvider.get());
    injectDiscoveryController(instance, discoveryControllerProvider.get());
    injectSbpCallForwardServiceSingle(instance, sbpCallForwardServiceSingleProvider.get());
    injectTcsExceptionMapper(instance, tcsExceptionMapperProvider.get());
  }

  // The annotation records which controller field this method fills.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController.discoveryController")
  public static void injectDiscoveryController(SbpCallForwardController instance,
      DiscoveryController discoveryController) {
    // The controller's fields have no access modifier, so this direct assignment works only
    // because this class shares the controller's package.
    instance.discoveryController = discoveryController;
  }

  // The Single itself is stored, not an emitted service. The controller subscribes to it on each
  // request.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController.sbpCallForwardServiceSingle")
  public static void injectSbpCallForwardServiceSingle(SbpCallForwardController instance,
      Single<SbpCallForwardService> sbpCallForwardServiceSingle) {
    instance.sbpCallForwardServiceSingle = sbpCallForwardServiceSingle;
  }

  // The mapper stored here is the one updateWholeRule applies to its errors.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController.tcsExceptionMapper")
  public static void injectTcsExceptionMapper(SbpCallForwardController instance,
      TcsExceptionMapper tcsExceptionMapper) {
    instance.tcsExceptionMapper = tcsExceptionMapper;
  }
}
