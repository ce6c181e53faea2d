/*
 * Builds a presenter for the dependency graph. get() calls the no-argument constructor and then
 * fills the three injected fields from the providers, pulling a fresh value from each provider on
 * every call. The scope metadata records the screen scope by name. This class keeps no instance
 * itself, so each get() here yields a new presenter.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockAnonymousCallForwardingPresenter_Factory implements Factory<BlockAnonymousCallForwardingPresenter> {
  // One provider per injected field of the presenter. They are held, not resolved, until get()
  // runs.
  private final Provider<BlockAnonymousCallForwardingController> blockAnonymousCallForwardingControllerProvider;

  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

  private BlockAnonymousCallForwardingPresenter_Factory(
      Provider<BlockAnonymousCallForwardingController> blockAnonymousCallForwardingControllerProvider,
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    this.blockAnonymousCallForwardingControllerProvider = blockAnonymousCallForwardingControllerProvider;
    this.tcsErrorPresenterProvider = tcsErrorPresenterProvider;
    this.tcsExceptionMapperProvider = tcsExceptionMapperProvider;
  }

  @Override
  public BlockAnonymousCallForwardingPresenter get() {
    // The constructor takes no arguments because every dependency is field-injected. The presenter
    // is unusable until the three assignments below run.
    BlockAnonymousCallForwardingPresenter instance = newInstance();
    BlockAnonymousCallForwardingPresenter_MembersInjector.injectBlockAnonymousCallForwardingController(instance, blockAnonymousCallForwardingControllerProvider.get());
    BlockAnonymousCallForwardingPresenter_MembersInjector.injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    BlockAnonymousCallForwardingPresenter_MembersInjector.injectTcsExceptionMapper(instance, tcsExceptionMapperProvider.get());
    return instance;
  }

  // Wraps the providers without calling them, so nothing is resolved until get().
  public static BlockAnonymousCallForwardingPresenter_Factory create(
      Provider<BlockAnonymousCallForwardingController> blockAnonymousCallForwardingControllerProvider,
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    return new BlockAnonymousCallForwardingPresenter_Factory(blockAnonymousCallForwardingControllerProvider, tcsErrorPresenterProvider, tcsExceptionMapperProvider);
  }

  // Constructs without injecting, which leaves the controller, error presenter and exception
  // mapper null.
  public static BlockAnonymousCallForwardingPresenter newInstance() {
    return new BlockAnonymousCallForwardingPresenter();
  }
}
