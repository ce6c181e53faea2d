/*
 * Fills the presenter's injected controller field from a provider. It does this either for an
 * existing instance through injectMembers or through the static helper that the factory calls
 * directly. The provider is queried once per injection, so whether instances share a controller
 * depends on how that provider is bound.
 */
package de.meldalio.tpd.fmc.directreply;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;

@DaggerGenerated
@QualifierMetadata
public final class EnableDirectReplyPresenter_MembersInjector implements MembersInjector<EnableDirectReplyPresenter> {
  private final Provider<EnableDirectReplyController> enableDirectReplyControllerProvider;

  private EnableDirectReplyPresenter_MembersInjector(
      Provider<EnableDirectReplyController> enableDirectReplyControllerProvider) {
    this.enableDirectReplyControllerProvider = enableDirectReplyControllerProvider;
  }

  public static MembersInjector<EnableDirectReplyPresenter> create(
      Provider<EnableDirectReplyController> enableDirectReplyControllerProvider) {
    return new EnableDirectReplyPresenter_MembersInjector(enableDirectReplyControllerProvider);
  }

  @Override
  public void injectMembers(EnableDirectReplyPresenter instance) {
    injectEnableDirectReplyController(instance, enableDirectReplyControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter.enableDirectReplyController")
  public static void injectEnableDirectReplyController(EnableDirectReplyPresenter instance,
      EnableDirectReplyController enableDirectReplyController) {
    // Writes the package-private field directly, which is why this class sits in the presenter's
    // package. The field-signature annotation names that exact field.
    instance.enableDirectReplyController = enableDirectReplyController;
  }
}
