/*
 * Assigns the view's presenter and resources fields, either together through injectMembers or one
 * at a time through the static setters the factory uses. The setters write package-private fields
 * directly. Each setter carries the fully qualified name of its field, so a rename must update
 * that tag too.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockAnonymousCallForwardingView_MembersInjector implements MembersInjector<BlockAnonymousCallForwardingView> {
  private final Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider;

  private final Provider<Resources> resourcesProvider;

  private BlockAnonymousCallForwardingView_MembersInjector(
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<Resources> resourcesProvider) {
    this.blockAnonymousCallForwardingPresenterProvider = blockAnonymousCallForwardingPresenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // Stores the providers only. Nothing is resolved until injectMembers is called.
  public static MembersInjector<BlockAnonymousCallForwardingView> create(
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<Resources> resourcesProvider) {
    return new BlockAnonymousCallForwardingView_MembersInjector(blockAnonymousCallForwardingPresenterProvider, resourcesProvider);
  }

  // Takes one value from each provider per call and overwrites existing fields. Rerunning it after
  // bindPresenter would leave live subscriptions tied to the old presenter.
  @Override
  public void injectMembers(BlockAnonymousCallForwardingView instance) {
    injectBlockAnonymousCallForwardingPresenter(instance, blockAnonymousCallForwardingPresenterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingView.blockAnonymousCallForwardingPresenter")
  public static void injectBlockAnonymousCallForwardingPresenter(
      BlockAnonymousCallForwardingView instance,
      BlockAnonymousCallForwardingPresenter blockAnonymousCallForwardingPresenter) {
    instance.blockAnonymousCallForwardingPresenter = blockAnonymousCallForwardingPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingView.resources")
  public static void injectResources(BlockAnonymousCallForwardingView instance,
      Resources resources) {
    instance.resources = resources;
  }
}
