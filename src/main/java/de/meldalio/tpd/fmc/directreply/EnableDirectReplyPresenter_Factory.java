/*
 * Dagger factory for the presenter. get() builds it with the no-argument constructor, then sets
 * its controller field through the members injector, taking a fresh value from the provider on
 * each call. No scope is recorded, so each get() yields a new presenter.
 */
package de.meldalio.tpd.fmc.directreply;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EnableDirectReplyPresenter_Factory implements Factory<EnableDirectReplyPresenter> {
  private final Provider<EnableDirectReplyController> enableDirectReplyControllerProvider;

  private EnableDirectReplyPresenter_Factory(
      Provider<EnableDirectReplyController> enableDirectReplyControllerProvider) {
    this.enableDirectReplyControllerProvider = enableDirectReplyControllerProvider;
  }

  @Override
  public EnableDirectReplyPresenter get() {
    // The field is set after construction, so the constructor body must not use the controller.
    EnableDirectReplyPresenter instance = newInstance();
    EnableDirectReplyPresenter_MembersInjector.injectEnableDirectReplyController(instance, enableDirectReplyControllerProvider.get());
    return instance;
  }

  public static EnableDirectReplyPresenter_Factory create(
      Provider<EnableDirectReplyController> enableDirectReplyControllerProvider) {
    return new EnableDirectReplyPresenter_Factory(enableDirectReplyControllerProvider);
  }

  public static EnableDirectReplyPresenter newInstance() {
    return new EnableDirectReplyPresenter();
  }
}
