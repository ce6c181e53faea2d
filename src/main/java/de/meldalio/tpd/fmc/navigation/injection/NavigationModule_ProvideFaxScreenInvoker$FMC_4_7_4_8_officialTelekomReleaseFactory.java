/*
 * Supplies the FaxInvoker binding through NavigationModule, passing it the dialog invoke helper
 * for FmcScreen. The helper is read from its provider on every get(), and the module's method is
 * called anew each time, since nothing is cached here. This binding needs no navigation or
 * application object, only the helper.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NavigationModule_ProvideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<FaxInvoker> {
  private final NavigationModule module;

  /**
   * Provider for the generic dialog helper typed to FmcScreen; its get() runs once for each get()
   * on this factory.
   */
  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private NavigationModule_ProvideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    this.module = module;
    this.invokeHelperProvider = invokeHelperProvider;
  }

  @Override
  public FaxInvoker get() {
    return provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(module, invokeHelperProvider.get());
  }

  public static NavigationModule_ProvideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    return new NavigationModule_ProvideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, invokeHelperProvider);
  }

  /**
   * Static form of the lookup; a null from the module method causes a NullPointerException via
   * checkNotNullFromProvides.
   */
  public static FaxInvoker provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaxScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(invokeHelper));
  }
}
