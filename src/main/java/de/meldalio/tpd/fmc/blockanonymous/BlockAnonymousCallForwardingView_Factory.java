/*
 * Builds a screen view by calling its layout-setting constructor, then assigns the presenter and
 * resources from their providers. The empty scope metadata marks it unscoped, so each get()
 * produces a new view, while the presenter it receives follows the presenter's own scope.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockAnonymousCallForwardingView_Factory implements Factory<BlockAnonymousCallForwardingView> {
  private final Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider;

  private final Provider<Resources> resourcesProvider;

  private BlockAnonymousCallForwardingView_Factory(
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<Resources> resourcesProvider) {
    this.blockAnonymousCallForwardingPresenterProvider = blockAnonymousCallForwardingPresenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BlockAnonymousCallForwardingView get() {
    // Both fields must be set before injectViews runs, because injectViews reads resources for the
    // tags.
    BlockAnonymousCallForwardingView instance = newInstance();
    BlockAnonymousCallForwardingView_MembersInjector.injectBlockAnonymousCallForwardingPresenter(instance, blockAnonymousCallForwardingPresenterProvider.get());
    BlockAnonymousCallForwardingView_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static BlockAnonymousCallForwardingView_Factory create(
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<Resources> resourcesProvider) {
    return new BlockAnonymousCallForwardingView_Factory(blockAnonymousCallForwardingPresenterProvider, resourcesProvider);
  }

  // Returns a view with no presenter or resources, so bindPresenter would have nothing to call.
  public static BlockAnonymousCallForwardingView newInstance() {
    return new BlockAnonymousCallForwardingView();
  }
}
