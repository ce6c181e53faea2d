package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;

import javax.inject.Provider;

/**
 * Dagger members injector for EnableDirectReplyAdapter. On each injectMembers call, it takes an
 * EnableDirectReplyController from its provider and assigns it to the adapter's
 * enableDirectReplyController field.
 */
public final class EnableDirectReplyAdapter_MembersInjector implements MembersInjector<EnableDirectReplyAdapter> {
  private final Provider<EnableDirectReplyController> enableDirectReplyControllerProvider;

  public EnableDirectReplyAdapter_MembersInjector(
      Provider<EnableDirectReplyController> enableDirectReplyControllerProvider) {
    this.enableDirectReplyControllerProvider = enableDirectReplyControllerProvider;
  }

  public static MembersInjector<EnableDirectReplyAdapter> create(
      Provider<EnableDirectReplyController> enableDirectReplyControllerProvider) {
    return new EnableDirectReplyAdapter_MembersInjector(enableDirectReplyControllerProvider);
  }

  @Override
  public void injectMembers(EnableDirectReplyAdapter instance) {
    // get() is called at injection time, so the adapter holds a concrete controller, not a
    // provider. Any error thrown while building the controller surfaces here.
    injectEnableDirectReplyController(instance, enableDirectReplyControllerProvider.get());
  }

  public static void injectEnableDirectReplyController(EnableDirectReplyAdapter instance,
      EnableDirectReplyController enableDirectReplyController) {
    // Direct field assignment that needs the field to be reachable from this package and replaces
    // any earlier value.
    instance.enableDirectReplyController = enableDirectReplyController;
  }
}
