/*
 * Produces EnableDirectReplyController objects in two steps: it calls the no-argument constructor,
 * then fills the two injected fields. create stores one provider for the repository and one for
 * the permission controller. get asks each provider for a value and writes it through the static
 * setters of EnableDirectReplyController_MembersInjector.
 */
package de.meldalio.tpd.fmc.advertisements.controller.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.EnableDirectReplyRepository;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnableDirectReplyController_Factory implements Factory<EnableDirectReplyController> {
  private final Provider<EnableDirectReplyRepository> enableDirectReplyRepositoryProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private EnableDirectReplyController_Factory(
      Provider<EnableDirectReplyRepository> enableDirectReplyRepositoryProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.enableDirectReplyRepositoryProvider = enableDirectReplyRepositoryProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  @Override
  public EnableDirectReplyController get() {
    // newInstance leaves both injected fields null. The controller must not be used before the two
    // injection calls below have run, because every public method except hide and setAllow reads
    // one of those fields.
    EnableDirectReplyController instance = newInstance();
    EnableDirectReplyController_MembersInjector.injectEnableDirectReplyRepository(instance, enableDirectReplyRepositoryProvider.get());
    EnableDirectReplyController_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    return instance;
  }

  public static EnableDirectReplyController_Factory create(
      Provider<EnableDirectReplyRepository> enableDirectReplyRepositoryProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new EnableDirectReplyController_Factory(enableDirectReplyRepositoryProvider, permissionControllerProvider);
  }

  // The controller's constructor has package access, which is why this factory sits in the
  // controller's package.
  public static EnableDirectReplyController newInstance() {
    return new EnableDirectReplyController();
  }
}
