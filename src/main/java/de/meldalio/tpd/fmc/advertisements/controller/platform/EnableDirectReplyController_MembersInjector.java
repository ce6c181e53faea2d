/*
 * Writes the repository and the permission controller into an existing EnableDirectReplyController
 * by assigning its fields directly. This works because those fields have package access and this
 * class is in the same package. injectMembers takes one value from each stored provider and calls
 * the two static inject methods, repository first. The controller's factory calls the same static
 * methods after construction, so both paths set the fields the same way.
 */
package de.meldalio.tpd.fmc.advertisements.controller.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.EnableDirectReplyRepository;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnableDirectReplyController_MembersInjector implements MembersInjector<EnableDirectReplyController> {
  private final Provider<EnableDirectReplyRepository> enableDirectReplyRepositoryProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private EnableDirectReplyController_MembersInjector(
      Provider<EnableDirectReplyRepository> enableDirectReplyRepositoryProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.enableDirectReplyRepositoryProvider = enableDirectReplyRepositoryProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  public static MembersInjector<EnableDirectReplyController> create(
      Provider<EnableDirectReplyRepository> enableDirectReplyRepositoryProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new EnableDirectReplyController_MembersInjector(enableDirectReplyRepositoryProvider, permissionControllerProvider);
  }

  // Works on an instance created elsewhere. Calling it again replaces both fields with whatever
  // the providers return at that moment.
  @Override
  public void injectMembers(EnableDirectReplyController instance) {
    injectEnableDirectReplyRepository(instance, enableDirectReplyRepositoryProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
  }

  // The annotation names the exact field this method writes. If that field in the controller is
  // renamed or moved, this must change to match.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController.enableDirectReplyRepository")
  public static void injectEnableDirectReplyRepository(EnableDirectReplyController instance,
      EnableDirectReplyRepository enableDirectReplyRepository) {
    instance.enableDirectReplyRepository = enableDirectReplyRepository;
  }

  // Assigns the value as given. If it is null, any controller method that reads
  // permissionController fails later.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController.permissionController")
  public static void injectPermissionController(EnableDirectReplyController instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }
}
