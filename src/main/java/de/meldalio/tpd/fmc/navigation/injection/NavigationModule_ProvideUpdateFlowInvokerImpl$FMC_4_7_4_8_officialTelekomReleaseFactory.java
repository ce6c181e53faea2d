/*
 * Exposes an UpdateFlowInvokerImpl under the UpdateFlowInvoker interface by passing the resolved
 * implementation through NavigationModule's provides method. Callers receive whatever that method
 * returns. Each get() resolves the implementation again and repeats the module call, and no
 * instance is kept by this factory.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.domain.UpdateFlowInvoker;
import de.meldalio.tpd.fmc.upgrade.platform.UpdateFlowInvokerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationModule_ProvideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<UpdateFlowInvoker> {
  private final NavigationModule module;

  // Provider of the concrete class. Its get() is only invoked inside this factory's get(), never
  // at construction.
  private final Provider<UpdateFlowInvokerImpl> implProvider;

  private NavigationModule_ProvideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<UpdateFlowInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UpdateFlowInvoker get() {
    return provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static NavigationModule_ProvideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<UpdateFlowInvokerImpl> implProvider) {
    return new NavigationModule_ProvideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  public static UpdateFlowInvoker provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, UpdateFlowInvokerImpl impl) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateFlowInvokerImpl$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
