/*
 * Supplies the FlowTopScreenInvoker binding. get() takes an FmcNavigation from its provider and
 * hands it, with the stored NavigationModule, to the module's provider method, whose result
 * becomes the invoker. The provider is consulted on every call, and no invoker is cached in this
 * class.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.domain.FlowTopScreenInvoker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NavigationModule_ProvideFlowTopScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<FlowTopScreenInvoker> {
  private final NavigationModule module;

  private final Provider<FmcNavigation> fmcNavigationProvider;

  private NavigationModule_ProvideFlowTopScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    this.module = module;
    this.fmcNavigationProvider = fmcNavigationProvider;
  }

  @Override
  public FlowTopScreenInvoker get() {
    // Resolution happens here on each call. A provider that returns a new FmcNavigation each time
    // would therefore yield invokers built on different objects.
    return provideFlowTopScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(module, fmcNavigationProvider.get());
  }

  public static NavigationModule_ProvideFlowTopScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    return new NavigationModule_ProvideFlowTopScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, fmcNavigationProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException rather than handed to consumers.
   */
  public static FlowTopScreenInvoker provideFlowTopScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, FmcNavigation fmcNavigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlowTopScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(fmcNavigation));
  }
}
