/*
 * Sets the sbpActivationScreenProvider field of an existing SbpActivationScreenFactory. The static
 * injectSbpActivationScreenProvider serves two callers: injectMembers calls it with the provider
 * held here, and SbpActivationScreenFactory_Factory calls it directly while building new
 * instances. Both paths therefore write the field the same way.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.activation.ui.SbpActivationScreen;

@QualifierMetadata
@DaggerGenerated
public final class SbpActivationScreenFactory_MembersInjector implements MembersInjector<SbpActivationScreenFactory> {
  private final Provider<SbpActivationScreen> sbpActivationScreenProvider;

  private SbpActivationScreenFactory_MembersInjector(
      Provider<SbpActivationScreen> sbpActivationScreenProvider) {
    this.sbpActivationScreenProvider = sbpActivationScreenProvider;
  }

  public static MembersInjector<SbpActivationScreenFactory> create(
      Provider<SbpActivationScreen> sbpActivationScreenProvider) {
    return new SbpActivationScreenFactory_MembersInjector(sbpActivationScreenProvider);
  }

  @Override
  public void injectMembers(SbpActivationScreenFactory instance) {
    injectSbpActivationScreenProvider(instance, sbpActivationScreenProvider);
  }

  /**
   * The annotation names the target field by its fully qualified path. The plain assignment works
   * because that field has no access modifier and this class sits in the same package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.injection.SbpActivationScreenFactory.sbpActivationScreenProvider")
  public static void injectSbpActivationScreenProvider(SbpActivationScreenFactory instance,
      javax.inject.Provider<SbpActivationScreen> sbpActivationScreenProvider) {
    instance.sbpActivationScreenProvider = sbpActivationScreenProvider;
  }
}
