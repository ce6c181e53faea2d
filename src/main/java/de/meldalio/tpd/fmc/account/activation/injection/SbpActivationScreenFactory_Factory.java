/*
 * Builds SbpActivationScreenFactory objects for the dependency graph. get creates an instance with
 * the no-argument constructor and then sets its provider field through the members injector's
 * static helper. The field must be set before the instance is returned, because
 * createSbpActivationScreen dereferences it.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.ui.SbpActivationScreen;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SbpActivationScreenFactory_Factory implements Factory<SbpActivationScreenFactory> {
  private final Provider<SbpActivationScreen> sbpActivationScreenProvider;

  private SbpActivationScreenFactory_Factory(
      Provider<SbpActivationScreen> sbpActivationScreenProvider) {
    this.sbpActivationScreenProvider = sbpActivationScreenProvider;
  }

  @Override
  public SbpActivationScreenFactory get() {
    SbpActivationScreenFactory instance = newInstance();
    // Stores the provider rather than a resolved screen, so a screen is only built when
    // createSbpActivationScreen is called.
    SbpActivationScreenFactory_MembersInjector.injectSbpActivationScreenProvider(instance, sbpActivationScreenProvider);
    return instance;
  }

  public static SbpActivationScreenFactory_Factory create(
      Provider<SbpActivationScreen> sbpActivationScreenProvider) {
    return new SbpActivationScreenFactory_Factory(sbpActivationScreenProvider);
  }

  public static SbpActivationScreenFactory newInstance() {
    return new SbpActivationScreenFactory();
  }
}
