/*
 * Fills the presenter's three @Inject fields in one of two ways: through injectMembers on an
 * already built instance, or through the static per-field setters that the factory calls. The
 * setters write the package-private fields directly, which is why those fields cannot be private
 * in the presenter. Each setter is tagged with the fully qualified name of the field it writes, so
 * renaming or moving a field must keep that tag in step.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockAnonymousCallForwardingPresenter_MembersInjector implements MembersInjector<BlockAnonymousCallForwardingPresenter> {
  private final Provider<BlockAnonymousCallForwardingController> blockAnonymousCallForwardingControllerProvider;

  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

  private BlockAnonymousCallForwardingPresenter_MembersInjector(
      Provider<BlockAnonymousCallForwardingController> blockAnonymousCallForwardingControllerProvider,
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    this.blockAnonymousCallForwardingControllerProvider = blockAnonymousCallForwardingControllerProvider;
    this.tcsErrorPresenterProvider = tcsErrorPresenterProvider;
    this.tcsExceptionMapperProvider = tcsExceptionMapperProvider;
  }

  // Stores the providers only. No dependency is created until injectMembers runs.
  public static MembersInjector<BlockAnonymousCallForwardingPresenter> create(
      Provider<BlockAnonymousCallForwardingController> blockAnonymousCallForwardingControllerProvider,
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider) {
    return new BlockAnonymousCallForwardingPresenter_MembersInjector(blockAnonymousCallForwardingControllerProvider, tcsErrorPresenterProvider, tcsExceptionMapperProvider);
  }

  // Asks each provider once per call, in field declaration order, and overwrites any value already
  // set. Calling it twice injects fresh objects from the providers into the same presenter.
  @Override
  public void injectMembers(BlockAnonymousCallForwardingPresenter instance) {
    injectBlockAnonymousCallForwardingController(instance, blockAnonymousCallForwardingControllerProvider.get());
    injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    injectTcsExceptionMapper(instance, tcsExceptionMapperProvider.get());
  }

  // A plain assignment with no null check, so passing null leaves the controller field null.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter.blockAnonymousCallForwardingController")
  public static void injectBlockAnonymousCallForwardingController(
      BlockAnonymousCallForwardingPresenter instance,
      BlockAnonymousCallForwardingController blockAnonymousCallForwardingController) {
    instance.blockAnonymousCallForwardingController = blockAnonymousCallForwardingController;
  }

  // Same pattern as the controller setter, for the object that turns failures into load states.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter.tcsErrorPresenter")
  public static void injectTcsErrorPresenter(BlockAnonymousCallForwardingPresenter instance,
      TcsErrorPresenter tcsErrorPresenter) {
    instance.tcsErrorPresenter = tcsErrorPresenter;
  }

  // Same pattern again, for the mapper the presenter applies only to writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter.tcsExceptionMapper")
  public static void injectTcsExceptionMapper(BlockAnonymousCallForwardingPresenter instance,
      TcsExceptionMapper tcsExceptionMapper) {
    instance.tcsExceptionMapper = tcsExceptionMapper;
  }
}
