/*
 * Supplies a GenericDialogInvokeHelper of FmcScreen by passing a Flow instance to a
 * NavigationModule method, and rejects a null result. This is the helper type that the other
 * factories in this package take as their dialog-helper dependency. The Flow is resolved lazily on
 * each get(), and the module is called once per get().
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

import flow.Flow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class NavigationModule_ProvideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<GenericDialogInvokeHelper<FmcScreen>> {
  private final NavigationModule module;

  // The Flow is fetched only when a helper is requested, so the factory can be created before any
  // Flow exists.
  private final Provider<Flow> flowProvider;

  private NavigationModule_ProvideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<Flow> flowProvider) {
    this.module = module;
    this.flowProvider = flowProvider;
  }

  @Override
  public GenericDialogInvokeHelper<FmcScreen> get() {
    // The factory stores no helper between calls. Repeated get() calls ask the Flow provider and
    // the module again.
    return provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomRelease(module, flowProvider.get());
  }

  public static NavigationModule_ProvideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<Flow> flowProvider) {
    return new NavigationModule_ProvideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomReleaseFactory(module, flowProvider);
  }

  public static GenericDialogInvokeHelper<FmcScreen> provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, Flow flow) {
    // A null helper from the module is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideMainScreenInvokeHelper$FMC_4_7_4_8_officialTelekomRelease(flow));
  }
}
