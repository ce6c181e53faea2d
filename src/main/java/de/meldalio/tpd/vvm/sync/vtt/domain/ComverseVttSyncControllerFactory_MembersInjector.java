/*
 * Assigns the comverseVttSyncControllerMembersInjector field of an existing
 * ComverseVttSyncControllerFactory. injectMembers reads the stored provider and forwards the value
 * to the static setter. ComverseVttSyncControllerFactory_Factory also calls that setter directly
 * after construction. The value injected is itself a MembersInjector, which the factory later uses
 * to fill each ComverseVttSyncController it creates.
 */
package de.meldalio.tpd.vvm.sync.vtt.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.vtt.platform.ComverseVttSyncController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ComverseVttSyncControllerFactory_MembersInjector implements MembersInjector<ComverseVttSyncControllerFactory> {
  private final Provider<MembersInjector<ComverseVttSyncController>> comverseVttSyncControllerMembersInjectorProvider;

  private ComverseVttSyncControllerFactory_MembersInjector(
      Provider<MembersInjector<ComverseVttSyncController>> comverseVttSyncControllerMembersInjectorProvider) {
    this.comverseVttSyncControllerMembersInjectorProvider = comverseVttSyncControllerMembersInjectorProvider;
  }

  public static MembersInjector<ComverseVttSyncControllerFactory> create(
      Provider<MembersInjector<ComverseVttSyncController>> comverseVttSyncControllerMembersInjectorProvider) {
    return new ComverseVttSyncControllerFactory_MembersInjector(comverseVttSyncControllerMembersInjectorProvider);
  }

  @Override
  public void injectMembers(ComverseVttSyncControllerFactory instance) {
    // The provider is asked again on every call, so calling injectMembers twice on one factory may
    // replace the field with a different injector object.
    injectComverseVttSyncControllerMembersInjector(instance, comverseVttSyncControllerMembersInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.vtt.domain.ComverseVttSyncControllerFactory.comverseVttSyncControllerMembersInjector")
  public static void injectComverseVttSyncControllerMembersInjector(
      ComverseVttSyncControllerFactory instance,
      MembersInjector<ComverseVttSyncController> comverseVttSyncControllerMembersInjector) {
    // This is a direct field write with no null check, which requires the target field to stay
    // non-private within this package.
    instance.comverseVttSyncControllerMembersInjector = comverseVttSyncControllerMembersInjector;
  }
}
