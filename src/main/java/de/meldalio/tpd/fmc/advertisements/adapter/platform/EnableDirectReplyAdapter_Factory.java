/*
 * Builds EnableDirectReplyAdapter objects for the dependency graph. create stores a provider of
 * EnableDirectReplyController, and each get call takes a controller from that provider and passes
 * it to newInstance, which calls the adapter's constructor. Because newInstance always uses new,
 * every get returns a different adapter.
 */
package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnableDirectReplyAdapter_Factory implements Factory<EnableDirectReplyAdapter> {
  private final Provider<EnableDirectReplyController> enableDirectReplyControllerProvider;

  private EnableDirectReplyAdapter_Factory(
      Provider<EnableDirectReplyController> enableDirectReplyControllerProvider) {
    this.enableDirectReplyControllerProvider = enableDirectReplyControllerProvider;
  }

  @Override
  public EnableDirectReplyAdapter get() {
    // The controller is fetched when get runs, not when the factory is built. Whether adapters
    // share one controller therefore depends on that provider, and the controller class is marked
    // Singleton.
    return newInstance(enableDirectReplyControllerProvider.get());
  }

  public static EnableDirectReplyAdapter_Factory create(
      Provider<EnableDirectReplyController> enableDirectReplyControllerProvider) {
    return new EnableDirectReplyAdapter_Factory(enableDirectReplyControllerProvider);
  }

  // Static, so code that already holds a controller can build an adapter without a provider; get
  // goes through it too.
  public static EnableDirectReplyAdapter newInstance(
      EnableDirectReplyController enableDirectReplyController) {
    return new EnableDirectReplyAdapter(enableDirectReplyController);
  }
}
