/*
 * Fills the vttController field of a VttSyncController or a subclass with a value from the held
 * provider. VttSyncController's constructor has no @Inject, so instances built by hand with an
 * ImapCommandProcessor must go through injectMembers or injectVttController before they run
 * commands.
 */
package de.meldalio.tpd.vvm.sync.vtt.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VttSyncController_MembersInjector implements MembersInjector<VttSyncController> {
  private final Provider<VttServiceStateController> vttControllerProvider;

  private VttSyncController_MembersInjector(
      Provider<VttServiceStateController> vttControllerProvider) {
    this.vttControllerProvider = vttControllerProvider;
  }

  public static MembersInjector<VttSyncController> create(
      Provider<VttServiceStateController> vttControllerProvider) {
    return new VttSyncController_MembersInjector(vttControllerProvider);
  }

  @Override
  public void injectMembers(VttSyncController instance) {
    injectVttController(instance, vttControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncController.vttController")
  public static void injectVttController(VttSyncController instance,
      VttServiceStateController vttController) {
    // Direct field write, so the field must stay visible to this package.
    instance.vttController = vttController;
  }
}
