/*
 * Supplies the Flow navigation object by calling the stored NavigationModule with no other
 * dependencies. Each get() calls the module again and nothing is kept here. A null result is
 * rejected with NullPointerException by checkNotNullFromProvides.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import flow.Flow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NavigationModule_ProvideFlow$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<Flow> {
  private final NavigationModule module;

  private NavigationModule_ProvideFlow$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module) {
    this.module = module;
  }

  @Override
  public Flow get() {
    return provideFlow$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  /**
   * Needs only the module, so it can be created without any providers.
   */
  public static NavigationModule_ProvideFlow$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module) {
    return new NavigationModule_ProvideFlow$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  public static Flow provideFlow$FMC_4_7_4_8_officialTelekomRelease(NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlow$FMC_4_7_4_8_officialTelekomRelease());
  }
}
